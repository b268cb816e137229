// Stand-in for Minecraft's IBlockState, written from the mod's calls: a state of a block.
package net.minecraft.block.state;

import net.minecraft.block.Block;

public interface IBlockState {
    Block getBlock();
}
