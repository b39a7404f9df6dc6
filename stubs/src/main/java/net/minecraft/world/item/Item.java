// Stand-in for the real class.
package net.minecraft.world.item;
public class Item extends net.minecraftforge.registries.ForgeRegistryEntry<Item> {
	public Item(Properties properties) { }
	public static class Properties {
		/**
		 * Ignores the tab; the game stores it.
		 */
		public Properties m_41491_(CreativeModeTab tab) { return this; }
	}
}
