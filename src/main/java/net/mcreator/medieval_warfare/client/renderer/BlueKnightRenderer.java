/*
 * Draws this unit with the shared geo model and animation file plus the blue_knight texture.
 */
package net.mcreator.medieval_warfare.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class BlueKnightRenderer extends UnitGeoRenderer {
	public BlueKnightRenderer(EntityRendererProvider.Context context) {
		super(context, "blue_knight");
	}
}
