// Stand-in for Minecraft's ItemAxe, written from the mod's calls: an axe of a tool tier.
package net.minecraft.item;

public class ItemAxe extends ItemTiered {
    protected ItemAxe(IItemTier tier, float attackDamage, float attackSpeed, Properties properties) {
        super(tier, properties);
    }
}
