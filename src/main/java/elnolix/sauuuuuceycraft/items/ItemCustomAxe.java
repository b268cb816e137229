/*
 * Axe subclass that only forwards tier, attack damage, attack speed and item properties to
 * ItemAxe, adding no behaviour of its own.
 */
package elnolix.sauuuuuceycraft.items;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemAxe;

public class ItemCustomAxe extends ItemAxe {

   public ItemCustomAxe(IItemTier tier, float attackDamage, float attackSpeedIn, Item.Properties builder) {
      super(tier, attackDamage, attackSpeedIn, builder);
   }
}
