/*
 * On a Mob, m_6742_ finds every Player in the AABB.m_165882_ box of 64, 64, 64 around m_20182_. It
 * picks the one with the smallest m_20280_ to the mob and hands it with 1 to m_21573_().m_5624_.
 * With no player in the box nothing happens, and entities that are not a Mob are skipped. m_6584_
 * returns true for every duration and amplifier.
 */
package net.mcreator.medieval_warfare.potion;

import java.util.Comparator;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.phys.AABB;

public class FollowingMobEffect extends MobEffect {
	public FollowingMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -16711936);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		if (entity instanceof Mob mob)
			entity.f_19853_.m_6443_(Player.class, AABB.m_165882_(entity.m_20182_(), 64, 64, 64), e -> true).stream()
					.min(Comparator.comparingDouble(player -> player.m_20280_(entity))).ifPresent(player -> mob.m_21573_().m_5624_(player, 1));
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
