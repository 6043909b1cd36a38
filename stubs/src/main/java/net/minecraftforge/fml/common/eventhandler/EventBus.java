// Stand-in for Forge's EventBus, not the game.
package net.minecraftforge.fml.common.eventhandler;

import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class EventBus {
	public final List<Object> listeners = new ArrayList<>();

	public void register(Object target) {
		listeners.add(target);
	}

	public void post(Object event) throws Exception {
		for (Object target : listeners)
			call(target, SubscribeEvent.class, event);
	}

	// Calls each public method of the target that carries the marker and takes this kind of event.
	public static void call(Object target, Class<? extends Annotation> marker, Object event) throws Exception {
		for (Method method : target.getClass().getMethods())
			if (method.isAnnotationPresent(marker) && method.getParameterTypes()[0].isInstance(event))
				method.invoke(target, event);
	}
}
