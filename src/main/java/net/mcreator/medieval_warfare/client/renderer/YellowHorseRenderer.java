/*
 * Renders this unit with the humanoid model and armor layer, using the yellow_horse texture.
 */
package net.mcreator.medieval_warfare.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class YellowHorseRenderer extends UnitHumanoidRenderer {
	public YellowHorseRenderer(EntityRendererProvider.Context context) {
		super(context, "yellow_horse");
	}
}
