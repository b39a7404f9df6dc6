/*
 * Gate on the YELLOW team; GateEntity fixes its kind to GATE.
 */
package net.mcreator.medieval_warfare.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class GateYellowEntity extends GateEntity {
	public GateYellowEntity(EntityType<GateYellowEntity> type, Level world) {
		super(type, world, YELLOW);
	}
}
