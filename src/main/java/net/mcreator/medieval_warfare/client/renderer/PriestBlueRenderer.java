/*
 * Draws this unit with the shared geo model and animation file plus the priest_blue texture.
 */
package net.mcreator.medieval_warfare.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class PriestBlueRenderer extends UnitGeoRenderer {
	public PriestBlueRenderer(EntityRendererProvider.Context context) {
		super(context, "priest_blue");
	}
}
