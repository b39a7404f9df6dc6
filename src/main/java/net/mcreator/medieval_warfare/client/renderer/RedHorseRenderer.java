/*
 * Renders this unit with the humanoid model and armor layer, using the red_horse texture.
 */
package net.mcreator.medieval_warfare.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class RedHorseRenderer extends UnitHumanoidRenderer {
	public RedHorseRenderer(EntityRendererProvider.Context context) {
		super(context, "red_horse");
	}
}
