/*
 * Animated ranged unit with no team that passes the BALLISTA_3_PROJECTILE registry entry to
 * UnitEntity as its projectile type.
 */
package net.mcreator.medieval_warfare.entity;

import net.mcreator.medieval_warfare.init.MedievalWarfareModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.level.Level;

public class Ballista3Entity extends AnimatedUnitEntity implements RangedAttackMob {
	public Ballista3Entity(EntityType<Ballista3Entity> type, Level world) {
		super(type, world, null, Kind.RANGED, MedievalWarfareModEntities.BALLISTA_3_PROJECTILE);
	}
}
