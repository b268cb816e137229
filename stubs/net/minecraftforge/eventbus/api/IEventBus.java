// Stand-in for Forge's IEventBus, written from the mod's calls: hands each event to the listeners that take it.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

public interface IEventBus {
    /** Subscribes a class's static @SubscribeEvent methods, or an object's instance ones. */
    void register(Object target);

    /** Subscribes a listener to the events of its parameter type. */
    <T> void addListener(Consumer<T> listener);

    void post(Object event);
}
