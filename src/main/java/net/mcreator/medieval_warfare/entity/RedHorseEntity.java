/*
 * Mount-kind unit on the RED team, built on plain UnitEntity with no projectile.
 */
package net.mcreator.medieval_warfare.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class RedHorseEntity extends UnitEntity {
	public RedHorseEntity(EntityType<RedHorseEntity> type, Level world) {
		super(type, world, RED, Kind.MOUNT, null);
	}
}
