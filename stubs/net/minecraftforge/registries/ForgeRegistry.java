// Stand-in for Forge's registry, written from the mod's calls: keeps entries by name in registration order.
package net.minecraftforge.registries;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

public class ForgeRegistry<V extends ForgeRegistryEntry<V>> implements IForgeRegistry<V> {
    private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();
    private final Class<V> type;

    public ForgeRegistry(Class<V> type) {
        this.type = type;
    }

    @SafeVarargs
    @Override
    public final void registerAll(V... values) {
        for (V value : values) {
            ResourceLocation name = value.getRegistryName();
            if (name == null || entries.containsKey(name)) {
                throw new IllegalArgumentException("Cannot register " + type.getSimpleName() + " named " + name);
            }
            entries.put(name, value);
        }
    }

    @Override
    public V getValue(ResourceLocation name) {
        // An unknown name gives null in this stub, unlike Forge, whose block and item registries
        // give their default entry, air.
        return entries.get(name);
    }

    @Override
    public Class<V> getType() {
        return type;
    }

    @Override
    public Iterator<V> iterator() {
        return entries.values().iterator();
    }
}
