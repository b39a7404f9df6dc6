/*
 * Teamless melee faction soldier that passes a null team, MELEE and no projectile type to
 * AnimatedUnitEntity.
 */
package net.mcreator.medieval_warfare.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class RomanKnightEntity extends AnimatedUnitEntity {
	public RomanKnightEntity(EntityType<RomanKnightEntity> type, Level world) {
		super(type, world, null, Kind.MELEE, null);
	}
}
