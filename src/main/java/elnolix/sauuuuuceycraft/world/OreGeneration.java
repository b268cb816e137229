/*
 * Adds one underground ore feature per ore for eight ore blocks to every biome in the Forge biome
 * registry. Each feature combines a MinableConfig (the filler field, the ore block's default state
 * and a vein size) with CountRange placement tuned by a CountRangeConfig. setupOreGeneration reads
 * the BlockList ore fields and the biome registry on the call, so both must be filled first; a
 * null ore field would throw NullPointerException, and an empty registry adds nothing.
 */
package elnolix.sauuuuuceycraft.world;

import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.CompositeFeature;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.MinableConfig;
import net.minecraft.world.gen.placement.CountRange;
import net.minecraft.world.gen.placement.CountRangeConfig;
import net.minecraftforge.registries.ForgeRegistries;

import elnolix.sauuuuuceycraft.lists.BlockList;

public class OreGeneration {
    public static void setupOreGeneration()
    {
        // Each pass adds all eight features to one biome; calling the method twice would add each
        // feature a second time.
        for(Biome biome : ForgeRegistries.BIOMES)
        {
            // New config objects are built per ore and per biome, so no biome shares an instance
            // with another.
            CountRangeConfig zinc_ore_placement = new CountRangeConfig(20, 1, 1, 218);
            biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, new CompositeFeature(Feature.field_202290_aj, new MinableConfig(MinableConfig.field_202441_a, BlockList.zinc_ore.func_176223_P(), 8), new CountRange(), zinc_ore_placement));
            // Tin copies zinc's placement numbers and vein size 8.
            CountRangeConfig tin_ore_placement = new CountRangeConfig(20, 1, 1, 218);
            biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, new CompositeFeature(Feature.field_202290_aj, new MinableConfig(MinableConfig.field_202441_a, BlockList.tin_ore.func_176223_P(), 8), new CountRange(), tin_ore_placement));
            // Copper keeps the same first three numbers but lowers the last from 218 to 96 and its
            // vein size to 6.
            CountRangeConfig copper_ore_placement = new CountRangeConfig(20, 1, 1, 96);
            biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, new CompositeFeature(Feature.field_202290_aj, new MinableConfig(MinableConfig.field_202441_a, BlockList.copper_ore.func_176223_P(), 6), new CountRange(), copper_ore_placement));
            // From tungsten on, both the first and last numbers shrink: 8 and 48 here, with vein
            // size 5.
            CountRangeConfig tungsten_ore_placement = new CountRangeConfig(8, 1, 1, 48);
            biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, new CompositeFeature(Feature.field_202290_aj, new MinableConfig(MinableConfig.field_202441_a, BlockList.tungsten_ore.func_176223_P(), 5), new CountRange(), tungsten_ore_placement));
            CountRangeConfig silver_ore_placement = new CountRangeConfig(5, 1, 1, 32);
            biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, new CompositeFeature(Feature.field_202290_aj, new MinableConfig(MinableConfig.field_202441_a, BlockList.silver_ore.func_176223_P(), 4), new CountRange(), silver_ore_placement));
            // Platinum and cobalt share placement numbers (3, 1, 1, 32) and differ only in vein
            // size, 4 versus 3.
            CountRangeConfig platinum_ore_placement = new CountRangeConfig(3, 1, 1, 32);
            biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, new CompositeFeature(Feature.field_202290_aj, new MinableConfig(MinableConfig.field_202441_a, BlockList.platinum_ore.func_176223_P(), 4), new CountRange(), platinum_ore_placement));
            CountRangeConfig cobalt_ore_placement = new CountRangeConfig(3, 1, 1, 32);
            biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, new CompositeFeature(Feature.field_202290_aj, new MinableConfig(MinableConfig.field_202441_a, BlockList.cobalt_ore.func_176223_P(), 3), new CountRange(), cobalt_ore_placement));
            // Titanium has the smallest numbers of all eight: first argument 2, last 16, vein size
            // 3.
            CountRangeConfig titanium_ore_placement = new CountRangeConfig(2, 1, 1, 16);
            biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, new CompositeFeature(Feature.field_202290_aj, new MinableConfig(MinableConfig.field_202441_a, BlockList.titanium_ore.func_176223_P(), 3), new CountRange(), titanium_ore_placement));
        }
    }
}
