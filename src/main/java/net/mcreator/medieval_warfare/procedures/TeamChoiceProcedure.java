/*
 * Keeps at most one effect of a group on a living entity. Team choice uses it here, and
 * CommandsProcedure uses it for orders.
 */
package net.mcreator.medieval_warfare.procedures;

import static net.mcreator.medieval_warfare.init.MedievalWarfareModMobEffects.*;

import java.util.List;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.registries.RegistryObject;

public class TeamChoiceProcedure {
	/**
	 * Team indices are 0 YELLOW_1, 1 BLUE, 2 RED_1.
	 */
	private static final List<RegistryObject<MobEffect>> TEAMS = List.of(YELLOW_1, BLUE, RED_1);

	public static void execute(Entity entity, int team) {
		if (entity instanceof LivingEntity living)
			giveOnly(living, TEAMS, team);
	}

	static void giveOnly(LivingEntity entity, List<RegistryObject<MobEffect>> group, int chosen) {
		// With chosen 1, effects 0 and 2 are removed and effect 1 is added with Integer.MAX_VALUE
		// duration. An index outside the list removes every effect of the group, then get throws.
		for (int i = 0; i < group.size(); i++)
			if (i != chosen)
				entity.m_21195_(group.get(i).get());
		entity.m_7292_(new MobEffectInstance(group.get(chosen).get(), Integer.MAX_VALUE, 0, false, false));
	}
}
