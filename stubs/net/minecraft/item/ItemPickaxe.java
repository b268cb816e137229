// Stand-in for Minecraft's ItemPickaxe, written from the mod's calls: a pickaxe of a tool tier.
package net.minecraft.item;

public class ItemPickaxe extends ItemTiered {
    protected ItemPickaxe(IItemTier tier, int attackDamage, float attackSpeed, Properties properties) {
        super(tier, properties);
    }
}
