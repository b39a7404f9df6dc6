/*
 * Draws this unit with the shared geo model and animation file plus the blue_ballista texture.
 */
package net.mcreator.medieval_warfare.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class BlueBallistaRenderer extends UnitGeoRenderer {
	public BlueBallistaRenderer(EntityRendererProvider.Context context) {
		super(context, "blue_ballista");
	}
}
