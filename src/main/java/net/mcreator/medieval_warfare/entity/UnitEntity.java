/*
 * Shared base for every soldier, mount and faction mob. The constructor stores team, kind and
 * projectile type, and for MELEE and RANGED kinds it installs a target goal filtered by isEnemy
 * plus a matching attack goal. isEnemy decides hostility only from team references, m_6504_
 * launches an aimed shot, and m_6071_ opens a menu when a player interacts.
 */
package net.mcreator.medieval_warfare.entity;

import net.mcreator.medieval_warfare.init.MedievalWarfareModMenus;
import net.mcreator.medieval_warfare.init.MedievalWarfareModMobEffects;
import net.mcreator.medieval_warfare.procedures.OpenMenuProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Arrow;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.RegistryObject;

/** A team unit or a faction mob (team null). Goals are added here: m_8099_ runs before the fields are set. */
public abstract class UnitEntity extends PathfinderMob {
	public enum Kind {
		MELEE, RANGED, MOUNT, GATE
	}

	protected static final RegistryObject<MobEffect> BLUE = MedievalWarfareModMobEffects.BLUE, RED = MedievalWarfareModMobEffects.RED_1, YELLOW = MedievalWarfareModMobEffects.YELLOW_1;
	/**
	 * Team identity is the RegistryObject reference itself. isEnemy compares with !=, so two units
	 * share a team only when they hold the same constant, and null marks a teamless faction mob.
	 */
	public final RegistryObject<MobEffect> team;
	private final Kind kind;
	private final RegistryObject<EntityType<UnitProjectileEntity>> projectile;

	protected UnitEntity(EntityType<? extends UnitEntity> type, Level world, RegistryObject<MobEffect> team, Kind kind, RegistryObject<EntityType<UnitProjectileEntity>> projectile) {
		super(type, world);
		this.team = team;
		this.kind = kind;
		this.projectile = projectile;
		// MOUNT and GATE units get no goals here. A RANGED subclass must implement
		// RangedAttackMob, or the cast below throws ClassCastException during construction.
		if (kind == Kind.MELEE || kind == Kind.RANGED) {
			// The target goal rechecks at a random interval of 10, needs line of sight, and
			// accepts only entities for which isEnemy returns true.
			this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal<>(this, LivingEntity.class, 10, true, false, this::isEnemy));
			this.f_21345_.m_25352_(1, kind == Kind.MELEE ? new MeleeAttackGoal(this, 1.2, false) : new RangedAttackGoal((RangedAttackMob) this, 1, 20, 16));
		}
	}

	/**
	 * Every type registered through unit() gets exactly these four base values (20, 0.3, 3 and 16)
	 * from registerAttributes.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return m_21552_().m_22268_(Attributes.f_22276_, 20).m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22281_, 3).m_22268_(Attributes.f_22277_, 16);
	}

	/**
	 * Teamless mobs attack players and any team unit, but never each other. A team unit attacks
	 * every UnitEntity whose team differs, teamless mobs included, and never players. Example: a
	 * RED unit targets a YELLOW knight and a teamless patrol, but not another RED unit.
	 */
	public boolean isEnemy(LivingEntity other) {
		if (team == null)
			return other instanceof Player || other instanceof UnitEntity unit && unit.team != null;
		return other instanceof UnitEntity unit && unit.team != team;
	}

	public void m_6504_(LivingEntity target, float power) {
		// A null projectile type falls back to a plain Arrow. Otherwise the registered projectile
		// type is resolved only at firing time.
		AbstractArrow shot = projectile == null ? new Arrow(this.f_19853_, this) : new UnitProjectileEntity(projectile.get(), this, this.f_19853_);
		double dx = target.m_20185_() - m_20185_();
		double dz = target.m_20189_() - m_20189_();
		// The vertical aim adds a fifth of the horizontal distance so that farther targets get a
		// higher arc. For example, dx 12 and dz 16 give a distance of 20 and 4 blocks of extra
		// lift.
		shot.m_6686_(dx, target.m_20227_(0.3333) - shot.m_20186_() + Math.sqrt(dx * dx + dz * dz) * 0.2, dz, 1.6f, 6);
		this.f_19853_.m_7967_(shot);
	}

	@Override
	protected InteractionResult m_6071_(Player player, InteractionHand hand) {
		// Teamless non-gate mobs keep the default interaction. Gates of any team open
		// OPENANDCLOSE, and team units of every other kind, mounts included, open COMMANDS at
		// their own position.
		if (team == null && kind != Kind.GATE)
			return super.m_6071_(player, hand);
		OpenMenuProcedure.execute(player, m_20185_(), m_20186_(), m_20189_(), kind == Kind.GATE ? MedievalWarfareModMenus.OPENANDCLOSE : MedievalWarfareModMenus.COMMANDS);
		return InteractionResult.m_19078_(this.f_19853_.f_46443_);
	}
}
