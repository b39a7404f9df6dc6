// Stand-in for the real class.
package net.minecraft.world.entity.ai.navigation;
import net.minecraft.world.entity.Entity;
/** Keeps the entity it is sent toward until stopped; nothing moves. */
public class PathNavigation {
	public Entity target;
	public boolean m_5624_(Entity entity, double speed) { target = entity; return true; }
	public void m_26573_() { target = null; }
}
