/*
 * Yellow-team melee soldier that passes YELLOW, MELEE and no projectile type to
 * AnimatedUnitEntity.
 */
package net.mcreator.medieval_warfare.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class YellowknightEntity extends AnimatedUnitEntity {
	public YellowknightEntity(EntityType<YellowknightEntity> type, Level world) {
		super(type, world, YELLOW, Kind.MELEE, null);
	}
}
