/*
 * Declares every entity type of the mod on one deferred register under the medieval_warfare
 * namespace. Living types go through unit(), which also lists them in UNITS; projectile types go
 * through shot(), which does not. When the attribute creation event fires, registerAttributes
 * walks UNITS and gives each type UnitEntity's shared attribute set. Static fields initialise from
 * top to bottom, so if UNITS came later the first unit() call would add to a null list and class
 * loading would fail with a NullPointerException.
 */
package net.mcreator.medieval_warfare.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.medieval_warfare.entity.*;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/** UNITS (the living types) must stay above the constants that fill it. */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MedievalWarfareModEntities {
	/**
	 * No type is built here. Each register call stores a supplier that Forge runs when the entity
	 * registry fires, so calling get() on any constant is valid only after that point.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, "medieval_warfare");
	/**
	 * Only types made by unit() land here. Projectile types from shot() are left out, so
	 * registerAttributes never gives them attributes.
	 */
	private static final List<RegistryObject<? extends EntityType<? extends UnitEntity>>> UNITS = new ArrayList<>();
	/**
	 * Each string is the registry path and also the id handed to the builder, so every name must
	 * stay unique within REGISTRY. Hitboxes follow a fixed pattern: 0.6 by 1.8 for foot soldiers,
	 * 1.4 by 1.6 for the horse and camel types, 1.5 by 1.5 for ballistae and 3 by 3 for gates.
	 */
	public static final RegistryObject<EntityType<RomanarcherEntity>> ROMANARCHER = unit("romanarcher", RomanarcherEntity::new, 0.6f, 1.8f);
	public static final RegistryObject<EntityType<RomanhorseEntity>> ROMANHORSE = unit("romanhorse", RomanhorseEntity::new, 1.4f, 1.6f);
	public static final RegistryObject<EntityType<EgyptiancamelEntity>> EGYPTIANCAMEL = unit("egyptiancamel", EgyptiancamelEntity::new, 1.4f, 1.6f);
	public static final RegistryObject<EntityType<VikingberserkerEntity>> VIKINGBERSERKER = unit("vikingberserker", VikingberserkerEntity::new, 0.6f, 1.8f);
	public static final RegistryObject<EntityType<BanditarcherEntity>> BANDITARCHER = unit("banditarcher", BanditarcherEntity::new, 0.6f, 1.8f);
	public static final RegistryObject<EntityType<AztecArcherEntity>> AZTEC_ARCHER = unit("aztec_archer", AztecArcherEntity::new, 0.6f, 1.8f);
	public static final RegistryObject<EntityType<IndianArcherEntity>> INDIAN_ARCHER = unit("indian_archer", IndianArcherEntity::new, 0.6f, 1.8f);
	public static final RegistryObject<EntityType<BluearcherEntity>> BLUEARCHER = unit("bluearcher", BluearcherEntity::new, 0.6f, 1.8f);
	/**
	 * A projectile type only has to exist by the time a shooter fires. RedarcherEntity,
	 * YellowarcherEntity and YellowBallistaEntity read their constant in their constructors, long
	 * after this class has finished initialising, so declaring a shot just after its shooter
	 * causes no problem.
	 */
	public static final RegistryObject<EntityType<UnitProjectileEntity>> BLUEARCHER_PROJECTILE = shot("bluearcher_projectile");
	public static final RegistryObject<EntityType<RedarcherEntity>> REDARCHER = unit("redarcher", RedarcherEntity::new, 0.6f, 1.8f);
	public static final RegistryObject<EntityType<UnitProjectileEntity>> REDARCHER_PROJECTILE = shot("redarcher_projectile");
	public static final RegistryObject<EntityType<YellowarcherEntity>> YELLOWARCHER = unit("yellowarcher", YellowarcherEntity::new, 0.6f, 1.8f);
	public static final RegistryObject<EntityType<UnitProjectileEntity>> YELLOWARCHER_PROJECTILE = shot("yellowarcher_projectile");
	public static final RegistryObject<EntityType<BluehorseEntity>> BLUEHORSE = unit("bluehorse", BluehorseEntity::new, 1.4f, 1.6f);
	public static final RegistryObject<EntityType<BallistaEntity>> BALLISTA = unit("ballista", BallistaEntity::new, 1.5f, 1.5f);
	public static final RegistryObject<EntityType<UnitProjectileEntity>> BALLISTA_PROJECTILE = shot("ballista_projectile");
	public static final RegistryObject<EntityType<RedBallistaEntity>> RED_BALLISTA = unit("red_ballista", RedBallistaEntity::new, 1.5f, 1.5f);
	public static final RegistryObject<EntityType<UnitProjectileEntity>> RED_BALLISTA_PROJECTILE = shot("red_ballista_projectile");
	public static final RegistryObject<EntityType<Ballista3Entity>> BALLISTA_3 = unit("ballista_3", Ballista3Entity::new, 1.5f, 1.5f);
	public static final RegistryObject<EntityType<UnitProjectileEntity>> BALLISTA_3_PROJECTILE = shot("ballista_3_projectile");
	public static final RegistryObject<EntityType<Ballista2Entity>> BALLISTA_2 = unit("ballista_2", Ballista2Entity::new, 1.5f, 1.5f);
	public static final RegistryObject<EntityType<UnitProjectileEntity>> BALLISTA_2_PROJECTILE = shot("ballista_2_projectile");
	public static final RegistryObject<EntityType<RomanwarriorEntity>> ROMANWARRIOR = unit("romanwarrior", RomanwarriorEntity::new, 0.6f, 1.8f);
	public static final RegistryObject<EntityType<VikingwarriorEntity>> VIKINGWARRIOR = unit("vikingwarrior", VikingwarriorEntity::new, 0.6f, 1.8f);
	public static final RegistryObject<EntityType<EgyptianWarriorEntity>> EGYPTIAN_WARRIOR = unit("egyptian_warrior", EgyptianWarriorEntity::new, 0.6f, 1.8f);
	public static final RegistryObject<EntityType<YellowwarriorEntity>> YELLOWWARRIOR = unit("yellowwarrior", YellowwarriorEntity::new, 0.6f, 1.8f);
	public static final RegistryObject<EntityType<YellowknightEntity>> YELLOWKNIGHT = unit("yellowknight", YellowknightEntity::new, 0.6f, 1.8f);
	public static final RegistryObject<EntityType<IndianwarriorEntity>> INDIANWARRIOR = unit("indianwarrior", IndianwarriorEntity::new, 0.6f, 1.8f);
	public static final RegistryObject<EntityType<RomanKnightEntity>> ROMAN_KNIGHT = unit("roman_knight", RomanKnightEntity::new, 0.6f, 1.8f);
	public static final RegistryObject<EntityType<VikingleaderEntity>> VIKINGLEADER = unit("vikingleader", VikingleaderEntity::new, 0.6f, 1.8f);
	public static final RegistryObject<EntityType<BanditwarriorEntity>> BANDITWARRIOR = unit("banditwarrior", BanditwarriorEntity::new, 0.6f, 1.8f);
	public static final RegistryObject<EntityType<AztecwarriorEntity>> AZTECWARRIOR = unit("aztecwarrior", AztecwarriorEntity::new, 0.6f, 1.8f);
	public static final RegistryObject<EntityType<RedKnightEntity>> RED_KNIGHT = unit("red_knight", RedKnightEntity::new, 0.6f, 1.8f);
	public static final RegistryObject<EntityType<RedwarriorEntity>> REDWARRIOR = unit("redwarrior", RedwarriorEntity::new, 0.6f, 1.8f);
	public static final RegistryObject<EntityType<RedHorseEntity>> RED_HORSE = unit("red_horse", RedHorseEntity::new, 1.4f, 1.6f);
	public static final RegistryObject<EntityType<EgyptianKnightEntity>> EGYPTIAN_KNIGHT = unit("egyptian_knight", EgyptianKnightEntity::new, 0.6f, 1.8f);
	/**
	 * Gates go through unit() like soldiers, so they also join UNITS, get the common attribute set
	 * and use the MONSTER category.
	 */
	public static final RegistryObject<EntityType<GateBlueEntity>> GATE_BLUE = unit("gate_blue", GateBlueEntity::new, 3f, 3f);
	public static final RegistryObject<EntityType<GateRedEntity>> GATE_RED = unit("gate_red", GateRedEntity::new, 3f, 3f);
	public static final RegistryObject<EntityType<GateRomanEntity>> GATE_ROMAN = unit("gate_roman", GateRomanEntity::new, 3f, 3f);
	public static final RegistryObject<EntityType<GateEgyptianEntity>> GATE_EGYPTIAN = unit("gate_egyptian", GateEgyptianEntity::new, 3f, 3f);
	public static final RegistryObject<EntityType<GateVikingEntity>> GATE_VIKING = unit("gate_viking", GateVikingEntity::new, 3f, 3f);
	public static final RegistryObject<EntityType<YellowBallistaEntity>> YELLOW_BALLISTA = unit("yellow_ballista", YellowBallistaEntity::new, 1.5f, 1.5f);
	public static final RegistryObject<EntityType<UnitProjectileEntity>> YELLOW_BALLISTA_PROJECTILE = shot("yellow_ballista_projectile");
	public static final RegistryObject<EntityType<GateYellowEntity>> GATE_YELLOW = unit("gate_yellow", GateYellowEntity::new, 3f, 3f);
	public static final RegistryObject<EntityType<YellowHorseEntity>> YELLOW_HORSE = unit("yellow_horse", YellowHorseEntity::new, 1.4f, 1.6f);
	public static final RegistryObject<EntityType<BlueWarriorEntity>> BLUE_WARRIOR = unit("blue_warrior", BlueWarriorEntity::new, 0.6f, 1.8f);
	public static final RegistryObject<EntityType<BlueBallistaEntity>> BLUE_BALLISTA = unit("blue_ballista", BlueBallistaEntity::new, 1.5f, 1.5f);
	public static final RegistryObject<EntityType<UnitProjectileEntity>> BLUE_BALLISTA_PROJECTILE = shot("blue_ballista_projectile");
	public static final RegistryObject<EntityType<EgyptianarcherEntity>> EGYPTIANARCHER = unit("egyptianarcher", EgyptianarcherEntity::new, 0.6f, 1.8f);
	public static final RegistryObject<EntityType<VikingarcherEntity>> VIKINGARCHER = unit("vikingarcher", VikingarcherEntity::new, 0.6f, 1.8f);
	public static final RegistryObject<EntityType<RomanPatrolEntity>> ROMAN_PATROL = unit("roman_patrol", RomanPatrolEntity::new, 0.6f, 1.8f);
	public static final RegistryObject<EntityType<EgyptianPatrolEntity>> EGYPTIAN_PATROL = unit("egyptian_patrol", EgyptianPatrolEntity::new, 0.6f, 1.8f);
	public static final RegistryObject<EntityType<VikingPatrolEntity>> VIKING_PATROL = unit("viking_patrol", VikingPatrolEntity::new, 0.6f, 1.8f);
	public static final RegistryObject<EntityType<BlueKnightEntity>> BLUE_KNIGHT = unit("blue_knight", BlueKnightEntity::new, 0.6f, 1.8f);
	public static final RegistryObject<EntityType<RedSpearmenEntity>> RED_SPEARMEN = unit("red_spearmen", RedSpearmenEntity::new, 0.6f, 1.8f);
	public static final RegistryObject<EntityType<YellowSpearmenEntity>> YELLOW_SPEARMEN = unit("yellow_spearmen", YellowSpearmenEntity::new, 0.6f, 1.8f);
	public static final RegistryObject<EntityType<BlueSpearmenEntity>> BLUE_SPEARMEN = unit("blue_spearmen", BlueSpearmenEntity::new, 0.6f, 1.8f);
	public static final RegistryObject<EntityType<PriestBlueEntity>> PRIEST_BLUE = unit("priest_blue", PriestBlueEntity::new, 0.6f, 1.8f);
	public static final RegistryObject<EntityType<UnitProjectileEntity>> PRIEST_BLUE_PROJECTILE = shot("priest_blue_projectile");
	public static final RegistryObject<EntityType<PriestRedEntity>> PRIEST_RED = unit("priest_red", PriestRedEntity::new, 0.6f, 1.8f);
	public static final RegistryObject<EntityType<UnitProjectileEntity>> PRIEST_RED_PROJECTILE = shot("priest_red_projectile");
	public static final RegistryObject<EntityType<PriestYellowEntity>> PRIEST_YELLOW = unit("priest_yellow", PriestYellowEntity::new, 0.6f, 1.8f);
	public static final RegistryObject<EntityType<UnitProjectileEntity>> PRIEST_YELLOW_PROJECTILE = shot("priest_yellow_projectile");
	public static final RegistryObject<EntityType<SpartanWarriorEntity>> SPARTAN_WARRIOR = unit("spartan_warrior", SpartanWarriorEntity::new, 0.6f, 1.8f);
	public static final RegistryObject<EntityType<SpartanArcherEntity>> SPARTAN_ARCHER = unit("spartan_archer", SpartanArcherEntity::new, 0.6f, 1.8f);

	/**
	 * Registers a living type and adds its RegistryObject to UNITS at once, even though the type
	 * itself does not exist yet. The lambda captures name, w and h and runs only when the register
	 * fires. Any new soldier, mount or gate must be declared through here, or registerAttributes
	 * never gives it attributes.
	 */
	private static <T extends UnitEntity> RegistryObject<EntityType<T>> unit(String name, EntityType.EntityFactory<T> factory, float w, float h) {
		// Every unit type uses MobCategory.MONSTER whatever its team, with the given width and
		// height as its box.
		RegistryObject<EntityType<T>> type = REGISTRY.register(name, () -> EntityType.Builder.<T>m_20704_(factory, MobCategory.MONSTER).m_20699_(w, h).m_20712_(name));
		UNITS.add(type);
		return type;
	}

	/**
	 * All projectile types share UnitProjectileEntity and its world-only constructor,
	 * MobCategory.MISC and a 0.5 by 0.5 box, so only the name tells them apart.
	 */
	private static RegistryObject<EntityType<UnitProjectileEntity>> shot(String name) {
		return REGISTRY.register(name, () -> EntityType.Builder.<UnitProjectileEntity>m_20704_(UnitProjectileEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f).m_20712_(name));
	}

	/**
	 * Runs on the mod bus after registration, when every get() in UNITS resolves. The order of
	 * UNITS does not matter, because each entry receives identical values.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// createAttributes() is called again on each pass, so every type gets its own freshly
		// built attribute set rather than a shared builder.
		for (RegistryObject<? extends EntityType<? extends UnitEntity>> type : UNITS)
			event.put(type.get(), UnitEntity.createAttributes().m_22265_());
	}
}
