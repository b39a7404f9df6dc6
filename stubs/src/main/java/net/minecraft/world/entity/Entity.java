// Stand-in for the real class.
package net.minecraft.world.entity;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
public abstract class Entity {
	public Level f_19853_;
	protected final SynchedEntityData f_19804_ = new SynchedEntityData();
	private final EntityType<?> type;
	private double x, y, z;
	public Entity(EntityType<?> type, Level level) { this.type = type; f_19853_ = level; m_8097_(); }
	protected abstract void m_8097_();
	public EntityType<?> m_6095_() { return type; }
	public double m_20185_() { return x; }
	public double m_20186_() { return y; }
	public double m_20189_() { return z; }
	public double m_20227_(double scale) { return y + type.height * scale; }
	public double m_20188_() { return y + type.height * 0.85; }
	public Vec3 m_20182_() { return new Vec3(x, y, z); }
	public void m_6034_(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
	/**
	 * Yaw and pitch are dropped here, unlike the game's moveTo.
	 */
	public void m_7678_(double x, double y, double z, float yRot, float xRot) { m_6034_(x, y, z); }
	public double m_20280_(Entity e) { return m_20238_(e.m_20182_()); }
	public double m_20238_(Vec3 v) { return Math.pow(x - v.f_82479_, 2) + Math.pow(y - v.f_82480_, 2) + Math.pow(z - v.f_82481_, 2); }
	public InteractionResult m_6096_(Player player, InteractionHand hand) { return InteractionResult.PASS; }
	public boolean m_5829_() { return false; }
	public boolean m_6094_() { return false; }
	/**
	 * Empty here; the game's tick runs baseTick.
	 */
	public void m_8119_() { }
}
