// Stand-in for Minecraft's Ingredient, written from the mod's calls: the items that fit a recipe slot.
package net.minecraft.item.crafting;

import net.minecraft.item.Item;
import net.minecraft.util.IItemProvider;

public class Ingredient {
    private final IItemProvider[] items;

    private Ingredient(IItemProvider[] items) {
        this.items = items;
    }

    /** The ingredient matched by any of these items. */
    public static Ingredient func_199804_a(IItemProvider... items) {
        return new Ingredient(items);
    }

    public boolean test(Item item) {
        for (IItemProvider candidate : items) {
            if (candidate.asItem() == item) {
                return true;
            }
        }
        return false;
    }
}
