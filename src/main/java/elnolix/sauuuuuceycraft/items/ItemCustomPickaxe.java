/*
 * Pickaxe subclass that passes its arguments straight to ItemPickaxe; unlike the axe, it takes
 * attack damage as an int.
 */
package elnolix.sauuuuuceycraft.items;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;

public class ItemCustomPickaxe extends ItemPickaxe {

   public ItemCustomPickaxe(IItemTier tier, int attackDamage, float attackSpeed, Item.Properties builder) {
      super(tier, attackDamage, attackSpeed, builder);
   }
}
