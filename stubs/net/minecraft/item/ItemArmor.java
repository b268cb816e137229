// Stand-in for Minecraft's ItemArmor, written from the mod's calls: a piece of armour for one slot.
package net.minecraft.item;

import net.minecraft.inventory.EntityEquipmentSlot;

public class ItemArmor extends Item {
    public final IArmorMaterial material;
    public final EntityEquipmentSlot slot;

    public ItemArmor(IArmorMaterial material, EntityEquipmentSlot slot, Properties properties) {
        super(properties);
        this.material = material;
        this.slot = slot;
    }
}
