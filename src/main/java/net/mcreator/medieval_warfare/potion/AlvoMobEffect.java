/*
 * Declares a NEUTRAL MobEffect with a fixed colour and no behaviour of its own.
 */
package net.mcreator.medieval_warfare.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class AlvoMobEffect extends MobEffect {
	public AlvoMobEffect() {
		super(MobEffectCategory.NEUTRAL, -13421773);
	}
}
