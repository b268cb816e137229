// Stand-in for Minecraft's Biome, written from the mod's calls: keeps the features it is given per stage.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.CompositeFeature;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Biome extends ForgeRegistryEntry<Biome> {
    private final Map<GenerationStage.Decoration, List<CompositeFeature>> features = new EnumMap<>(GenerationStage.Decoration.class);

    /** Adds a feature to a stage. */
    public void func_203611_a(GenerationStage.Decoration stage, CompositeFeature feature) {
        getFeatures(stage).add(feature);
    }

    public List<CompositeFeature> getFeatures(GenerationStage.Decoration stage) {
        return features.computeIfAbsent(stage, key -> new ArrayList<>());
    }
}
