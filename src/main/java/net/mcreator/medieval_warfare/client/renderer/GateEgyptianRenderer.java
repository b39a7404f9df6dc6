/*
 * Draws this gate with the shared geo model and animation file and the gate_egyptian texture.
 */
package net.mcreator.medieval_warfare.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class GateEgyptianRenderer extends UnitGeoRenderer {
	public GateEgyptianRenderer(EntityRendererProvider.Context context) {
		super(context, "gate_egyptian");
	}
}
