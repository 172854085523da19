// Stand-in
package net.minecraftforge.eventbus;

import java.util.*;
import net.minecraftforge.event.RegistryEvent;

public class EventBus {
	private final List<Object> listeners = new ArrayList<>();
	public void register(Object listener) { listeners.add(listener); }
	// A RegistryEvent.Register<T> goes only where T is the registry's type.
	public void post(Object event) throws ReflectiveOperationException {
		// Unlike Forge's post, which returns whether the event was cancelled, this one returns
		// nothing.
		String registry = event instanceof RegistryEvent.Register ? "<" + ((RegistryEvent.Register<?>) event).getRegistry().type.getName() : "";
		for (Object listener : listeners)
			for (java.lang.reflect.Method method : listener.getClass().getMethods())
				if (method.isAnnotationPresent(net.minecraftforge.eventbus.api.SubscribeEvent.class) && method.getParameterTypes()[0].isInstance(event) && method.toGenericString().contains(registry))
					method.invoke(listener, event);
	}
}
