/*
 * Renders this unit through the shared GeckoLib renderer with the aztecwarrior texture file.
 */
package net.mcreator.medieval_warfare.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class AztecwarriorRenderer extends UnitGeoRenderer {
	public AztecwarriorRenderer(EntityRendererProvider.Context context) {
		super(context, "aztecwarrior");
	}
}
