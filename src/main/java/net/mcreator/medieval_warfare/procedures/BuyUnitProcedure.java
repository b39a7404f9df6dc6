/*
 * Resolves the buyer's unit from three team-effect checks and counts matching coins across the
 * inventory and craft slots. Only when both checks pass does it remove price coins and spawn the
 * unit at x, y, z.
 */
package net.mcreator.medieval_warfare.procedures;

import static net.mcreator.medieval_warfare.init.MedievalWarfareModMobEffects.*;

import java.util.function.Predicate;

import net.minecraft.world.Container;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.RegistryObject;

/** Spawns the player's team unit for the price in coins (server side). */
public class BuyUnitProcedure {
	public static void execute(Entity entity, double x, double y, double z, RegistryObject<? extends EntityType<?>> blue, RegistryObject<? extends EntityType<?>> red,
			RegistryObject<? extends EntityType<?>> yellow, RegistryObject<Item> coin, int price) {
		// Returns at once for non-player entities and whenever f_19853_.f_46443_ is true.
		if (!(entity instanceof Player player) || player.f_19853_.f_46443_)
			return;
		// BLUE is tested before RED_1 and YELLOW_1, so a player holding more than one team effect
		// gets the blue unit. With none of them, unit is null and nothing is bought.
		RegistryObject<? extends EntityType<?>> unit = player.m_21023_(BLUE.get()) ? blue : player.m_21023_(RED_1.get()) ? red : player.m_21023_(YELLOW_1.get()) ? yellow : null;
		Inventory inventory = player.m_150109_();
		Predicate<ItemStack> coins = stack -> stack.m_41720_() == coin.get();
		Container craftSlots = player.f_36095_.m_39730_();
		// The call with 0 is only used as a count compared against price. A player with 31 coins
		// against a price of 32 leaves here with nothing taken and nothing spawned.
		if (unit == null || inventory.m_36022_(coins, 0, craftSlots) < price)
			return;
		inventory.m_36022_(coins, price, craftSlots);
		Entity spawned = unit.get().m_20615_(player.f_19853_);
		spawned.m_7678_(x, y, z, 0, 0);
		player.f_19853_.m_7967_(spawned);
	}
}
