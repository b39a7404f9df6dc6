// Stand-in for the real class.
package net.minecraftforge.eventbus.api;
public class GenericEvent<T> extends Event {
	private final Class<?> type;
	public GenericEvent(Class<?> type) { this.type = type; }
	public java.lang.reflect.Type getGenericType() { return type; }
}
