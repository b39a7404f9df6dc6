/*
 * Renders this unit as a humanoid with an armor layer, textured from
 * textures/entities/indian_archer.png.
 */
package net.mcreator.medieval_warfare.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class IndianArcherRenderer extends UnitHumanoidRenderer {
	public IndianArcherRenderer(EntityRendererProvider.Context context) {
		super(context, "indian_archer");
	}
}
