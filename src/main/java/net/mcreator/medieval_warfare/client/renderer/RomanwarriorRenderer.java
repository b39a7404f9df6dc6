/*
 * Draws this unit with the shared geo model and animation file plus the romanwarrior texture.
 */
package net.mcreator.medieval_warfare.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class RomanwarriorRenderer extends UnitGeoRenderer {
	public RomanwarriorRenderer(EntityRendererProvider.Context context) {
		super(context, "romanwarrior");
	}
}
