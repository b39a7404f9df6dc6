/*
 * Draws this unit with the shared geo model and animation file plus the yellowknight texture.
 */
package net.mcreator.medieval_warfare.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class YellowknightRenderer extends UnitGeoRenderer {
	public YellowknightRenderer(EntityRendererProvider.Context context) {
		super(context, "yellowknight");
	}
}
