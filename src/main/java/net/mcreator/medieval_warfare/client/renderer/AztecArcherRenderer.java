/*
 * Renders this unit with the humanoid renderer, using the texture
 * textures/entities/aztec_archer.png.
 */
package net.mcreator.medieval_warfare.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class AztecArcherRenderer extends UnitHumanoidRenderer {
	public AztecArcherRenderer(EntityRendererProvider.Context context) {
		super(context, "aztec_archer");
	}
}
