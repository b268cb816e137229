// Stand-in for Minecraft's CountRange, written from the mod's calls: places a feature a number of times in a height range.
package net.minecraft.world.gen.placement;

public class CountRange {
}
