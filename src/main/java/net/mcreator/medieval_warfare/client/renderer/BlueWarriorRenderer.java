/*
 * Draws this unit with the shared geo model and animation file plus the blue_warrior texture.
 */
package net.mcreator.medieval_warfare.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class BlueWarriorRenderer extends UnitGeoRenderer {
	public BlueWarriorRenderer(EntityRendererProvider.Context context) {
		super(context, "blue_warrior");
	}
}
