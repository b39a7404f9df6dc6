/*
 * Draws this unit with the shared GeckoLib geometry and animation file, textured from
 * egyptian_warrior.png.
 */
package net.mcreator.medieval_warfare.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class EgyptianWarriorRenderer extends UnitGeoRenderer {
	public EgyptianWarriorRenderer(EntityRendererProvider.Context context) {
		super(context, "egyptian_warrior");
	}
}
