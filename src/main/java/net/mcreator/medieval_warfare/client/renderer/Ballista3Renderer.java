/*
 * Draws this unit with the shared geo model and animation file plus the ballista_3 texture.
 */
package net.mcreator.medieval_warfare.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class Ballista3Renderer extends UnitGeoRenderer {
	public Ballista3Renderer(EntityRendererProvider.Context context) {
		super(context, "ballista_3");
	}
}
