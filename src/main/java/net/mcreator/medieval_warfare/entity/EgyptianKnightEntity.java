/*
 * Melee unit with no team or projectile, built on the animated base so GeckoLib can drive it.
 */
package net.mcreator.medieval_warfare.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class EgyptianKnightEntity extends AnimatedUnitEntity {
	public EgyptianKnightEntity(EntityType<EgyptianKnightEntity> type, Level world) {
		super(type, world, null, Kind.MELEE, null);
	}
}
