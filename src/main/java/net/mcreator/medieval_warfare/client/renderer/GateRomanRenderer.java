/*
 * Draws this gate with the shared geo model and animation file and the gate_roman texture.
 */
package net.mcreator.medieval_warfare.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class GateRomanRenderer extends UnitGeoRenderer {
	public GateRomanRenderer(EntityRendererProvider.Context context) {
		super(context, "gate_roman");
	}
}
