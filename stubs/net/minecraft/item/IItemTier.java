// Stand-in for Minecraft's IItemTier, written from the mod's calls: what a tool is made of.
package net.minecraft.item;

import net.minecraft.item.crafting.Ingredient;

public interface IItemTier {
    /** Durability. */
    int func_200926_a();

    /** Efficiency. */
    float func_200928_b();

    /** Attack damage. */
    float func_200929_c();

    /** Harvest level. */
    int func_200925_d();

    /** Enchantability. */
    int func_200927_e();

    /** What repairs it. */
    Ingredient func_200924_f();
}
