// Stand-in for Minecraft's tools, written from the mod's calls: an item made of a tool tier.
package net.minecraft.item;

public class ItemTiered extends Item {
    public final IItemTier tier;

    public ItemTiered(IItemTier tier, Properties properties) {
        super(properties);
        this.tier = tier;
    }
}
