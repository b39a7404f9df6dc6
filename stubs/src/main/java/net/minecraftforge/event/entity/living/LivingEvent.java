// Stand-in for the real class.
package net.minecraftforge.event.entity.living;
import net.minecraft.world.entity.*;
public class LivingEvent extends net.minecraftforge.eventbus.api.Event {
	private final LivingEntity entity;
	public LivingEvent(LivingEntity entity) { this.entity = entity; }
	public Entity getEntity() { return entity; }
	public static class LivingUpdateEvent extends LivingEvent {
		public LivingUpdateEvent(LivingEntity entity) { super(entity); }
	}
}
