/*
 * Renders UnitEntity as a vanilla humanoid mob with an armor layer, and resolves one fixed texture
 * from the unit name when the renderer is constructed.
 */
package net.mcreator.medieval_warfare.client.renderer;

import net.mcreator.medieval_warfare.entity.UnitEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class UnitHumanoidRenderer extends HumanoidMobRenderer<UnitEntity, HumanoidModel<UnitEntity>> {
	private final ResourceLocation texture;

	public UnitHumanoidRenderer(EntityRendererProvider.Context context, String name) {
		// The last argument is the shadow radius, 0.5 blocks.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armor layer receives two more humanoid models, each built from its own ModelLayers
		// entry.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
		this.texture = new ResourceLocation("medieval_warfare:textures/entities/" + name + ".png");
	}

	@Override
	public ResourceLocation m_5478_(UnitEntity entity) {
		return texture;
	}
}
