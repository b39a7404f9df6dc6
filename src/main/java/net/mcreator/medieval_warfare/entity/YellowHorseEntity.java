/*
 * Yellow-team MOUNT: it gets no attack goals, and a right-click opens the COMMANDS menu.
 */
package net.mcreator.medieval_warfare.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class YellowHorseEntity extends UnitEntity {
	public YellowHorseEntity(EntityType<YellowHorseEntity> type, Level world) {
		super(type, world, YELLOW, Kind.MOUNT, null);
	}
}
