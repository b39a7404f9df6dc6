/*
 * Red-team melee soldier that passes RED, MELEE and no projectile type to AnimatedUnitEntity.
 */
package net.mcreator.medieval_warfare.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class RedwarriorEntity extends AnimatedUnitEntity {
	public RedwarriorEntity(EntityType<RedwarriorEntity> type, Level world) {
		super(type, world, RED, Kind.MELEE, null);
	}
}
