/*
 * Renders VikingPatrolEntity with a humanoid model from layer f_171162_ plus an armour layer. That
 * layer is built from two further models taken from f_171164_ and f_171165_.
 */
package net.mcreator.medieval_warfare.client.renderer;

import net.mcreator.medieval_warfare.entity.VikingPatrolEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class VikingPatrolRenderer extends HumanoidMobRenderer<VikingPatrolEntity, HumanoidModel<VikingPatrolEntity>> {
	public VikingPatrolRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(VikingPatrolEntity entity) {
		// No entity state is consulted, so each Viking patrol gets the vikingleader texture. The
		// ResourceLocation is recreated on every call instead of being cached.
		return new ResourceLocation("medieval_warfare:textures/entities/vikingleader.png");
	}
}
