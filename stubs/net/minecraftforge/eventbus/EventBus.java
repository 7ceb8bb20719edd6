// Stand-in for Minecraft 1.19.2 / Forge: only the members this mod calls.
package net.minecraftforge.eventbus;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.Consumer;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.GenericEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class EventBus implements IEventBus {
	private static final Logger LOGGER = LogManager.getLogger();
	private final String name;
	private final Class<?> baseType;
	private final List<Listener> listeners = new CopyOnWriteArrayList<>();

	private record Listener(Class<?> type, Type generic, Consumer<Event> call, boolean lambda) {
	}

	public EventBus(String name, Class<?> baseType) {
		this.name = name;
		this.baseType = baseType;
	}

	public void register(Object target) {
		boolean isClass = target instanceof Class;
		Class<?> cls = isClass ? (Class<?>) target : target.getClass();
		int n = 0;
		for (Method m : cls.getMethods()) {
			if (!m.isAnnotationPresent(SubscribeEvent.class) || Modifier.isStatic(m.getModifiers()) != isClass)
				continue;
			Class<?> type = m.getParameterCount() == 1 ? m.getParameterTypes()[0] : null;
			if (type == null || !Event.class.isAssignableFrom(type))
				throw new IllegalArgumentException("Method " + m + " has @SubscribeEvent annotation, but requires one Event argument");
			if (!baseType.isAssignableFrom(type))
				throw new IllegalArgumentException("Method " + m + " listens to " + type.getName() + ", which the " + name + " bus does not carry");
			Type generic = null;
			if (GenericEvent.class.isAssignableFrom(type) && m.getGenericParameterTypes()[0] instanceof ParameterizedType p)
				generic = p.getActualTypeArguments()[0] instanceof ParameterizedType q ? q.getRawType() : p.getActualTypeArguments()[0];
			m.setAccessible(true);
			Object owner = isClass ? null : target;
			listeners.add(new Listener(type, generic, e -> invoke(m, owner, e), false));
			n++;
		}
		LOGGER.debug("{} bus: registered {} listener(s) of {}", name, n, cls.getName());
	}

	private static void invoke(Method m, Object owner, Event event) {
		try {
			m.invoke(owner, event);
		} catch (InvocationTargetException e) {
			if (e.getCause() instanceof RuntimeException r)
				throw r;
			if (e.getCause() instanceof Error r)
				throw r;
			throw new RuntimeException(e.getCause());
		} catch (IllegalAccessException e) {
			throw new RuntimeException(e);
		}
	}

	@SuppressWarnings("unchecked")
	public <T extends Event> void addListener(Consumer<T> consumer) {
		listeners.add(new Listener(Event.class, null, (Consumer<Event>) consumer, true));
	}

	public void post(Event event) {
		for (Listener l : listeners) {
			if (!l.type.isInstance(event) || l.generic != null && !(event instanceof GenericEvent<?> g && g.getGenericType() == l.generic))
				continue;
			try {
				l.call.accept(event);
			} catch (ClassCastException e) {
				if (!l.lambda || e.getStackTrace().length == 0 || !e.getStackTrace()[0].getClassName().equals(EventBus.class.getName()))
					throw e;
			}
		}
	}
}
