/*
 * Draws this gate with the shared geo model and animation file and the gate_blue texture.
 */
package net.mcreator.medieval_warfare.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class GateBlueRenderer extends UnitGeoRenderer {
	public GateBlueRenderer(EntityRendererProvider.Context context) {
		super(context, "gate_blue");
	}
}
