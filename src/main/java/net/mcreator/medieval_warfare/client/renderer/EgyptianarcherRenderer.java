/*
 * Renders this unit as a humanoid with an armor layer, textured from
 * textures/entities/egyptianarcher.png.
 */
package net.mcreator.medieval_warfare.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class EgyptianarcherRenderer extends UnitHumanoidRenderer {
	public EgyptianarcherRenderer(EntityRendererProvider.Context context) {
		super(context, "egyptianarcher");
	}
}
