// Stand-in for the real class.
package net.minecraftforge.eventbus.api;
import java.lang.reflect.*;
import java.util.*;
import java.util.function.Consumer;
/** Dispatches by event class; a GenericEvent only to listeners whose type argument is its generic type. */
public class IEventBus {
	private record Listener(Class<?> type, Type generic, Consumer<Object> handler) { }
	private final List<Listener> listeners = new ArrayList<>();
	public <T extends Event> void addListener(Class<T> type, Consumer<T> handler) { listeners.add(new Listener(type, null, e -> handler.accept(type.cast(e)))); }
	/** A Class registers its static @SubscribeEvent methods, an object its instance ones. */
	public void register(Object target) {
		boolean statics = target instanceof Class;
		for (Method m : (statics ? (Class<?>) target : target.getClass()).getMethods())
			if (m.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(m.getModifiers()) == statics) {
				Type g = m.getGenericParameterTypes()[0] instanceof ParameterizedType p ? p.getActualTypeArguments()[0] : null;
				listeners.add(new Listener(m.getParameterTypes()[0], g instanceof ParameterizedType p ? p.getRawType() : g, e -> {
					try {
						m.invoke(statics ? null : target, e);
					} catch (InvocationTargetException x) {
						throw x.getCause() instanceof RuntimeException r ? r : new IllegalStateException(x.getCause());
					} catch (IllegalAccessException x) {
						throw new IllegalStateException(x);
					}
				}));
			}
	}
	public void post(Event event) {
		for (Listener l : List.copyOf(listeners))
			if (l.type.isInstance(event) && (l.generic == null || l.generic == ((GenericEvent<?>) event).getGenericType()))
				l.handler.accept(event);
	}
}
