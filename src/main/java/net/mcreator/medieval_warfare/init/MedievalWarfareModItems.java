/*
 * Registers three coin items, each a plain Item placed in the mod's creative tab.
 */
package net.mcreator.medieval_warfare.init;

import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MedievalWarfareModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "medieval_warfare");
	public static final RegistryObject<Item> COINBRONZE = coin("coinbronze");
	public static final RegistryObject<Item> COINSILVER = coin("coinsilver");
	public static final RegistryObject<Item> GOLDCOIN = coin("goldcoin");

	/**
	 * The tab is read inside the supplier, so MedievalWarfareModTabs.load() must run before the
	 * item registry fires; otherwise TAB_MEDIEVAL_WARFARE is still null.
	 */
	private static RegistryObject<Item> coin(String name) {
		return REGISTRY.register(name, () -> new Item(new Item.Properties().m_41491_(MedievalWarfareModTabs.TAB_MEDIEVAL_WARFARE)));
	}
}
