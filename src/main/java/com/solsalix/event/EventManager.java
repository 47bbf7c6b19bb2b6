/*
 * Dispatches events by reflection over one static list shared by all callers: call passes the
 * event, in registration order, to each public @EventTarget method whose first parameter type
 * accepts it.
 */
package com.solsalix.event;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class EventManager {

    private static final List<Object> listeners = new ArrayList<>();

    public static void register(Object listener) {
        // Duplicates are kept, so an object registered twice gets each event twice; unregister
        // removes one copy.
        listeners.add(listener);
    }

    public static void unregister(Object listener) {
        listeners.remove(listener);
    }

    public static void call(Object event) {
        for (Object listener : listeners) {
            for (Method method : listener.getClass().getMethods()) {
                if (method.isAnnotationPresent(EventTarget.class) && method.getParameterTypes()[0].isInstance(event)) {
                    try {
                        method.invoke(listener, event);
                    } catch (Exception e) {
                        throw new RuntimeException(e);
                    }
                }
            }
        }
    }
}
