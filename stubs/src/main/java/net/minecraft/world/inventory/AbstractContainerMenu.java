// Stand-in for the real class.
package net.minecraft.world.inventory;
public abstract class AbstractContainerMenu {
	private final MenuType<?> menuType;
	protected AbstractContainerMenu(MenuType<?> menuType, int id) { this.menuType = menuType; }
	/**
	 * Returns null where the game throws.
	 */
	public MenuType<?> m_6772_() { return menuType; }
	public abstract boolean m_6875_(net.minecraft.world.entity.player.Player player);
}
