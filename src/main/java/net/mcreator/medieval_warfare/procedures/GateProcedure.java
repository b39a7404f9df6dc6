/*
 * Sets the open flag and an "open" or "close" animation on the GateEntity nearest the position.
 * Does nothing if CommandsProcedure.find returns null.
 */
package net.mcreator.medieval_warfare.procedures;

import net.mcreator.medieval_warfare.entity.GateEntity;
import net.minecraft.world.entity.Entity;

public class GateProcedure {
	public static void execute(Entity entity, double x, double y, double z, boolean open) {
		GateEntity gate = CommandsProcedure.find(entity.f_19853_, GateEntity.class, x, y, z, e -> true);
		if (gate != null) {
			gate.setAnimation(open ? "open" : "close");
			gate.open = open;
		}
	}
}
