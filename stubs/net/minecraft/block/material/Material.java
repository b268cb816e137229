// Stand-in for Minecraft's Material, written from the mod's calls: what a block is made of.
package net.minecraft.block.material;

public class Material {
    /** Iron. */
    public static final Material field_151573_f = new Material();
}
