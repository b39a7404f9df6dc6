/*
 * Gate with no team; GateEntity fixes its kind to GATE.
 */
package net.mcreator.medieval_warfare.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class GateVikingEntity extends GateEntity {
	public GateVikingEntity(EntityType<GateVikingEntity> type, Level world) {
		super(type, world, null);
	}
}
