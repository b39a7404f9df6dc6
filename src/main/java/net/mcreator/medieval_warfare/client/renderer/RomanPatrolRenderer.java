/*
 * Renders RomanPatrolEntity with a humanoid body model from layer f_171162_. An armour layer is
 * added using separate models from f_171164_ and f_171165_, and 0.5f is passed to the superclass.
 */
package net.mcreator.medieval_warfare.client.renderer;

import net.mcreator.medieval_warfare.entity.RomanPatrolEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class RomanPatrolRenderer extends HumanoidMobRenderer<RomanPatrolEntity, HumanoidModel<RomanPatrolEntity>> {
	public RomanPatrolRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(RomanPatrolEntity entity) {
		// The entity is ignored, so every Roman patrol gets the roman_knight texture. A fresh
		// ResourceLocation is built each time the method is called.
		return new ResourceLocation("medieval_warfare:textures/entities/roman_knight.png");
	}
}
