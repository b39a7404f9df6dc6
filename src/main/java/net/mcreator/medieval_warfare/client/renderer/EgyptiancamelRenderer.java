/*
 * Renders this unit as a humanoid with an armor layer, textured from
 * textures/entities/egyptiancamel.png.
 */
package net.mcreator.medieval_warfare.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class EgyptiancamelRenderer extends UnitHumanoidRenderer {
	public EgyptiancamelRenderer(EntityRendererProvider.Context context) {
		super(context, "egyptiancamel");
	}
}
