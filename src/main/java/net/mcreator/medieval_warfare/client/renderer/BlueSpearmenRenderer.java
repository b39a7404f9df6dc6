/*
 * Draws this unit with the shared geo model and animation file plus the blue_spearmen texture.
 */
package net.mcreator.medieval_warfare.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class BlueSpearmenRenderer extends UnitGeoRenderer {
	public BlueSpearmenRenderer(EntityRendererProvider.Context context) {
		super(context, "blue_spearmen");
	}
}
