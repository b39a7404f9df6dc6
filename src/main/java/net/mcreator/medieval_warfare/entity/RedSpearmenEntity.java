/*
 * Red-team melee soldier that passes RED, MELEE and no projectile type to AnimatedUnitEntity.
 */
package net.mcreator.medieval_warfare.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class RedSpearmenEntity extends AnimatedUnitEntity {
	public RedSpearmenEntity(EntityType<RedSpearmenEntity> type, Level world) {
		super(type, world, RED, Kind.MELEE, null);
	}
}
