/*
 * Declares a NEUTRAL MobEffect with a fixed colour and no behaviour of its own.
 */
package net.mcreator.medieval_warfare.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class Red1MobEffect extends MobEffect {
	public Red1MobEffect() {
		super(MobEffectCategory.NEUTRAL, -65536);
	}
}
