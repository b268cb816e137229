// Stand-in for Forge's IForgeRegistry, written from the mod's calls: entries of one type, by name.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;

public interface IForgeRegistry<V extends ForgeRegistryEntry<V>> extends Iterable<V> {
    @SuppressWarnings("unchecked")
    void registerAll(V... entries);

    V getValue(ResourceLocation name);

    Class<V> getType();
}
