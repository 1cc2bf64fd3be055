// Stand-in for Minecraft 1.15.2 / Forge.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.event.RegistryEvent;

/** Hands each posted event to the registered objects' @SubscribeEvent methods that take it. */
public class IEventBus {
	private final List<Object> listeners = new ArrayList<>();
	public void register(Object target) { listeners.add(target); }

	/**
	 * Unlike Forge, where IEventBus is an interface and post returns whether the event was
	 * cancelled, this class posts by reflection and returns nothing.
	 */
	public void post(Event event) throws ReflectiveOperationException {
		for (Object listener : List.copyOf(listeners))
			for (Method method : listener.getClass().getMethods())
				if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterCount() == 1 && method.getParameterTypes()[0].isInstance(event)
						&& takes(method, event))
					method.invoke(listener, event);
	}

	private static boolean takes(Method method, Event event) {
		if (!(event instanceof RegistryEvent.Register<?> register))
			return true;
		Type type = ((ParameterizedType) method.getGenericParameterTypes()[0]).getActualTypeArguments()[0];
		return (type instanceof ParameterizedType p ? p.getRawType() : type) == register.getRegistry().type;
	}
}
