/*
 * Renders this unit as a humanoid with an armor layer, textured from
 * textures/entities/yellowarcher.png.
 */
package net.mcreator.medieval_warfare.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class YellowarcherRenderer extends UnitHumanoidRenderer {
	public YellowarcherRenderer(EntityRendererProvider.Context context) {
		super(context, "yellowarcher");
	}
}
