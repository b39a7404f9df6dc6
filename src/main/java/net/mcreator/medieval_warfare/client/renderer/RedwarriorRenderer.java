/*
 * Draws this unit with the shared geo model and animation file plus the redwarrior texture.
 */
package net.mcreator.medieval_warfare.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class RedwarriorRenderer extends UnitGeoRenderer {
	public RedwarriorRenderer(EntityRendererProvider.Context context) {
		super(context, "redwarrior");
	}
}
