// Stand-in for the host (Forge 47): an event bus; posting an event calls each listener whose event type fits it.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

public class IEventBus {
	private final List<Listener> listeners = new ArrayList<>();

	public <T extends Event> void addListener(Class<T> type, Consumer<T> listener) {
		listeners.add(new Listener(type, event -> listener.accept(type.cast(event))));
	}

	/** Registers each static @SubscribeEvent method of the class as a listener of its parameter's event type. */
	public void register(Class<?> subscriber) {
		for (Method method : subscriber.getMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()))
				listeners.add(new Listener(method.getParameterTypes()[0], event -> invoke(method, event)));
	}

	/**
	 * Returns nothing and ignores priority; Forge's post returns whether the event was cancelled.
	 */
	public void post(Event event) {
		for (Listener listener : listeners)
			if (listener.type.isInstance(event))
				listener.action.accept(event);
	}

	private static void invoke(Method method, Event event) {
		try {
			method.invoke(null, event);
		} catch (InvocationTargetException e) {
			if (e.getCause() instanceof RuntimeException cause)
				throw cause;
			throw new IllegalStateException(e.getCause());
		} catch (IllegalAccessException e) {
			throw new IllegalStateException(e);
		}
	}

	private record Listener(Class<?> type, Consumer<Event> action) {
	}
}
