/*
 * Draws this unit with the shared geo model and animation file plus the roman_knight texture.
 */
package net.mcreator.medieval_warfare.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class RomanKnightRenderer extends UnitGeoRenderer {
	public RomanKnightRenderer(EntityRendererProvider.Context context) {
		super(context, "roman_knight");
	}
}
