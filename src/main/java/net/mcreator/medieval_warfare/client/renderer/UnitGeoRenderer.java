/*
 * Renders AnimatedUnitEntity subclasses with GeckoLib, pairing one shared geometry file and one
 * shared animation file with a per-unit texture chosen by name.
 */
package net.mcreator.medieval_warfare.client.renderer;

import net.mcreator.medieval_warfare.entity.AnimatedUnitEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;
import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class UnitGeoRenderer extends GeoEntityRenderer<AnimatedUnitEntity> {
	public UnitGeoRenderer(EntityRendererProvider.Context context, String name) {
		// The anonymous model captures name, and only the texture path depends on it, so every
		// subclass shares the same skeleton and animations.
		super(context, new AnimatedGeoModel<AnimatedUnitEntity>() {
			@Override
			public ResourceLocation getModelLocation(AnimatedUnitEntity entity) {
				return new ResourceLocation("medieval_warfare:geo/unit.geo.json");
			}

			@Override
			public ResourceLocation getTextureLocation(AnimatedUnitEntity entity) {
				// For the name "gate_red" this returns
				// medieval_warfare:textures/entities/gate_red.png, and the entity argument is not
				// consulted.
				return new ResourceLocation("medieval_warfare:textures/entities/" + name + ".png");
			}

			@Override
			public ResourceLocation getAnimationFileLocation(AnimatedUnitEntity entity) {
				return new ResourceLocation("medieval_warfare:animations/unit.animation.json");
			}
		});
	}
}
