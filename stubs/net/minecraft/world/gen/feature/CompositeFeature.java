// Stand-in for Minecraft's CompositeFeature, written from the mod's calls: a feature with its placement.
package net.minecraft.world.gen.feature;

import net.minecraft.world.gen.placement.CountRange;
import net.minecraft.world.gen.placement.CountRangeConfig;

public class CompositeFeature {
    public final Feature feature;
    public final MinableConfig config;
    public final CountRange placement;
    public final CountRangeConfig placementConfig;

    public CompositeFeature(Feature feature, MinableConfig config, CountRange placement, CountRangeConfig placementConfig) {
        this.feature = feature;
        this.config = config;
        this.placement = placement;
        this.placementConfig = placementConfig;
    }
}
