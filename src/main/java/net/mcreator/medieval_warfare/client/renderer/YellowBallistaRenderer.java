/*
 * Draws this unit with the shared GeckoLib geometry and animation file, textured from
 * yellow_ballista.png.
 */
package net.mcreator.medieval_warfare.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class YellowBallistaRenderer extends UnitGeoRenderer {
	public YellowBallistaRenderer(EntityRendererProvider.Context context) {
		super(context, "yellow_ballista");
	}
}
