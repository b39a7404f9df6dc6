/*
 * Adds a synced animation name and a GeckoLib animation controller to UnitEntity. The name is
 * stored in the entity's synced data under ANIMATION; setAnimation writes it and
 * getSyncedAnimation reads it. The controller itself plays whatever is in the plain
 * animationprocedure field, not the synced value. Subclasses pass team, kind and projectile
 * straight through to UnitEntity.
 */
package net.mcreator.medieval_warfare.entity;

import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.RegistryObject;

import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.PlayState;
import software.bernie.geckolib3.core.builder.AnimationBuilder;
import software.bernie.geckolib3.core.controller.AnimationController;
import software.bernie.geckolib3.core.manager.AnimationData;
import software.bernie.geckolib3.core.manager.AnimationFactory;

/** EntityAnimationFactory moves the synced animation into animationprocedure. */
public abstract class AnimatedUnitEntity extends UnitEntity implements IAnimatable {
	/**
	 * The key is registered once for the class, and its String value travels with the entity's
	 * synced data.
	 */
	private static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(AnimatedUnitEntity.class, EntityDataSerializers.f_135030_);
	public String animationprocedure = "empty";
	private final AnimationFactory factory = new AnimationFactory(this);

	protected AnimatedUnitEntity(EntityType<? extends AnimatedUnitEntity> type, Level world, RegistryObject<MobEffect> team, Kind kind, RegistryObject<EntityType<UnitProjectileEntity>> projectile) {
		super(type, world, team, kind, projectile);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// Super runs first so the inherited entries stay defined. This entry starts as
		// "undefined", while animationprocedure starts as "empty".
		this.f_19804_.m_135372_(ANIMATION, "undefined");
	}

	public String getSyncedAnimation() {
		return this.f_19804_.m_135370_(ANIMATION);
	}

	public void setAnimation(String animation) {
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	@Override
	public void registerControllers(AnimationData data) {
		// A transition length of 0 switches animations immediately, with no blending.
		data.addAnimationController(new AnimationController<>(this, "controller", 0, event -> {
			if (animationprocedure.equals("empty"))
				return PlayState.STOP;
			// If animationprocedure is "walk", this queues "walk" to play once without looping.
			// The builder is rebuilt on every predicate call.
			event.getController().setAnimation(new AnimationBuilder().addAnimation(animationprocedure, false));
			return PlayState.CONTINUE;
		}));
	}

	@Override
	public AnimationFactory getFactory() {
		return factory;
	}
}
