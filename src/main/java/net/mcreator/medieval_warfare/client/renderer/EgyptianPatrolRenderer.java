/*
 * Renders EgyptianPatrolEntity as a humanoid mob. One HumanoidModel is built from layer f_171162_
 * for the body, and an armour layer takes two more models built from f_171164_ and f_171165_.
 */
package net.mcreator.medieval_warfare.client.renderer;

import net.mcreator.medieval_warfare.entity.EgyptianPatrolEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class EgyptianPatrolRenderer extends HumanoidMobRenderer<EgyptianPatrolEntity, HumanoidModel<EgyptianPatrolEntity>> {
	public EgyptianPatrolRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(EgyptianPatrolEntity entity) {
		// The entity argument is not read, so every Egyptian patrol gets the same egyptian_knight
		// texture. A new ResourceLocation is made on each call.
		return new ResourceLocation("medieval_warfare:textures/entities/egyptian_knight.png");
	}
}
