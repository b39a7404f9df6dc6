/*
 * Renders this unit as a humanoid with an armor layer, textured from
 * textures/entities/spartan_archer.png.
 */
package net.mcreator.medieval_warfare.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SpartanArcherRenderer extends UnitHumanoidRenderer {
	public SpartanArcherRenderer(EntityRendererProvider.Context context) {
		super(context, "spartan_archer");
	}
}
