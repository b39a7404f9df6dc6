// Stand-in for the real class.
package net.minecraft.world.level;
import java.util.*;
import java.util.function.Predicate;
import net.minecraft.world.entity.Entity;
public abstract class Level {
	public final boolean f_46443_;
	public final List<Entity> entities = new ArrayList<>();
	protected Level(boolean clientSide) { f_46443_ = clientSide; }
	public boolean m_7967_(Entity entity) { return entities.add(entity); }
	/**
	 * Tests each position only; the game tests bounding-box overlap.
	 */
	public <T extends Entity> List<T> m_6443_(Class<T> type, net.minecraft.world.phys.AABB box, Predicate<? super T> test) {
		return entities.stream().filter(e -> type.isInstance(e) && box.m_82390_(e.m_20182_())).map(type::cast).filter(test).toList();
	}
}
