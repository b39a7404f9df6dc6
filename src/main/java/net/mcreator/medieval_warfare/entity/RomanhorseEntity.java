/*
 * Teamless MOUNT, so it gets no attack goals and a right-click falls through to the default
 * interaction.
 */
package net.mcreator.medieval_warfare.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class RomanhorseEntity extends UnitEntity {
	public RomanhorseEntity(EntityType<RomanhorseEntity> type, Level world) {
		super(type, world, null, Kind.MOUNT, null);
	}
}
