/*
 * For a Mob, m_6742_ calls m_21573_().m_26573_(), and it does nothing for other living entities.
 * m_6584_ returns true whatever the duration or amplifier, so the call is never skipped by that
 * check.
 */
package net.mcreator.medieval_warfare.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;

public class StayMobEffect extends MobEffect {
	public StayMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -6710887);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		if (entity instanceof Mob mob)
			mob.m_21573_().m_26573_();
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
