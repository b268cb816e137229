// Stand-in for the host's part in loading the mod, as Forge on a physical client does it: an example run.
package host;

import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.core.config.Configurator;

import elnolix.sauuuuuceycraft.ElnolixCraft;
import elnolix.sauuuuuceycraft.lists.ArmorMaterialList;
import elnolix.sauuuuuceycraft.lists.ToolMaterialList;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.CompositeFeature;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Example {
    private static ElnolixCraft loaded;

    /** Loads the mod into a world of the biomes named, once in this JVM: a later call returns the mod first loaded. */
    public static synchronized ElnolixCraft load(String... biomes) {
        if (loaded != null) {
            return loaded;
        }
        Configurator.setRootLevel(Level.INFO);
        for (String biome : biomes) {
            ForgeRegistries.BIOMES.registerAll(new Biome().setRegistryName(new ResourceLocation(biome)));
        }
        ElnolixCraft mod = new ElnolixCraft();
        IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
        // Forge scans the whole mod for subscriber classes and skips those whose dist list
        // excludes the running side; this stub checks only classes nested in ElnolixCraft and
        // ignores that list.
        for (Class<?> nested : ElnolixCraft.class.getDeclaredClasses()) {
            Mod.EventBusSubscriber subscriber = nested.getAnnotation(Mod.EventBusSubscriber.class);
            if (subscriber != null) {
                (subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(nested);
            }
        }
        // Forge fires a Register event for every registry; this stub posts only blocks and items,
        // so listeners for other registries never run here.
        modBus.post(new RegistryEvent.Register<>(ForgeRegistries.BLOCKS));
        modBus.post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
        modBus.post(new FMLCommonSetupEvent());
        modBus.post(new FMLClientSetupEvent());
        loaded = mod;
        return mod;
    }

    /** The mod's own ingot of a material. */
    private static Item ingot(String material) {
        return ForgeRegistries.ITEMS.getValue(new ResourceLocation(ElnolixCraft.modid, material + "_ingot"));
    }

    public static void main(String[] args) {
        load(args);
        System.out.println("blocks under " + ElnolixCraft.modid + ": " + countOwn(ForgeRegistries.BLOCKS));
        System.out.println("items under " + ElnolixCraft.modid + ": " + countOwn(ForgeRegistries.ITEMS));
        System.out.println("tab " + ElnolixCraft.elnolix.label + ", icon " + ElnolixCraft.elnolix.func_78016_d().item.getRegistryName());
        for (ToolMaterialList tier : ToolMaterialList.values()) {
            System.out.printf("tier %s: durability %d, efficiency %s, attack damage %s, harvest level %d, enchantability %d, repaired by its ingot %s%n",
                    tier, tier.func_200926_a(), tier.func_200928_b(), tier.func_200929_c(), tier.func_200925_d(), tier.func_200927_e(),
                    tier.func_200924_f().test(ingot(tier.name())));
        }
        for (ArmorMaterialList material : ArmorMaterialList.values()) {
            StringBuilder slots = new StringBuilder();
            for (EntityEquipmentSlot slot : EntityEquipmentSlot.values()) {
                slots.append(String.format("%s %d/%d, ", slot, material.func_200896_a(slot), material.func_200902_b(slot)));
            }
            System.out.printf("armour %s: durability/reduction %sname %s, sound %s, toughness %s, enchantability %d, repaired by its ingot %s%n",
                    material, slots, material.func_200897_d(), material.func_200899_b().location, material.func_200901_e(), material.func_200900_a(),
                    material.func_200898_c().test(ingot(material.name())));
        }
        for (Biome biome : ForgeRegistries.BIOMES) {
            System.out.println("biome " + biome.getRegistryName() + ":");
            for (CompositeFeature ore : biome.getFeatures(GenerationStage.Decoration.UNDERGROUND_ORES)) {
                System.out.printf("  %s: vein %d, count %d, offsets %d/%d, max height %d%n", ore.config.state.getBlock().getRegistryName(), ore.config.size,
                        ore.placementConfig.count, ore.placementConfig.bottomOffset, ore.placementConfig.topOffset, ore.placementConfig.maxHeight);
            }
        }
    }

    private static int countOwn(Iterable<? extends ForgeRegistryEntry<?>> registry) {
        int count = 0;
        for (ForgeRegistryEntry<?> entry : registry) {
            if (ElnolixCraft.modid.equals(entry.getRegistryName().getNamespace())) {
                count++;
            }
        }
        return count;
    }
}
