// Stand-in for Minecraft's CountRangeConfig, written from the mod's calls: how often and at what heights.
package net.minecraft.world.gen.placement;

public class CountRangeConfig {
    public final int count;
    public final int bottomOffset;
    public final int topOffset;
    public final int maxHeight;

    public CountRangeConfig(int count, int bottomOffset, int topOffset, int maxHeight) {
        this.count = count;
        this.bottomOffset = bottomOffset;
        this.topOffset = topOffset;
        this.maxHeight = maxHeight;
    }
}
