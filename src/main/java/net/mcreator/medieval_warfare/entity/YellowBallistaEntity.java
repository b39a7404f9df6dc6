/*
 * Yellow-team ranged unit built on AnimatedUnitEntity that fires YELLOW_BALLISTA_PROJECTILE shots.
 * It implements RangedAttackMob because UnitEntity casts RANGED units to it.
 */
package net.mcreator.medieval_warfare.entity;

import net.mcreator.medieval_warfare.init.MedievalWarfareModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.level.Level;

public class YellowBallistaEntity extends AnimatedUnitEntity implements RangedAttackMob {
	public YellowBallistaEntity(EntityType<YellowBallistaEntity> type, Level world) {
		super(type, world, YELLOW, Kind.RANGED, MedievalWarfareModEntities.YELLOW_BALLISTA_PROJECTILE);
	}
}
