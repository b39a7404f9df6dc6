/*
 * Draws this unit with the shared geo model and animation file plus the priest_red texture.
 */
package net.mcreator.medieval_warfare.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class PriestRedRenderer extends UnitGeoRenderer {
	public PriestRedRenderer(EntityRendererProvider.Context context) {
		super(context, "priest_red");
	}
}
