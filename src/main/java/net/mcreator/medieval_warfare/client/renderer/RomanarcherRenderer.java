/*
 * Renders this unit with the humanoid model and armor layer, using the romanarcher texture.
 */
package net.mcreator.medieval_warfare.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class RomanarcherRenderer extends UnitHumanoidRenderer {
	public RomanarcherRenderer(EntityRendererProvider.Context context) {
		super(context, "romanarcher");
	}
}
