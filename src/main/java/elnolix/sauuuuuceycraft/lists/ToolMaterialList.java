/*
 * Enumerates ten tool tiers and returns each stored value through the IItemTier overrides.
 * Constructor arguments run attack damage, efficiency, durability, harvest level, enchantability,
 * repair item, so tin's 4.0F is attack damage and its 2.0F is efficiency. Harvest level climbs
 * from 1 to 3 across the list.
 */
package elnolix.sauuuuuceycraft.lists;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.Ingredient;

public enum ToolMaterialList implements IItemTier {
    tin(4.0F, 2.0F, 155, 1, 4, ItemList.tin_ingot),
    copper(4.0F, 3.0F, 179, 1, 5, ItemList.copper_ingot),
    brass(5.0F, 4.0F, 203, 1, 6, ItemList.brass_ingot),
    bronze(5.0F, 5.0F, 227, 1, 7, ItemList.bronze_ingot),
    tungsten(6.0F, 7.0F, 437, 2, 9, ItemList.tungsten_ingot),
    silver(6.0F, 8.0F, 624, 2, 12, ItemList.silver_ingot),
    steel(7.0F, 9.0F, 811, 2, 15, ItemList.steel_ingot),
    platinum(7.0F, 10.0F, 998, 3, 15, ItemList.platinum_ingot),
    cobalt(8.0F, 11.0F, 1185, 3, 20, ItemList.cobalt_ingot),
    titanium(8.0F, 12.0F, 1372, 3, 25, ItemList.titanium_ingot);

    private float attackDamage;
    private float efficiency;
    private int durability;
    private int harvestLevel;
    private int enchantability;
    private Item repairMaterial;

    /**
     * Repair items come from ItemList fields read when this enum is first initialized, so those
     * fields must already hold their items by then.
     */
    private ToolMaterialList(float attackDamage, float efficiency, int durability, int harvestLevel, int enchantability, Item repairMaterial) {
        this.attackDamage = attackDamage;
        this.efficiency = efficiency;
        this.durability = durability;
        this.harvestLevel = harvestLevel;
        this.enchantability = enchantability;
        this.repairMaterial = repairMaterial;
    }

    /**
     * Returns efficiency, the second constructor argument, not the first.
     */
    @Override
    public float func_200928_b() {
        return this.efficiency;
    }

    @Override
    public float func_200929_c() {
        // Returns the first constructor argument, e.g. 8.0F for cobalt and titanium.
        return this.attackDamage;
    }

    @Override
    public int func_200925_d() {
        return this.harvestLevel;
    }

    @Override
    public int func_200926_a() {
        return this.durability;
    }

    @Override
    public int func_200927_e() {
        return this.enchantability;
    }

    @Override
    public Ingredient func_200924_f() {
        // Wraps the single repair item in a new Ingredient on each call.
        return Ingredient.func_199804_a(this.repairMaterial);
    }
}
