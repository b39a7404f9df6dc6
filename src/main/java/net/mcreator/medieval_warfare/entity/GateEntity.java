/*
 * Base class for gate units: it fixes the kind to GATE with no projectile. One overridden hook
 * always returns false, and the other follows the public open flag.
 */
package net.mcreator.medieval_warfare.entity;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.RegistryObject;

public abstract class GateEntity extends AnimatedUnitEntity {
	public boolean open;

	protected GateEntity(EntityType<? extends GateEntity> type, Level world, RegistryObject<MobEffect> team) {
		super(type, world, team, Kind.GATE, null);
	}

	@Override
	public boolean m_6094_() {
		return false;
	}

	@Override
	public boolean m_5829_() {
		// Returns true while the gate is closed; open starts false, so a new gate returns true.
		return !open;
	}
}
