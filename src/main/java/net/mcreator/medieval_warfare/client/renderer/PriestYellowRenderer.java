/*
 * Draws this unit with the shared geo model and animation file plus the priest_yellow texture.
 */
package net.mcreator.medieval_warfare.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class PriestYellowRenderer extends UnitGeoRenderer {
	public PriestYellowRenderer(EntityRendererProvider.Context context) {
		super(context, "priest_yellow");
	}
}
