/*
 * Animated ranged priest on the BLUE team that passes PRIEST_BLUE_PROJECTILE to UnitEntity as the
 * registry entry for its projectile type.
 */
package net.mcreator.medieval_warfare.entity;

import net.mcreator.medieval_warfare.init.MedievalWarfareModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.level.Level;

public class PriestBlueEntity extends AnimatedUnitEntity implements RangedAttackMob {
	public PriestBlueEntity(EntityType<PriestBlueEntity> type, Level world) {
		super(type, world, BLUE, Kind.RANGED, MedievalWarfareModEntities.PRIEST_BLUE_PROJECTILE);
	}
}
