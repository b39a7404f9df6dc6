/*
 * Draws this unit with the shared geo model and animation file plus the red_knight texture.
 */
package net.mcreator.medieval_warfare.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class RedKnightRenderer extends UnitGeoRenderer {
	public RedKnightRenderer(EntityRendererProvider.Context context) {
		super(context, "red_knight");
	}
}
