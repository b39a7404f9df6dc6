/*
 * Builds the mod's creative tab when load() is called, and the field stays null until then. The
 * icon reads GOLDCOIN only when asked, so the item must already be registered.
 */
package net.mcreator.medieval_warfare.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class MedievalWarfareModTabs {
	public static CreativeModeTab TAB_MEDIEVAL_WARFARE;

	public static void load() {
		TAB_MEDIEVAL_WARFARE = new CreativeModeTab("tabmedieval_warfare") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(MedievalWarfareModItems.GOLDCOIN.get());
			}
		};
	}
}
