/*
 * Renders this unit with the humanoid model and armor layer, using the redarcher texture.
 */
package net.mcreator.medieval_warfare.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class RedarcherRenderer extends UnitHumanoidRenderer {
	public RedarcherRenderer(EntityRendererProvider.Context context) {
		super(context, "redarcher");
	}
}
