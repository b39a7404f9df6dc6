/*
 * Draws this unit with the shared GeckoLib geometry and animation file, textured from
 * egyptian_knight.png.
 */
package net.mcreator.medieval_warfare.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class EgyptianKnightRenderer extends UnitGeoRenderer {
	public EgyptianKnightRenderer(EntityRendererProvider.Context context) {
		super(context, "egyptian_knight");
	}
}
