/*
 * Gives the nearest team unit at a clicked block exactly one order effect. Also provides the
 * nearest-entity search that GateProcedure reuses.
 */
package net.mcreator.medieval_warfare.procedures;

import static net.mcreator.medieval_warfare.init.MedievalWarfareModMobEffects.*;

import java.util.Comparator;
import java.util.List;
import java.util.function.Predicate;

import net.mcreator.medieval_warfare.entity.GateEntity;
import net.mcreator.medieval_warfare.entity.UnitEntity;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.RegistryObject;

public class CommandsProcedure {
	/**
	 * Order indices are 0 FOLLOWING, 1 GUARD, 2 STAY. giveOnly removes the other two before adding
	 * the chosen one.
	 */
	private static final List<RegistryObject<MobEffect>> ORDERS = List.of(FOLLOWING, GUARD, STAY);

	public static void execute(Entity entity, double x, double y, double z, int order) {
		// Units whose team is null, and any GateEntity, are filtered out, so ordering can never
		// reach a gate or a teamless unit.
		UnitEntity unit = find(entity.f_19853_, UnitEntity.class, x, y, z, u -> u.team != null && !(u instanceof GateEntity));
		if (unit != null)
			TeamChoiceProcedure.giveOnly(unit, ORDERS, order);
	}

	static <T extends Entity> T find(Level level, Class<T> type, double x, double y, double z, Predicate<T> filter) {
		// The block's x and z are shifted to its centre, so 10, 64, -3 becomes 10.5, 64, -2.5.
		// Candidates in the box AABB.m_165882_ builds from that centre with 2, 2, 2 are ranked by
		// m_20238_ to that point. An empty box yields null.
		Vec3 centre = new Vec3(x + 0.5, y, z + 0.5);
		return level.m_6443_(type, AABB.m_165882_(centre, 2, 2, 2), filter).stream().min(Comparator.comparingDouble(e -> e.m_20238_(centre))).orElse(null);
	}
}
