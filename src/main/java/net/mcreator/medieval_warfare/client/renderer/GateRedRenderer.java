/*
 * Draws this gate with the shared geo model and animation file and the gate_red texture.
 */
package net.mcreator.medieval_warfare.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class GateRedRenderer extends UnitGeoRenderer {
	public GateRedRenderer(EntityRendererProvider.Context context) {
		super(context, "gate_red");
	}
}
