/*
 * Gate on the RED team; GateEntity fixes its kind to GATE.
 */
package net.mcreator.medieval_warfare.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class GateRedEntity extends GateEntity {
	public GateRedEntity(EntityType<GateRedEntity> type, Level world) {
		super(type, world, RED);
	}
}
