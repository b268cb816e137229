// Stand-in for Minecraft's ItemBlock, written from the mod's calls: the item that places a block.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemBlock extends Item {
    public final Block block;

    public ItemBlock(Block block, Properties properties) {
        super(properties);
        this.block = block;
    }
}
