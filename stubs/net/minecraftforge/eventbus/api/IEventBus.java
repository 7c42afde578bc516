// Stand-in for Forge.
package net.minecraftforge.eventbus.api;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Consumer;

import net.minecraftforge.event.RegistryEvent;

/**
 * A class here, not an interface as in Forge, and it delivers only the registry events passed to
 * post.
 */
public class IEventBus {
	private final Map<Consumer<?>, Class<?>> listeners = new LinkedHashMap<>();

	public <T> void addGenericListener(Class<T> type, Consumer<RegistryEvent.Register<T>> listener) {
		listeners.put(listener, type);
	}

	public void post(Class<?> type, RegistryEvent.Register<?> event) {
		listeners.forEach((listener, listenerType) -> {
			if (listenerType == type)
				((Consumer) listener).accept(event);
		});
	}
}
