/*
 * Draws this gate with the shared geo model and animation file and the gate_yellow texture.
 */
package net.mcreator.medieval_warfare.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class GateYellowRenderer extends UnitGeoRenderer {
	public GateYellowRenderer(EntityRendererProvider.Context context) {
		super(context, "gate_yellow");
	}
}
