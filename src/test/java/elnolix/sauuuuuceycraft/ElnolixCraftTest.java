/*
 * Checks the mod after a single Example.load, which registers plains and desert, builds the mod
 * and posts its registry and setup events. Every test reads the same static registries, list
 * fields and tab that load filled, so state a test adds, such as the late biome or a second client
 * setup event, stays for tests run after it. Registry checks go by reflection, pairing each public
 * list field with the entry under the mod id and the field's name.
 */
package elnolix.sauuuuuceycraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStream;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Scanner;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.core.LogEvent;
import org.apache.logging.log4j.core.Logger;
import org.apache.logging.log4j.core.appender.AbstractAppender;
import org.apache.logging.log4j.core.config.Property;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import elnolix.sauuuuuceycraft.lists.ArmorMaterialList;
import elnolix.sauuuuuceycraft.lists.BlockList;
import elnolix.sauuuuuceycraft.lists.ItemList;
import elnolix.sauuuuuceycraft.lists.ToolMaterialList;
import host.Example;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemAxe;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemSword;
import net.minecraft.item.ItemTiered;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.CompositeFeature;
import net.minecraft.world.gen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.IForgeRegistry;

/**
 * One test a job of the mod, loaded once by the example as its host does, into a world of two biomes.
 */
class ElnolixCraftTest {
    private static ElnolixCraft mod;

    @BeforeAll
    static void load() {
        // Any later load call in this JVM returns the mod already loaded, so these biome names
        // count only on the first load.
        mod = Example.load("plains", "desert");
    }

    @Test
    void loadSetsTheInstance() {
        assertSame(mod, ElnolixCraft.instance);
    }

    @Test
    void registersTheBlocks() throws IllegalAccessException {
        // 19 is BlockList's field count; a new block raises it and the ItemList count, as each
        // block needs an item of its name.
        assertListRegistered(BlockList.class, ForgeRegistries.BLOCKS, 19);
        for (Block block : ForgeRegistries.BLOCKS) {
            // The registry holds only the mod's blocks, as just checked; zinc and tin ore expect
            // hardness 1 and resistance 2, every other block 2 and 3.
            boolean soft = block == BlockList.zinc_ore || block == BlockList.tin_ore;
            assertEquals(soft ? 1.0F : 2.0F, block.properties.hardness);
            assertEquals(soft ? 2.0F : 3.0F, block.properties.resistance);
            assertSame(Material.field_151573_f, block.properties.material);
            assertSame(SoundType.field_185851_d, block.properties.sound);
        }
    }

    @Test
    void registersTheItemsInTheTab() throws ReflectiveOperationException {
        // With 121 items and no others in the registry, every registered item must carry the
        // elnolix tab.
        assertListRegistered(ItemList.class, ForgeRegistries.ITEMS, 121);
        for (Item item : ForgeRegistries.ITEMS) {
            assertSame(ElnolixCraft.elnolix, item.group);
        }
        // A BlockList field without an ItemList field of its name fails with NoSuchFieldException;
        // one holding another item type, with ClassCastException.
        for (Field field : BlockList.class.getFields()) {
            assertSame(field.get(null), ((ItemBlock) ItemList.class.getField(field.getName()).get(null)).block);
        }
        // Paired by index: the path is the tier's string, an underscore and the tool name, as in
        // titanium_pickaxe, which must be an ItemPickaxe.
        List<Class<?>> tools = Arrays.asList(ItemSword.class, ItemSpade.class, ItemPickaxe.class, ItemAxe.class, ItemHoe.class);
        List<String> toolNames = Arrays.asList("sword", "shovel", "pickaxe", "axe", "hoe");
        for (ToolMaterialList tier : ToolMaterialList.values()) {
            for (int i = 0; i < tools.size(); i++) {
                Item tool = item(tier + "_" + toolNames.get(i));
                // The message is built before the check, so a lookup giving null fails with
                // NullPointerException rather than this assertion.
                assertTrue(tools.get(i).isInstance(tool), tool.getRegistryName().toString());
                assertSame(tier, ((ItemTiered) tool).tier);
            }
        }
        // Indexed by slot index, FEET 0 to HEAD 3, so the CHEST piece of a material printing as
        // copper is copper_chestplate.
        List<String> pieces = Arrays.asList("boots", "leggings", "chestplate", "helmet");
        for (ArmorMaterialList material : ArmorMaterialList.values()) {
            for (EntityEquipmentSlot slot : EntityEquipmentSlot.values()) {
                ItemArmor piece = (ItemArmor) item(material + "_" + pieces.get(slot.func_188454_b()));
                assertSame(material, piece.material);
                assertSame(slot, piece.slot);
            }
        }
    }

    @Test
    void toolTierGivesItsValues() {
        // Getter order: durability, efficiency, attack damage, harvest level, enchantability, then
        // the repair ingredient, which must take the titanium ingot and not the cobalt one.
        ToolMaterialList tier = ToolMaterialList.titanium;
        assertEquals(1372, tier.func_200926_a());
        assertEquals(12.0F, tier.func_200928_b());
        assertEquals(8.0F, tier.func_200929_c());
        assertEquals(3, tier.func_200925_d());
        assertEquals(25, tier.func_200927_e());
        assertTrue(tier.func_200924_f().test(ItemList.titanium_ingot));
        assertFalse(tier.func_200924_f().test(ItemList.cobalt_ingot));
    }

    @Test
    void armourMaterialGivesItsValues() {
        ArmorMaterialList material = ArmorMaterialList.copper;
        // Both arrays follow slot index FEET, LEGS, CHEST, HEAD; durability is the base times 144,
        // so CHEST expects 16 * 144 = 2304.
        int[] base = {13, 15, 16, 11};
        int[] reduction = {1, 3, 4, 1};
        for (EntityEquipmentSlot slot : EntityEquipmentSlot.values()) {
            assertEquals(base[slot.func_188454_b()] * 144, material.func_200896_a(slot));
            assertEquals(reduction[slot.func_188454_b()], material.func_200902_b(slot));
        }
        assertEquals(5, material.func_200900_a());
        assertEquals("sauuuuuceycraft:copper", material.func_200897_d());
        // A location with no colon takes the minecraft namespace, so the sound must be
        // minecraft:item.armor.equip_iron.
        assertEquals(new ResourceLocation("item.armor.equip_iron"), material.func_200899_b().location);
        assertEquals(0F, material.func_200901_e());
        assertTrue(material.func_200898_c().test(ItemList.copper_ingot));
        assertFalse(material.func_200898_c().test(ItemList.tin_ingot));
    }

    @Test
    void tabShowsANewCopperIngotStack() {
        assertEquals("elnolix", ElnolixCraft.elnolix.label);
        assertSame(ItemList.copper_ingot, ElnolixCraft.elnolix.func_78016_d().item);
        assertNotSame(ElnolixCraft.elnolix.func_78016_d(), ElnolixCraft.elnolix.func_78016_d());
    }

    @Test
    void setupAddsOresToTheBiomesThenPresent() {
        // Each entry reads path, vein size, count, bottom offset, top offset, max height, as
        // copper_ore with veins of 6, count 20, max height 96; lists compare in order, so ores
        // must be added in this order.
        List<String> expected = Arrays.asList("zinc_ore 8 20 1 1 218", "tin_ore 8 20 1 1 218", "copper_ore 6 20 1 1 96",
                "tungsten_ore 5 8 1 1 48", "silver_ore 4 5 1 1 32", "platinum_ore 4 3 1 1 32", "cobalt_ore 3 3 1 1 32",
                "titanium_ore 3 2 1 1 16");
        for (String name : new String[]{"plains", "desert"}) {
            List<String> ores = new ArrayList<>();
            for (CompositeFeature ore : ForgeRegistries.BIOMES.getValue(new ResourceLocation(name)).getFeatures(GenerationStage.Decoration.UNDERGROUND_ORES)) {
                assertSame(Feature.field_202290_aj, ore.feature);
                // Each ore feature must place one of the mod's blocks, since these biomes were
                // registered with no features.
                assertEquals(ElnolixCraft.modid, ore.config.state.getBlock().getRegistryName().getNamespace());
                ores.add(ore.config.state.getBlock().getRegistryName().toString().split(":")[1] + " " + ore.config.size + " "
                        + ore.placementConfig.count + " " + ore.placementConfig.bottomOffset + " " + ore.placementConfig.topOffset
                        + " " + ore.placementConfig.maxHeight);
            }
            assertEquals(expected, ores, name);
        }
        // A biome registered after common setup must get no ores, so the mod may add them only to
        // biomes present then; late stays registered afterwards.
        Biome late = new Biome().setRegistryName(new ResourceLocation("late"));
        ForgeRegistries.BIOMES.registerAll(late);
        assertTrue(late.getFeatures(GenerationStage.Decoration.UNDERGROUND_ORES).isEmpty());
    }

    @Test
    void clientSetupLogsItsLineOnly() {
        List<String> lines = new ArrayList<>();
        AbstractAppender appender = new AbstractAppender("lines", null, null, true, Property.EMPTY_ARRAY) {
            @Override
            public void append(LogEvent event) {
                lines.add(event.getMessage().getFormattedMessage());
            }
        };
        appender.start();
        // The cast to the core Logger allows adding an appender; only messages to the logger named
        // by the mod id are captured.
        Logger logger = (Logger) LogManager.getLogger(ElnolixCraft.modid);
        logger.addAppender(appender);
        try {
            // Reposts client setup to every mod-bus listener; the logger must receive exactly this
            // one line.
            FMLJavaModLoadingContext.get().getModEventBus().post(new FMLClientSetupEvent());
        } finally {
            // Removing in finally stops capture in later tests even if a listener throws.
            logger.removeAppender(appender);
        }
        assertEquals(Collections.singletonList("clientRegisteries method registered."), lines);
    }

    @Test
    void modIdAgreesWhereTheHostReadsIt() throws Exception {
        assertEquals(ElnolixCraft.modid, ElnolixCraft.class.getAnnotation(Mod.class).value());
        try (InputStream toml = ElnolixCraft.class.getResourceAsStream("/META-INF/mods.toml")) {
            // The \A delimiter makes the Scanner return the whole file as one token; a missing
            // mods.toml gives a null stream and a NullPointerException.
            assertTrue(new Scanner(toml, "UTF-8").useDelimiter("\\A").next().contains("modId=\"" + ElnolixCraft.modid + "\""));
        }
    }

    /** Every field of the list is set to the entry registered under its name, and the registry holds no other. */
    private static <T extends ForgeRegistryEntry<T>> void assertListRegistered(Class<?> list, IForgeRegistry<T> registry, int count)
            throws IllegalAccessException {
        // Field names are distinct, so with each one found under modid:name, matching the entry
        // count means the registry holds nothing else.
        assertEquals(count, list.getFields().length);
        for (Field field : list.getFields()) {
            assertSame(registry.getValue(new ResourceLocation(ElnolixCraft.modid, field.getName())), field.get(null), field.getName());
        }
        int registered = 0;
        for (T entry : registry) {
            registered++;
        }
        assertEquals(count, registered);
    }

    private static Item item(String name) {
        return ForgeRegistries.ITEMS.getValue(new ResourceLocation(ElnolixCraft.modid, name));
    }
}
