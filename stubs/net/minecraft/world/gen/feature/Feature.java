// Stand-in for Minecraft's Feature, written from the mod's calls: something placed in the world.
package net.minecraft.world.gen.feature;

public class Feature {
    /** Ore veins. */
    public static final Feature field_202290_aj = new Feature();
}
