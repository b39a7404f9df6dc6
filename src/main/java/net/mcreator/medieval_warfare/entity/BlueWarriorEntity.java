/*
 * Animated melee unit on the BLUE team, passing no projectile entry to UnitEntity.
 */
package net.mcreator.medieval_warfare.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class BlueWarriorEntity extends AnimatedUnitEntity {
	public BlueWarriorEntity(EntityType<BlueWarriorEntity> type, Level world) {
		super(type, world, BLUE, Kind.MELEE, null);
	}
}
