// Stand-in for Minecraft's SoundType, written from the mod's calls: the sounds of a block.
package net.minecraft.block;

public class SoundType {
    /** Metal. */
    public static final SoundType field_185851_d = new SoundType();
}
