/*
 * Draws this unit with the shared geo model and animation file plus the red_spearmen texture.
 */
package net.mcreator.medieval_warfare.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class RedSpearmenRenderer extends UnitGeoRenderer {
	public RedSpearmenRenderer(EntityRendererProvider.Context context) {
		super(context, "red_spearmen");
	}
}
