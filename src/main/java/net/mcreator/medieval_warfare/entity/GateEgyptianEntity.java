/*
 * Gate with no team; GateEntity supplies the GATE kind and no projectile.
 */
package net.mcreator.medieval_warfare.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class GateEgyptianEntity extends GateEntity {
	public GateEgyptianEntity(EntityType<GateEgyptianEntity> type, Level world) {
		super(type, world, null);
	}
}
