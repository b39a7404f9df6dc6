/*
 * Renders this unit as a humanoid with an armor layer, textured from
 * textures/entities/vikingarcher.png.
 */
package net.mcreator.medieval_warfare.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class VikingarcherRenderer extends UnitHumanoidRenderer {
	public VikingarcherRenderer(EntityRendererProvider.Context context) {
		super(context, "vikingarcher");
	}
}
