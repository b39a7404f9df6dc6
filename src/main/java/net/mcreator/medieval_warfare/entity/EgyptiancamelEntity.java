/*
 * Mount-kind unit with no team, built on plain UnitEntity with no projectile.
 */
package net.mcreator.medieval_warfare.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class EgyptiancamelEntity extends UnitEntity {
	public EgyptiancamelEntity(EntityType<EgyptiancamelEntity> type, Level world) {
		super(type, world, null, Kind.MOUNT, null);
	}
}
