// Stand-in for Minecraft's ItemGroup, written from the mod's calls: a creative tab.
package net.minecraft.item;

public abstract class ItemGroup {
    public final String label;

    public ItemGroup(String label) {
        this.label = label;
    }

    /** The stack drawn as the tab's icon. */
    public abstract ItemStack func_78016_d();
}
