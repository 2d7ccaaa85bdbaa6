// Stand-in for Forge's EventBus: dispatches posted events to @SubscribeEvent methods by event class and generic type.
package net.minecraftforge.eventbus;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.GenericEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EventBus implements IEventBus {
	private record Listener(Object owner, Method method, Class<?> eventType, Class<?> genericType) {
	}

	private final List<Listener> listeners = new CopyOnWriteArrayList<>();

	@Override
	public void register(Object target) {
		boolean statics = target instanceof Class;
		Class<?> type = statics ? (Class<?>) target : target.getClass();
		for (Method method : type.getDeclaredMethods()) {
			if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) == statics)
				addListener(statics ? null : target, method);
		}
	}

	public void addListener(Object owner, Method method) {
		if (method.getParameterCount() != 1 || !Event.class.isAssignableFrom(method.getParameterTypes()[0]))
			throw new IllegalArgumentException("Method " + method + " has @SubscribeEvent but does not take one Event");
		Class<?> generic = null;
		Type param = method.getGenericParameterTypes()[0];
		if (GenericEvent.class.isAssignableFrom(method.getParameterTypes()[0]) && param instanceof ParameterizedType p) {
			Type arg = p.getActualTypeArguments()[0];
			generic = (Class<?>) (arg instanceof ParameterizedType pa ? pa.getRawType() : arg);
		}
		method.setAccessible(true);
		listeners.add(new Listener(owner, method, method.getParameterTypes()[0], generic));
	}

	@Override
	public boolean post(Event event) {
		// Listeners run in registration order here with no priorities, unlike Forge, which orders
		// them by EventPriority.
		for (Listener l : listeners) {
			if (!l.eventType.isInstance(event) || (l.genericType != null && ((GenericEvent<?>) event).getGenericType() != l.genericType))
				continue;
			// A cancel stops all later listeners here, unlike Forge, which still calls the
			// listeners marked receiveCanceled.
			if (event.isCanceled())
				break;
			try {
				l.method.invoke(l.owner, event);
			} catch (ReflectiveOperationException e) {
				throw new RuntimeException("Handler " + l.method + " failed on " + event.getClass().getSimpleName(), e.getCause() != null ? e.getCause() : e);
			}
		}
		return event.isCanceled();
	}
}
