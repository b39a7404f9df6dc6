/*
 * Draws this gate with the shared geo model and animation file and the gate_viking texture.
 */
package net.mcreator.medieval_warfare.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class GateVikingRenderer extends UnitGeoRenderer {
	public GateVikingRenderer(EntityRendererProvider.Context context) {
		super(context, "gate_viking");
	}
}
