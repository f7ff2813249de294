// Stand-in for the game (Minecraft/Forge): plain behaviour, only what the mod calls.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.Consumer;

/** Calls each listener whose event type the posted event is an instance of, in the order they were registered. */
public class EventBus implements IEventBus {
	private final List<Listener> listeners = new CopyOnWriteArrayList<>();

	public void register(Object target) {
		boolean isClass = target instanceof Class<?>;
		Class<?> type = isClass ? (Class<?>) target : target.getClass();
		for (Method m : type.getMethods()) {
			if (!m.isAnnotationPresent(SubscribeEvent.class) || Modifier.isStatic(m.getModifiers()) != isClass)
				continue;
			if (m.getParameterCount() != 1 || !Event.class.isAssignableFrom(m.getParameterTypes()[0]))
				throw new IllegalArgumentException("Method " + m + " has @SubscribeEvent but does not take one Event");
			Object instance = isClass ? null : target;
			listeners.add(new Listener(m.getParameterTypes()[0], event -> {
				try {
					m.invoke(instance, event);
				} catch (InvocationTargetException e) {
					if (e.getCause() instanceof RuntimeException r)
						throw r;
					throw new IllegalStateException(e.getCause());
				} catch (IllegalAccessException e) {
					throw new IllegalStateException(e);
				}
			}));
		}
	}

	public <T extends Event> void addListener(Class<T> type, Consumer<T> listener) {
		listeners.add(new Listener(type, e -> listener.accept(type.cast(e))));
	}

	/**
	 * Stops at the first cancel and has no priorities or receiveCanceled; Forge's bus orders
	 * listeners by priority and still calls those marked to receive canceled events.
	 */
	public boolean post(Event event) {
		for (Listener l : listeners) {
			if (event.isCanceled())
				break;
			if (l.type.isInstance(event))
				l.handler.accept(event);
		}
		return event.isCanceled();
	}

	private record Listener(Class<?> type, Consumer<Event> handler) {
	}
}
