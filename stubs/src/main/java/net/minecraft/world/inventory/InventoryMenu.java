// Stand-in for the real class.
package net.minecraft.world.inventory;
import net.minecraft.world.Container;
public class InventoryMenu extends AbstractContainerMenu {
	/**
	 * Empty, unlike the game's two-by-two grid.
	 */
	private final Container craftSlots = new Container() { };
	public InventoryMenu() { super(null, 0); }
	public Container m_39730_() { return craftSlots; }
	public boolean m_6875_(net.minecraft.world.entity.player.Player player) { return true; }
}
