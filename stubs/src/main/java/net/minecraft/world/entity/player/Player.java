// Stand-in for the real class.
package net.minecraft.world.entity.player;
import net.minecraft.world.inventory.*;
public abstract class Player extends net.minecraft.world.entity.LivingEntity {
	private final Inventory inventory = new Inventory(this);
	public final InventoryMenu f_36095_ = new InventoryMenu();
	public AbstractContainerMenu f_36096_ = f_36095_;
	protected Player(net.minecraft.world.level.Level level) { super(net.minecraft.world.entity.EntityType.f_20532_, level); }
	public Inventory m_150109_() { return inventory; }
	public void m_6915_() { f_36096_ = f_36095_; }
}
