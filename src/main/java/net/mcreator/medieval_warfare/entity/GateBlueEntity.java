/*
 * Gate on the BLUE team; GateEntity fixes its kind to GATE.
 */
package net.mcreator.medieval_warfare.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class GateBlueEntity extends GateEntity {
	public GateBlueEntity(EntityType<GateBlueEntity> type, Level world) {
		super(type, world, BLUE);
	}
}
