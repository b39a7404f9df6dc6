/*
 * Renders this unit with the humanoid model and armor layer, using the romanhorse texture.
 */
package net.mcreator.medieval_warfare.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class RomanhorseRenderer extends UnitHumanoidRenderer {
	public RomanhorseRenderer(EntityRendererProvider.Context context) {
		super(context, "romanhorse");
	}
}
