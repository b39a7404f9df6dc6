/*
 * Draws this unit with the shared geo model and animation file plus the red_ballista texture.
 */
package net.mcreator.medieval_warfare.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class RedBallistaRenderer extends UnitGeoRenderer {
	public RedBallistaRenderer(EntityRendererProvider.Context context) {
		super(context, "red_ballista");
	}
}
