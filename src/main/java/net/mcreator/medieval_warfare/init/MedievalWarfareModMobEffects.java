/*
 * Declares the mod's custom mob effects through a DeferredRegister under the medieval_warfare
 * namespace. Each field holds a RegistryObject whose supplier builds the effect instance only when
 * Forge fills the effect registry. Nothing here attaches the register to an event bus, and its
 * get() calls work only after that is done and registration has run.
 */
package net.mcreator.medieval_warfare.init;

import net.mcreator.medieval_warfare.potion.AlvoMobEffect;
import net.mcreator.medieval_warfare.potion.BlueMobEffect;
import net.mcreator.medieval_warfare.potion.FollowingMobEffect;
import net.mcreator.medieval_warfare.potion.GuardMobEffect;
import net.mcreator.medieval_warfare.potion.HaiooMobEffect;
import net.mcreator.medieval_warfare.potion.LululuMobEffect;
import net.mcreator.medieval_warfare.potion.OloloMobEffect;
import net.mcreator.medieval_warfare.potion.Red1MobEffect;
import net.mcreator.medieval_warfare.potion.StayMobEffect;
import net.mcreator.medieval_warfare.potion.TargetMobEffect;
import net.mcreator.medieval_warfare.potion.Yellow1MobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MedievalWarfareModMobEffects {
	/**
	 * The namespace passed here is the prefix of every id below; for example, "blue" becomes
	 * medieval_warfare:blue. The register adds its entries only once it is attached to the mod
	 * event bus.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "medieval_warfare");
	/**
	 * The supplier is not called now but once, at registration time, so the effect object does not
	 * exist while this class initializes. Reading BLUE.get() before registration fails.
	 */
	public static final RegistryObject<MobEffect> BLUE = REGISTRY.register("blue", () -> new BlueMobEffect());
	public static final RegistryObject<MobEffect> RED_1 = REGISTRY.register("red_1", () -> new Red1MobEffect());
	public static final RegistryObject<MobEffect> YELLOW_1 = REGISTRY.register("yellow_1", () -> new Yellow1MobEffect());
	public static final RegistryObject<MobEffect> FOLLOWING = REGISTRY.register("following", () -> new FollowingMobEffect());
	public static final RegistryObject<MobEffect> GUARD = REGISTRY.register("guard", () -> new GuardMobEffect());
	public static final RegistryObject<MobEffect> STAY = REGISTRY.register("stay", () -> new StayMobEffect());
	public static final RegistryObject<MobEffect> TARGET = REGISTRY.register("target", () -> new TargetMobEffect());
	public static final RegistryObject<MobEffect> ALVO = REGISTRY.register("alvo", () -> new AlvoMobEffect());
	public static final RegistryObject<MobEffect> OLOLO = REGISTRY.register("ololo", () -> new OloloMobEffect());
	public static final RegistryObject<MobEffect> HAIOO = REGISTRY.register("haioo", () -> new HaiooMobEffect());
	/**
	 * Adding an effect only needs another line in this form, with a new unique name. Reusing a
	 * name within the same register is rejected.
	 */
	public static final RegistryObject<MobEffect> LULULU = REGISTRY.register("lululu", () -> new LululuMobEffect());
}
