// Stand-in for Minecraft's ItemHoe, written from the mod's calls: a hoe of a tool tier.
package net.minecraft.item;

public class ItemHoe extends ItemTiered {
    public ItemHoe(IItemTier tier, float attackSpeed, Properties properties) {
        super(tier, properties);
    }
}
