/*
 * Renders this unit through the shared GeckoLib renderer using the banditwarrior texture file.
 */
package net.mcreator.medieval_warfare.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class BanditwarriorRenderer extends UnitGeoRenderer {
	public BanditwarriorRenderer(EntityRendererProvider.Context context) {
		super(context, "banditwarrior");
	}
}
