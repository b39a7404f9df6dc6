/*
 * Ranged unit with no team and no projectile entry, built on plain UnitEntity with no GeckoLib
 * animation.
 */
package net.mcreator.medieval_warfare.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.level.Level;

public class AztecArcherEntity extends UnitEntity implements RangedAttackMob {
	public AztecArcherEntity(EntityType<AztecArcherEntity> type, Level world) {
		super(type, world, null, Kind.RANGED, null);
	}
}
