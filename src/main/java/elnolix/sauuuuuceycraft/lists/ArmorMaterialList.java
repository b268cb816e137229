/*
 * Enumerates ten armor materials, each holding a durability base, four per-slot protection values,
 * enchantability, a repair item and an equip sound name, and serves them through the
 * IArmorMaterial overrides. A slot's index picks an entry both from the material's own protection
 * array and from the shared multiplier array, so every array must keep four entries in the same
 * index order. All ten materials use the same equip sound name and zero toughness.
 */
package elnolix.sauuuuuceycraft.lists;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;

import elnolix.sauuuuuceycraft.ElnolixCraft;

public enum ArmorMaterialList implements IArmorMaterial {
   /**
    * Each ItemList ingot is read once, when this enum is first initialized, so the repair item is
    * whatever that field held at that moment.
    */
   tin("tin", 112, new int[]{1, 2, 3, 1}, 5, ItemList.tin_ingot, "item.armor.equip_iron", 0F),
   copper("copper", 144, new int[]{1, 3, 4, 1}, 5, ItemList.copper_ingot, "item.armor.equip_iron", 0F),
   brass("brass", 176, new int[]{2, 3, 4, 1}, 7, ItemList.brass_ingot, "item.armor.equip_iron", 0F),
   bronze("bronze", 208, new int[]{2, 4, 5, 2}, 7, ItemList.bronze_ingot, "item.armor.equip_iron", 0F),
   tungsten("tungsten", 281, new int[]{2, 5, 5, 2}, 9, ItemList.tungsten_ingot, "item.armor.equip_iron", 0F),
   silver("silver", 322, new int[]{2, 5, 6, 2}, 12, ItemList.silver_ingot, "item.armor.equip_iron", 0F),
   steel("steel", 363, new int[]{2, 5, 6, 3}, 15, ItemList.steel_ingot, "item.armor.equip_iron", 0F),
   platinum("platinum", 404, new int[]{3, 6, 7, 3}, 15, ItemList.platinum_ingot, "item.armor.equip_iron", 0F),
   cobalt("cobalt", 445, new int[]{3, 7, 9, 3}, 20, ItemList.cobalt_ingot, "item.armor.equip_iron", 0F),
   titanium("titanium", 486, new int[]{3, 8, 10, 3}, 25, ItemList.titanium_ingot, "item.armor.equip_iron", 0F);

   /**
    * Shared per-slot multipliers for each material's durability base, indexed the same way as the
    * protection arrays.
    */
   private static final int[] max_damage_array = new int[]{13, 15, 16, 11};
   private String name;
   private int durability;
   private String equipSound;
   private float toughness;
   private int[] damageReductionAmounts;
   private int enchantability;
   private Item repairItem;

   private ArmorMaterialList(String name, int durability, int[] damageReductionAmounts, int enchantability, Item repairItem, String equipSound, float toughnessIn) {
      this.name = name;
      this.equipSound = equipSound;
      this.durability = durability;
      this.enchantability = enchantability;
      this.repairItem = repairItem;
      this.damageReductionAmounts = damageReductionAmounts;
      this.toughness = toughnessIn;
   }

   @Override
   public int func_200902_b(EntityEquipmentSlot slotIn) {
      // An index outside 0 to 3 would throw ArrayIndexOutOfBoundsException, since each protection
      // array has exactly four entries.
      return this.damageReductionAmounts[slotIn.func_188454_b()];
   }

   @Override
   public int func_200896_a(EntityEquipmentSlot slotIn) {
      // Durability is multiplier times base, e.g. copper at index 0 gives 13 * 144 = 1872 and
      // titanium at index 2 gives 16 * 486 = 7776.
      return max_damage_array[slotIn.func_188454_b()] * this.durability;
   }

   @Override
   public int func_200900_a() {
      return this.enchantability;
   }

   @Override
   public String func_200897_d() {
      // Joins the mod id, a colon and the material name, so copper yields the mod id followed by
      // ":copper".
      return ElnolixCraft.modid + ":" + this.name;
   }

   @Override
   public Ingredient func_200898_c() {
      return Ingredient.func_199804_a(this.repairItem);
   }

   @Override
   public SoundEvent func_200899_b() {
      // Builds a fresh SoundEvent from the stored name on each call instead of keeping one.
      return new SoundEvent(new ResourceLocation(this.equipSound));
   }

   @Override
   public float func_200901_e() {
      return this.toughness;
   }
}
