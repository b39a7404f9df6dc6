/*
 * Mount-kind unit on the BLUE team, built on plain UnitEntity with no projectile.
 */
package net.mcreator.medieval_warfare.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class BluehorseEntity extends UnitEntity {
	public BluehorseEntity(EntityType<BluehorseEntity> type, Level world) {
		super(type, world, BLUE, Kind.MOUNT, null);
	}
}
