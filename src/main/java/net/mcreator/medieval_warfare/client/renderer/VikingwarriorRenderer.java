/*
 * Draws this unit with the shared geo model and animation file plus the vikingwarrior texture.
 */
package net.mcreator.medieval_warfare.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class VikingwarriorRenderer extends UnitGeoRenderer {
	public VikingwarriorRenderer(EntityRendererProvider.Context context) {
		super(context, "vikingwarrior");
	}
}
