/*
 * Gate with no team; GateEntity fixes its kind to GATE.
 */
package net.mcreator.medieval_warfare.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class GateRomanEntity extends GateEntity {
	public GateRomanEntity(EntityType<GateRomanEntity> type, Level world) {
		super(type, world, null);
	}
}
