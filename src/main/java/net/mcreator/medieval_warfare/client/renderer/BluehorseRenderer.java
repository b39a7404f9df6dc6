/*
 * Renders this unit with the humanoid model and armor layer, using the bluehorse texture.
 */
package net.mcreator.medieval_warfare.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class BluehorseRenderer extends UnitHumanoidRenderer {
	public BluehorseRenderer(EntityRendererProvider.Context context) {
		super(context, "bluehorse");
	}
}
