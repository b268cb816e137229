/*
 * Defines an item group labelled "elnolix" whose overridden method builds a new copper ingot stack
 * on every call.
 */
package elnolix.sauuuuuceycraft;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;

import elnolix.sauuuuuceycraft.lists.ItemList;

public class ElnolixItemGroup extends ItemGroup {

   public ElnolixItemGroup() {
      super("elnolix");
   }

   @Override
   public ItemStack func_78016_d() {
      return new ItemStack(ItemList.copper_ingot);
   }
}
