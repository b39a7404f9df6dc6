/*
 * Animated melee unit on the RED team, with no projectile entry.
 */
package net.mcreator.medieval_warfare.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class RedKnightEntity extends AnimatedUnitEntity {
	public RedKnightEntity(EntityType<RedKnightEntity> type, Level world) {
		super(type, world, RED, Kind.MELEE, null);
	}
}
