// Stand-in for Minecraft's EntityEquipmentSlot, written from the mod's calls: the four armour slots.
package net.minecraft.inventory;

public enum EntityEquipmentSlot {
    FEET(0), LEGS(1), CHEST(2), HEAD(3);

    private final int index;

    EntityEquipmentSlot(int index) {
        this.index = index;
    }

    /** The armour slot's index, the order of an armour material's per-slot arrays. */
    public int func_188454_b() {
        return index;
    }
}
