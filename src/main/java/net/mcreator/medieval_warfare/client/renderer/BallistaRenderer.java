/*
 * Draws this unit with the shared geo model and animation file, textured from ballista.png.
 */
package net.mcreator.medieval_warfare.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class BallistaRenderer extends UnitGeoRenderer {
	public BallistaRenderer(EntityRendererProvider.Context context) {
		super(context, "ballista");
	}
}
