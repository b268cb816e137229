// Stand-in for Minecraft's ItemStack, written from the mod's calls: a stack of one item.
package net.minecraft.item;

import net.minecraft.util.IItemProvider;

public class ItemStack {
    public final Item item;

    public ItemStack(IItemProvider item) {
        this.item = item.asItem();
    }
}
