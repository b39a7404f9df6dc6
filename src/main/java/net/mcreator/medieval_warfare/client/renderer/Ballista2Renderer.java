/*
 * Draws this unit with the shared geo model and animation file plus the ballista_2 texture.
 */
package net.mcreator.medieval_warfare.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class Ballista2Renderer extends UnitGeoRenderer {
	public Ballista2Renderer(EntityRendererProvider.Context context) {
		super(context, "ballista_2");
	}
}
