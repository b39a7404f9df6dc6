/*
 * Draws this unit with the shared geo model and animation file plus the yellowwarrior texture.
 */
package net.mcreator.medieval_warfare.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class YellowwarriorRenderer extends UnitGeoRenderer {
	public YellowwarriorRenderer(EntityRendererProvider.Context context) {
		super(context, "yellowwarrior");
	}
}
