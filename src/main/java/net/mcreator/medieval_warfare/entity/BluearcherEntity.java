/*
 * Ranged unit on the BLUE team, built on plain UnitEntity with BLUEARCHER_PROJECTILE as its
 * projectile type and no GeckoLib animation.
 */
package net.mcreator.medieval_warfare.entity;

import net.mcreator.medieval_warfare.init.MedievalWarfareModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.level.Level;

public class BluearcherEntity extends UnitEntity implements RangedAttackMob {
	public BluearcherEntity(EntityType<BluearcherEntity> type, Level world) {
		super(type, world, BLUE, Kind.RANGED, MedievalWarfareModEntities.BLUEARCHER_PROJECTILE);
	}
}
