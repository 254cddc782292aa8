// Host stand-in.
package net.minecraftforge.eventbus;

import java.lang.reflect.*;
import java.util.*;
import net.minecraftforge.eventbus.api.*;

public class EventBus implements IEventBus {
	private final List<Object[]> listeners = new ArrayList<>();
	public void register(Object target) {
		boolean statics = target instanceof Class<?>;
		for (Method method : (statics ? (Class<?>) target : target.getClass()).getDeclaredMethods()) {
			if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) == statics) {
				method.setAccessible(true);
				listeners.add(new Object[] {statics ? null : target, method});
			}
		}
	}
	/**
	 * Always returns false and ignores priority and cancellation, whereas Forge's bus orders
	 * listeners by priority and returns whether the event was cancelled.
	 */
	public boolean post(Event event) {
		for (Object[] listener : List.copyOf(listeners)) {
			Method method = (Method) listener[1];
			if (method.getParameterTypes()[0].isInstance(event) && acceptsGeneric(method.getGenericParameterTypes()[0], event)) {
				try {
					method.invoke(listener[0], event);
				} catch (ReflectiveOperationException e) {
					throw new RuntimeException(e instanceof InvocationTargetException invocation ? invocation.getCause() : e);
				}
			}
		}
		return false;
	}
	private static boolean acceptsGeneric(Type parameter, Event event) {
		if (!(event instanceof GenericEvent<?> generic) || !(parameter instanceof ParameterizedType parameterized))
			return true;
		Type argument = parameterized.getActualTypeArguments()[0];
		if (argument instanceof ParameterizedType argumentType)
			argument = argumentType.getRawType();
		return !(argument instanceof Class<?>) || argument == generic.getGenericType();
	}
}
