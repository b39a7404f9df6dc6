/*
 * Declares a NEUTRAL MobEffect with a fixed colour and no behaviour of its own.
 */
package net.mcreator.medieval_warfare.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class OloloMobEffect extends MobEffect {
	public OloloMobEffect() {
		super(MobEffectCategory.NEUTRAL, -10092391);
	}
}
