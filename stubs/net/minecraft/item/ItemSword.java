// Stand-in for Minecraft's ItemSword, written from the mod's calls: a sword of a tool tier.
package net.minecraft.item;

public class ItemSword extends ItemTiered {
    public ItemSword(IItemTier tier, int attackDamage, float attackSpeed, Properties properties) {
        super(tier, properties);
    }
}
