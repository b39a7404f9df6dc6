/*
 * Renders this unit with the humanoid model and armor layer, using the bluearcher texture.
 */
package net.mcreator.medieval_warfare.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class BluearcherRenderer extends UnitHumanoidRenderer {
	public BluearcherRenderer(EntityRendererProvider.Context context) {
		super(context, "bluearcher");
	}
}
