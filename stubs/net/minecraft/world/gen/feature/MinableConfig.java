// Stand-in for Minecraft's MinableConfig, written from the mod's calls: an ore vein's block and size.
package net.minecraft.world.gen.feature;

import java.util.function.Predicate;

import net.minecraft.block.state.IBlockState;

public class MinableConfig {
    /** Natural stone, which a vein replaces; this stand-in generates no terrain, so it holds no stone. */
    public static final Predicate<IBlockState> field_202441_a = state -> false;

    public final Predicate<IBlockState> target;
    public final IBlockState state;
    public final int size;

    public MinableConfig(Predicate<IBlockState> target, IBlockState state, int size) {
        this.target = target;
        this.state = state;
        this.size = size;
    }
}
