/*
 * Animated melee unit on the BLUE team, with no projectile entry.
 */
package net.mcreator.medieval_warfare.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class BlueKnightEntity extends AnimatedUnitEntity {
	public BlueKnightEntity(EntityType<BlueKnightEntity> type, Level world) {
		super(type, world, BLUE, Kind.MELEE, null);
	}
}
