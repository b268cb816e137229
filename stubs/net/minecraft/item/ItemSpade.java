// Stand-in for Minecraft's ItemSpade, written from the mod's calls: a shovel of a tool tier.
package net.minecraft.item;

public class ItemSpade extends ItemTiered {
    public ItemSpade(IItemTier tier, float attackDamage, float attackSpeed, Properties properties) {
        super(tier, properties);
    }
}
