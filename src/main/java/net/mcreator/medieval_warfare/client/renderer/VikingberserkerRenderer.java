/*
 * Renders this unit as a humanoid with an armor layer, textured from
 * textures/entities/vikingberserker.png.
 */
package net.mcreator.medieval_warfare.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class VikingberserkerRenderer extends UnitHumanoidRenderer {
	public VikingberserkerRenderer(EntityRendererProvider.Context context) {
		super(context, "vikingberserker");
	}
}
