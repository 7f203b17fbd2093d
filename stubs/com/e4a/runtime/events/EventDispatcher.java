// Stand-in for the E4A runtime (no registry serves it): written from the app's callers.
package com.e4a.runtime.events;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

/**
 * 事件分发: a handler registers (部件名, 事件); when a component fires 事件, the method 部件名$事件 of
 * each handler whose field 部件名 holds that component is invoked.
 */
public final class EventDispatcher {
    private static final List<Object[]> registrations = new ArrayList<>();

    private EventDispatcher() {
    }

    public static void registerEvent(Object handler, String componentName, String eventName) {
        registrations.add(new Object[] {handler, componentName, eventName});
    }

    /** Forgets every registration: a new start of the app has none. */
    public static void reset() {
        registrations.clear();
    }

    /** Fires 事件 of the component; true when some handler took it. */
    public static boolean dispatchEvent(Object component, String eventName, Object... args) {
        boolean handled = false;
        for (Object[] r : new ArrayList<>(registrations)) {
            if (!r[2].equals(eventName)) {
                continue;
            }
            Object handler = r[0];
            String name = (String) r[1];
            try {
                if (handler.getClass().getField(name).get(handler) != component) {
                    continue;
                }
                for (Method m : handler.getClass().getMethods()) {
                    if (m.getName().equals(name + "$" + eventName) && m.getParameterCount() == args.length) {
                        m.invoke(handler, args);
                        handled = true;
                    }
                }
            } catch (java.lang.reflect.InvocationTargetException e) {
                Throwable cause = e.getCause();
                if (cause instanceof RuntimeException) {
                    throw (RuntimeException) cause;
                }
                throw new IllegalStateException(cause);
            } catch (ReflectiveOperationException e) {
                // the handler has no such field: not its component
            }
        }
        return handled;
    }
}
