/*
 * Renders this unit as a humanoid with an armor layer, textured from
 * textures/entities/banditarcher.png.
 */
package net.mcreator.medieval_warfare.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class BanditarcherRenderer extends UnitHumanoidRenderer {
	public BanditarcherRenderer(EntityRendererProvider.Context context) {
		super(context, "banditarcher");
	}
}
