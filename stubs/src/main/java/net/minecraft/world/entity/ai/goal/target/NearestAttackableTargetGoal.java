// Stand-in for the real class.
package net.minecraft.world.entity.ai.goal.target;
import java.util.function.Predicate;
import net.minecraft.world.entity.*;
public class NearestAttackableTargetGoal<T extends LivingEntity> extends net.minecraft.world.entity.ai.goal.Goal {
	/**
	 * Ignores every argument; the game's goal keeps them.
	 */
	public NearestAttackableTargetGoal(Mob mob, Class<T> type, int interval, boolean mustSee, boolean mustReach, Predicate<LivingEntity> test) { }
}
