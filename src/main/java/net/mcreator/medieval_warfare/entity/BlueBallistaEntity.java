/*
 * Animated ranged unit on the BLUE team that gives UnitEntity the BLUE_BALLISTA_PROJECTILE entry
 * as its projectile type. The team is a MobEffect registry entry.
 */
package net.mcreator.medieval_warfare.entity;

import net.mcreator.medieval_warfare.init.MedievalWarfareModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.level.Level;

public class BlueBallistaEntity extends AnimatedUnitEntity implements RangedAttackMob {
	public BlueBallistaEntity(EntityType<BlueBallistaEntity> type, Level world) {
		super(type, world, BLUE, Kind.RANGED, MedievalWarfareModEntities.BLUE_BALLISTA_PROJECTILE);
	}
}
