/*
 * Draws this unit with the shared GeckoLib geometry and animation file, textured from
 * spartan_warrior.png.
 */
package net.mcreator.medieval_warfare.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SpartanWarriorRenderer extends UnitGeoRenderer {
	public SpartanWarriorRenderer(EntityRendererProvider.Context context) {
		super(context, "spartan_warrior");
	}
}
