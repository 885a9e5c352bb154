// Stand-in for the TinyBus library, which no registry here serves: only what this app calls.
package de.halfbit.tinybus;

import android.content.Context;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

/**
 * An event bus: post hands an event, on the calling thread, to every @Subscribe method of the
 * registered objects whose parameter takes it.
 */
public class TinyBus {

    private static final Map<Context, TinyBus> BUSES = new WeakHashMap<>();

    private final List<Object> subscribers = new ArrayList<>();

    /**
     * The one bus of this context.
     */
    public static synchronized TinyBus from(Context context) {
        TinyBus bus = BUSES.get(context);
        if (bus == null) {
            bus = new TinyBus();
            BUSES.put(context, bus);
        }
        return bus;
    }

    public void register(Object subscriber) {
        subscribers.add(subscriber);
    }

    public void unregister(Object subscriber) {
        subscribers.remove(subscriber);
    }

    public void post(Object event) {
        // A copy, so a subscriber may register or unregister while the event is handed on.
        for (Object subscriber : new ArrayList<>(subscribers)) {
            for (Method method : subscriber.getClass().getMethods()) {
                if (method.isAnnotationPresent(Subscribe.class) && method.getParameterTypes().length == 1
                        && method.getParameterTypes()[0].isInstance(event)) {
                    try {
                        method.invoke(subscriber, event);
                    } catch (IllegalAccessException e) {
                        throw new IllegalStateException(e);
                    } catch (InvocationTargetException e) {
                        throw new RuntimeException(e.getCause());
                    }
                }
            }
        }
    }
}
