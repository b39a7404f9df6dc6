/*
 * Draws this unit with the shared geo model and animation file plus the indianwarrior texture.
 */
package net.mcreator.medieval_warfare.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class IndianwarriorRenderer extends UnitGeoRenderer {
	public IndianwarriorRenderer(EntityRendererProvider.Context context) {
		super(context, "indianwarrior");
	}
}
