// Stand-in for the real class.
package net.minecraft.world.phys;
public class AABB {
	private final Vec3 min, max;
	private AABB(Vec3 min, Vec3 max) { this.min = min; this.max = max; }
	public static AABB m_165882_(Vec3 c, double x, double y, double z) {
		return new AABB(new Vec3(c.f_82479_ - x / 2, c.f_82480_ - y / 2, c.f_82481_ - z / 2), new Vec3(c.f_82479_ + x / 2, c.f_82480_ + y / 2, c.f_82481_ + z / 2));
	}
	public boolean m_82390_(Vec3 p) {
		return p.f_82479_ >= min.f_82479_ && p.f_82479_ < max.f_82479_ && p.f_82480_ >= min.f_82480_ && p.f_82480_ < max.f_82480_ && p.f_82481_ >= min.f_82481_ && p.f_82481_ < max.f_82481_;
	}
}
