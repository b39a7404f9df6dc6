/*
 * Draws this unit with the shared GeckoLib geometry and animation file, textured from
 * yellow_spearmen.png.
 */
package net.mcreator.medieval_warfare.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class YellowSpearmenRenderer extends UnitGeoRenderer {
	public YellowSpearmenRenderer(EntityRendererProvider.Context context) {
		super(context, "yellow_spearmen");
	}
}
