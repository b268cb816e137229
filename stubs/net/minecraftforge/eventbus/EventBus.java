// Stand-in for Forge's event bus, written from the mod's calls: delivers each event to the listeners that take its type.
package net.minecraftforge.eventbus;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.AbstractMap.SimpleEntry;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

import net.jodah.typetools.TypeResolver;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EventBus implements IEventBus {
    private final List<Map.Entry<Type, Consumer<Object>>> listeners = new ArrayList<>();

    @Override
    public void register(Object target) {
        boolean isClass = target instanceof Class;
        Class<?> type = isClass ? (Class<?>) target : target.getClass();
        for (Method method : type.getDeclaredMethods()) {
            if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) == isClass) {
                method.setAccessible(true);
                Consumer<Object> call = event -> invoke(method, isClass ? null : target, event);
                listeners.add(new SimpleEntry<>(method.getGenericParameterTypes()[0], call));
            }
        }
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> void addListener(Consumer<T> listener) {
        Class<?> type = TypeResolver.resolveRawArgument(Consumer.class, listener.getClass());
        listeners.add(new SimpleEntry<>(type, (Consumer<Object>) listener));
    }

    @Override
    public void post(Object event) {
        // Listeners run in registration order, with no priorities and no cancellation, where
        // Forge's bus orders them by EventPriority and lets listeners cancel cancellable events.
        for (Map.Entry<Type, Consumer<Object>> listener : listeners) {
            if (accepts(listener.getKey(), event)) {
                listener.getValue().accept(event);
            }
        }
    }

    /** A generic parameter, such as RegistryEvent.Register<Block>, takes only the registry events of that type. */
    private static boolean accepts(Type type, Object event) {
        if (type instanceof Class) {
            return ((Class<?>) type).isInstance(event);
        }
        ParameterizedType generic = (ParameterizedType) type;
        return ((Class<?>) generic.getRawType()).isInstance(event)
                && generic.getActualTypeArguments()[0] == ((RegistryEvent.Register<?>) event).getRegistry().getType();
    }

    private static void invoke(Method method, Object target, Object event) {
        try {
            method.invoke(target, event);
        } catch (IllegalAccessException | InvocationTargetException e) {
            throw new IllegalStateException("Listener " + method + " failed", e);
        }
    }
}
