// Stand-in for the real class.
package net.minecraft.world.effect;
public enum MobEffectCategory {
	BENEFICIAL, NEUTRAL
}
