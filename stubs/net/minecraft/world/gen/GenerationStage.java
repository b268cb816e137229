// Stand-in for Minecraft's GenerationStage, written from the mod's calls: the stages of decorating a world.
package net.minecraft.world.gen;

public class GenerationStage {
    public enum Decoration {
        UNDERGROUND_ORES
    }
}
