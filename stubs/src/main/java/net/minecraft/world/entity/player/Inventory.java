// Stand-in for the real class.
package net.minecraft.world.entity.player;
import java.util.*;
import java.util.function.Predicate;
import net.minecraft.world.item.ItemStack;
public class Inventory implements net.minecraft.world.Container {
	public final Player f_35978_;
	public final List<ItemStack> f_35974_ = new ArrayList<>(Collections.nCopies(36, ItemStack.f_41583_));
	public Inventory(Player player) { f_35978_ = player; }
	/** Fills the first stack of the item or empty slot, up to 64 each, and so on. */
	public boolean m_36054_(ItemStack stack) {
		for (int i = 0; i < 36 && !stack.m_41619_(); i++) {
			ItemStack slot = f_35974_.get(i);
			if (slot.m_41619_())
				f_35974_.set(i, slot = new ItemStack(stack.m_41720_(), 0));
			if (slot.m_41720_() == stack.m_41720_()) {
				int n = Math.min(64 - slot.m_41613_(), stack.m_41613_());
				slot.m_41764_(slot.m_41613_() + n);
				stack.m_41764_(stack.m_41613_() - n);
			}
		}
		return stack.m_41619_();
	}
	/** Counts the matching items (max 0), or removes them (all for max < 0, else up to max). */
	public int m_36022_(Predicate<ItemStack> test, int max, net.minecraft.world.Container craftSlots) {
		int found = 0;
		for (ItemStack stack : f_35974_)
			if (!stack.m_41619_() && test.test(stack)) {
				int n = max <= 0 ? stack.m_41613_() : Math.min(max - found, stack.m_41613_());
				if (max != 0)
					stack.m_41764_(stack.m_41613_() - n);
				found += n;
			}
		return found;
	}
}
