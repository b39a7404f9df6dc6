/*
 * Melee unit with no team or projectile, built on the animated base so GeckoLib can drive it.
 */
package net.mcreator.medieval_warfare.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class AztecwarriorEntity extends AnimatedUnitEntity {
	public AztecwarriorEntity(EntityType<AztecwarriorEntity> type, Level world) {
		super(type, world, null, Kind.MELEE, null);
	}
}
