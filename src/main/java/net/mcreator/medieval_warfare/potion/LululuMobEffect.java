/*
 * Declares a NEUTRAL MobEffect with a fixed colour and no behaviour of its own.
 */
package net.mcreator.medieval_warfare.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class LululuMobEffect extends MobEffect {
	public LululuMobEffect() {
		super(MobEffectCategory.NEUTRAL, -6750055);
	}
}
