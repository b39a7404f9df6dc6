/*
 * Draws this unit with the shared geo model and animation file plus the vikingleader texture.
 */
package net.mcreator.medieval_warfare.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class VikingleaderRenderer extends UnitGeoRenderer {
	public VikingleaderRenderer(EntityRendererProvider.Context context) {
		super(context, "vikingleader");
	}
}
