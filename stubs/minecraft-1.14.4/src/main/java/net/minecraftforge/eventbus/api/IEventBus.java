// Stand-in for Forge 28's net.minecraftforge.eventbus.api.IEventBus: only what this mod calls, as a plain class.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.event.RegistryEvent;

public class IEventBus {
	private final List<Object> listeners = new ArrayList<>();

	/**
	 * Passing a Class registers nothing here, where Forge would subscribe its static methods.
	 */
	public void register(Object target) {
		listeners.add(target);
	}

	// Calls each registered @SubscribeEvent method that takes this event; a RegistryEvent.Register<T>
	// listener only hears the registry of its own T.
	public void post(Event event) {
		// Listeners run in registration order; Forge orders them by priority.
		for (Object target : new ArrayList<>(listeners)) {
			for (Method method : target.getClass().getMethods()) {
				if (!method.isAnnotationPresent(SubscribeEvent.class) || method.getParameterCount() != 1
						|| !method.getParameterTypes()[0].isInstance(event))
					continue;
				Type parameter = method.getGenericParameterTypes()[0];
				if (event instanceof RegistryEvent.Register && parameter instanceof ParameterizedType
						&& ((ParameterizedType) parameter).getActualTypeArguments()[0] != ((RegistryEvent.Register<?>) event).getRegistry().type)
					continue;
				try {
					method.invoke(target, event);
				} catch (ReflectiveOperationException e) {
					throw new RuntimeException("Listener " + method + " failed", e.getCause() != null ? e.getCause() : e);
				}
			}
		}
	}
}
