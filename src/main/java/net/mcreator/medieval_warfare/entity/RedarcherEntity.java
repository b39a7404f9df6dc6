/*
 * Red-team ranged unit that fires REDARCHER_PROJECTILE shots. It implements RangedAttackMob
 * because UnitEntity casts every RANGED unit to that interface.
 */
package net.mcreator.medieval_warfare.entity;

import net.mcreator.medieval_warfare.init.MedievalWarfareModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.level.Level;

public class RedarcherEntity extends UnitEntity implements RangedAttackMob {
	public RedarcherEntity(EntityType<RedarcherEntity> type, Level world) {
		super(type, world, RED, Kind.RANGED, MedievalWarfareModEntities.REDARCHER_PROJECTILE);
	}
}
