// Stand-in for Minecraft's IArmorMaterial, written from the mod's calls: what armour is made of.
package net.minecraft.item;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.SoundEvent;

public interface IArmorMaterial {
    /** Durability in a slot. */
    int func_200896_a(EntityEquipmentSlot slot);

    /** Damage reduction in a slot. */
    int func_200902_b(EntityEquipmentSlot slot);

    /** Enchantability. */
    int func_200900_a();

    /** Equip sound. */
    SoundEvent func_200899_b();

    /** What repairs it. */
    Ingredient func_200898_c();

    /** Name. */
    String func_200897_d();

    /** Toughness. */
    float func_200901_e();
}
