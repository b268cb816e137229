/*
 * Bootstraps the mod: it creates every block and item, files them in Forge's block and item
 * registries, keeps references to them in the static fields of BlockList and ItemList, and sets up
 * ore generation once common setup runs. The constructor attaches two lifecycle handlers to the
 * mod event bus, while the nested RegistryEvents class is found through its annotation and
 * receives the registry events. Blocks have to be registered before items, because each ore and
 * storage-block item wraps a block read back from BlockList. Every registry name shares the modid
 * namespace through one helper.
 */
package elnolix.sauuuuuceycraft;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemSword;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import elnolix.sauuuuuceycraft.items.ItemCustomAxe;
import elnolix.sauuuuuceycraft.items.ItemCustomPickaxe;
import elnolix.sauuuuuceycraft.lists.ArmorMaterialList;
import elnolix.sauuuuuceycraft.lists.BlockList;
import elnolix.sauuuuuceycraft.lists.ItemList;
import elnolix.sauuuuuceycraft.lists.ToolMaterialList;
import elnolix.sauuuuuceycraft.world.OreGeneration;

/**
 * The mod id here is a separate literal from modid below. The two must stay equal, because modid
 * is the namespace of every registry name that location builds.
 */
@Mod("sauuuuuceycraft")
public class ElnolixCraft {

    public static ElnolixCraft instance;
    /**
     * Namespace of every ResourceLocation built by location, and also the logger's name. For
     * example, location("tin_ore") becomes sauuuuuceycraft:tin_ore.
     */
    public static final String modid = "sauuuuuceycraft";
    /**
     * Static because the static handlers in RegistryEvents write to it as well as the instance
     * handlers. Each handler writes one info line when it has finished its work.
     */
    private static final Logger logger = LogManager.getLogger(modid);

    /**
     * Created once when the class loads. Every item built in registerItems, block items included,
     * passes this same group to func_200916_a, so replacing the group here moves all of them
     * together.
     */
    public static final ItemGroup elnolix = new ElnolixItemGroup();

    /**
     * Runs once when Forge loads the mod. It stores itself in instance before wiring any handler,
     * so instance is already set by the time any of those handlers fire.
     */
    public ElnolixCraft() {
        instance = this;

        // addListener takes a method reference and works out the event type from its parameter
        // type, so setup receives only FMLCommonSetupEvent. These private handlers need no
        // @SubscribeEvent because they are attached directly.
        FMLJavaModLoadingContext.get().getModEventBus().addListener(this::setup);
        // Same wiring for the client handler. FMLClientSetupEvent fires only on the physical
        // client, so a dedicated server never reaches clientRegisteries.
        FMLJavaModLoadingContext.get().getModEventBus().addListener(this::clientRegisteries);

        // Registers this object on the game event bus, which scans it for non-static
        // @SubscribeEvent methods. The lifecycle listeners above live on the separate mod bus and
        // are not affected by this call.
        MinecraftForge.EVENT_BUS.register(this);
    }

    /**
     * Handles the common setup phase on both client and server. Forge fires it after all registry
     * events, so the BlockList and ItemList fields assigned by RegistryEvents are already filled
     * when this handler runs.
     */
    private void setup(final FMLCommonSetupEvent event) {
        // Called once per common setup, after registration is complete, so anything it does can
        // use the registered blocks and items.
        OreGeneration.setupOreGeneration();
        // Written only after setupOreGeneration returns. If that call throws, this line never
        // reaches the log, which helps tell how far startup got.
        logger.info("Setup method registered.");
    }

    /**
     * Client-only counterpart of setup. It does nothing but log, so client-side setup work belongs
     * here rather than in setup.
     */
    private void clientRegisteries(final FMLClientSetupEvent event) {
        // Appears once per client start and never on a dedicated server.
        logger.info("clientRegisteries method registered.");
    }

    @Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
    public static class RegistryEvents {

        /**
         * Fills the item registry with 121 entries: 12 plain items, 8 ore items and 11
         * storage-block items, then 5 tools and 4 armor pieces for each of 10 materials from tin
         * to titanium. Zinc gets only an ingot, an ore and a block. The 19 ItemBlock entries read
         * BlockList fields assigned in registerBlocks, so this relies on Forge firing the Block
         * registry event before the Item one. Otherwise BlockList.zinc_ore would be null and
         * getRegistryName would throw. Each block item copies its block's registry name, so item
         * and block always share a name.
         */
        @SubscribeEvent
        public static void registerItems(final RegistryEvent.Register<Item> event) {
            // Each argument is an assignment expression, so building the varargs array both
            // creates each item and stores it in its ItemList field. Each field holds exactly the
            // object the registry receives. Across the tiers, the sword float rises from 7.1f for
            // tin to 10.8f for titanium while its int stays 0. Shovels keep -2f and step 2.5f,
            // 2.5f, 3.5f up to 6.5f. Pickaxes keep -2 and go from 2.9f to 6.0f. The hoe float
            // climbs from 1f to 4f. Axes pass 1f for tin and 2f for every other material. A new
            // tier needs its own lines here plus matching ToolMaterialList and ArmorMaterialList
            // fields.
            event.getRegistry().registerAll(
                    ItemList.zinc_ingot = new Item(new Item.Properties().func_200916_a(elnolix)).setRegistryName(location("zinc_ingot")),
                    ItemList.tin_ingot = new Item(new Item.Properties().func_200916_a(elnolix)).setRegistryName(location("tin_ingot")),
                    ItemList.copper_ingot = new Item(new Item.Properties().func_200916_a(elnolix)).setRegistryName(location("copper_ingot")),
                    ItemList.brass_ingot = new Item(new Item.Properties().func_200916_a(elnolix)).setRegistryName(location("brass_ingot")),
                    ItemList.bronze_ingot = new Item(new Item.Properties().func_200916_a(elnolix)).setRegistryName(location("bronze_ingot")),
                    ItemList.chain_links = new Item(new Item.Properties().func_200916_a(elnolix)).setRegistryName(location("chain_links")),
                    ItemList.tungsten_ingot = new Item(new Item.Properties().func_200916_a(elnolix)).setRegistryName(location("tungsten_ingot")),
                    ItemList.silver_ingot = new Item(new Item.Properties().func_200916_a(elnolix)).setRegistryName(location("silver_ingot")),
                    ItemList.steel_ingot = new Item(new Item.Properties().func_200916_a(elnolix)).setRegistryName(location("steel_ingot")),
                    ItemList.platinum_ingot = new Item(new Item.Properties().func_200916_a(elnolix)).setRegistryName(location("platinum_ingot")),
                    ItemList.cobalt_ingot = new Item(new Item.Properties().func_200916_a(elnolix)).setRegistryName(location("cobalt_ingot")),
                    ItemList.titanium_ingot = new Item(new Item.Properties().func_200916_a(elnolix)).setRegistryName(location("titanium_ingot")),
                    ItemList.zinc_ore = new ItemBlock(BlockList.zinc_ore, new Item.Properties().func_200916_a(elnolix)).setRegistryName(BlockList.zinc_ore.getRegistryName()),
                    ItemList.tin_ore = new ItemBlock(BlockList.tin_ore, new Item.Properties().func_200916_a(elnolix)).setRegistryName(BlockList.tin_ore.getRegistryName()),
                    ItemList.copper_ore = new ItemBlock(BlockList.copper_ore, new Item.Properties().func_200916_a(elnolix)).setRegistryName(BlockList.copper_ore.getRegistryName()),
                    ItemList.tungsten_ore = new ItemBlock(BlockList.tungsten_ore, new Item.Properties().func_200916_a(elnolix)).setRegistryName(BlockList.tungsten_ore.getRegistryName()),
                    ItemList.silver_ore = new ItemBlock(BlockList.silver_ore, new Item.Properties().func_200916_a(elnolix)).setRegistryName(BlockList.silver_ore.getRegistryName()),
                    ItemList.platinum_ore = new ItemBlock(BlockList.platinum_ore, new Item.Properties().func_200916_a(elnolix)).setRegistryName(BlockList.platinum_ore.getRegistryName()),
                    ItemList.cobalt_ore = new ItemBlock(BlockList.cobalt_ore, new Item.Properties().func_200916_a(elnolix)).setRegistryName(BlockList.cobalt_ore.getRegistryName()),
                    ItemList.titanium_ore = new ItemBlock(BlockList.titanium_ore, new Item.Properties().func_200916_a(elnolix)).setRegistryName(BlockList.titanium_ore.getRegistryName()),
                    ItemList.zinc_block = new ItemBlock(BlockList.zinc_block, new Item.Properties().func_200916_a(elnolix)).setRegistryName(BlockList.zinc_block.getRegistryName()),
                    ItemList.tin_block = new ItemBlock(BlockList.tin_block, new Item.Properties().func_200916_a(elnolix)).setRegistryName(BlockList.tin_block.getRegistryName()),
                    ItemList.copper_block = new ItemBlock(BlockList.copper_block, new Item.Properties().func_200916_a(elnolix)).setRegistryName(BlockList.copper_block.getRegistryName()),
                    ItemList.brass_block = new ItemBlock(BlockList.brass_block, new Item.Properties().func_200916_a(elnolix)).setRegistryName(BlockList.brass_block.getRegistryName()),
                    ItemList.bronze_block = new ItemBlock(BlockList.bronze_block, new Item.Properties().func_200916_a(elnolix)).setRegistryName(BlockList.bronze_block.getRegistryName()),
                    ItemList.tungsten_block = new ItemBlock(BlockList.tungsten_block, new Item.Properties().func_200916_a(elnolix)).setRegistryName(BlockList.tungsten_block.getRegistryName()),
                    ItemList.silver_block = new ItemBlock(BlockList.silver_block, new Item.Properties().func_200916_a(elnolix)).setRegistryName(BlockList.silver_block.getRegistryName()),
                    ItemList.steel_block = new ItemBlock(BlockList.steel_block, new Item.Properties().func_200916_a(elnolix)).setRegistryName(BlockList.steel_block.getRegistryName()),
                    ItemList.platinum_block = new ItemBlock(BlockList.platinum_block, new Item.Properties().func_200916_a(elnolix)).setRegistryName(BlockList.platinum_block.getRegistryName()),
                    ItemList.cobalt_block = new ItemBlock(BlockList.cobalt_block, new Item.Properties().func_200916_a(elnolix)).setRegistryName(BlockList.cobalt_block.getRegistryName()),
                    ItemList.titanium_block = new ItemBlock(BlockList.titanium_block, new Item.Properties().func_200916_a(elnolix)).setRegistryName(BlockList.titanium_block.getRegistryName()),
                    ItemList.tin_sword = new ItemSword(ToolMaterialList.tin, 0, 7.1f, new Item.Properties().func_200916_a(elnolix)).setRegistryName(location("tin_sword")),
                    ItemList.tin_shovel = new ItemSpade(ToolMaterialList.tin, -2f, 2.5f, new Item.Properties().func_200916_a(elnolix)).setRegistryName(location("tin_shovel")),
                    ItemList.tin_pickaxe = new ItemCustomPickaxe(ToolMaterialList.tin, -2, 2.9f, new Item.Properties().func_200916_a(elnolix)).setRegistryName(location("tin_pickaxe")),
                    ItemList.tin_axe = new ItemCustomAxe(ToolMaterialList.tin, 1f, 0.6f, new Item.Properties().func_200916_a(elnolix)).setRegistryName(location("tin_axe")),
                    ItemList.tin_hoe = new ItemHoe(ToolMaterialList.tin, 1f, new Item.Properties().func_200916_a(elnolix)).setRegistryName(location("tin_hoe")),
                    ItemList.copper_sword = new ItemSword(ToolMaterialList.copper, 0, 7.8f, new Item.Properties().func_200916_a(elnolix)).setRegistryName(location("copper_sword")),
                    ItemList.copper_shovel = new ItemSpade(ToolMaterialList.copper, -2f, 2.5f, new Item.Properties().func_200916_a(elnolix)).setRegistryName(location("copper_shovel")),
                    ItemList.copper_pickaxe = new ItemCustomPickaxe(ToolMaterialList.copper, -2, 3.4f, new Item.Properties().func_200916_a(elnolix)).setRegistryName(location("copper_pickaxe")),
                    ItemList.copper_axe = new ItemCustomAxe(ToolMaterialList.copper, 2f, 0.6f, new Item.Properties().func_200916_a(elnolix)).setRegistryName(location("copper_axe")),
                    ItemList.copper_hoe = new ItemHoe(ToolMaterialList.copper, 1f, new Item.Properties().func_200916_a(elnolix)).setRegistryName(location("copper_hoe")),
                    ItemList.brass_sword = new ItemSword(ToolMaterialList.brass, 0, 8.5f, new Item.Properties().func_200916_a(elnolix)).setRegistryName(location("brass_sword")),
                    ItemList.brass_shovel = new ItemSpade(ToolMaterialList.brass, -2f, 3.5f, new Item.Properties().func_200916_a(elnolix)).setRegistryName(location("brass_shovel")),
                    ItemList.brass_pickaxe = new ItemCustomPickaxe(ToolMaterialList.brass, -2, 3.9f, new Item.Properties().func_200916_a(elnolix)).setRegistryName(location("brass_pickaxe")),
                    ItemList.brass_axe = new ItemCustomAxe(ToolMaterialList.brass, 2f, 0.7f, new Item.Properties().func_200916_a(elnolix)).setRegistryName(location("brass_axe")),
                    ItemList.brass_hoe = new ItemHoe(ToolMaterialList.brass, 2f, new Item.Properties().func_200916_a(elnolix)).setRegistryName(location("brass_hoe")),
                    ItemList.bronze_sword = new ItemSword(ToolMaterialList.bronze, 0, 9.2f, new Item.Properties().func_200916_a(elnolix)).setRegistryName(location("bronze_sword")),
                    ItemList.bronze_shovel = new ItemSpade(ToolMaterialList.bronze, -2f, 3.5f, new Item.Properties().func_200916_a(elnolix)).setRegistryName(location("bronze_shovel")),
                    ItemList.bronze_pickaxe = new ItemCustomPickaxe(ToolMaterialList.bronze, -2, 4.4f, new Item.Properties().func_200916_a(elnolix)).setRegistryName(location("bronze_pickaxe")),
                    ItemList.bronze_axe = new ItemCustomAxe(ToolMaterialList.bronze, 2f, 0.8f, new Item.Properties().func_200916_a(elnolix)).setRegistryName(location("bronze_axe")),
                    ItemList.bronze_hoe = new ItemHoe(ToolMaterialList.bronze, 2f, new Item.Properties().func_200916_a(elnolix)).setRegistryName(location("bronze_hoe")),
                    ItemList.tungsten_sword = new ItemSword(ToolMaterialList.tungsten, 0, 9.8f, new Item.Properties().func_200916_a(elnolix)).setRegistryName(location("tungsten_sword")),
                    ItemList.tungsten_shovel = new ItemSpade(ToolMaterialList.tungsten, -2f, 4.5f, new Item.Properties().func_200916_a(elnolix)).setRegistryName(location("tungsten_shovel")),
                    ItemList.tungsten_pickaxe = new ItemCustomPickaxe(ToolMaterialList.tungsten, -2, 5.0f, new Item.Properties().func_200916_a(elnolix)).setRegistryName(location("tungsten_pickaxe")),
                    ItemList.tungsten_axe = new ItemCustomAxe(ToolMaterialList.tungsten, 2f, 1.0f, new Item.Properties().func_200916_a(elnolix)).setRegistryName(location("tungsten_axe")),
                    ItemList.tungsten_hoe = new ItemHoe(ToolMaterialList.tungsten, 3f, new Item.Properties().func_200916_a(elnolix)).setRegistryName(location("tungsten_hoe")),
                    ItemList.silver_sword = new ItemSword(ToolMaterialList.silver, 0, 10.0f, new Item.Properties().func_200916_a(elnolix)).setRegistryName(location("silver_sword")),
                    ItemList.silver_shovel = new ItemSpade(ToolMaterialList.silver, -2f, 4.5f, new Item.Properties().func_200916_a(elnolix)).setRegistryName(location("silver_shovel")),
                    ItemList.silver_pickaxe = new ItemCustomPickaxe(ToolMaterialList.silver, -2, 5.2f, new Item.Properties().func_200916_a(elnolix)).setRegistryName(location("silver_pickaxe")),
                    ItemList.silver_axe = new ItemCustomAxe(ToolMaterialList.silver, 2f, 1.0f, new Item.Properties().func_200916_a(elnolix)).setRegistryName(location("silver_axe")),
                    ItemList.silver_hoe = new ItemHoe(ToolMaterialList.silver, 3f, new Item.Properties().func_200916_a(elnolix)).setRegistryName(location("silver_hoe")),
                    ItemList.steel_sword = new ItemSword(ToolMaterialList.steel, 0, 10.2f, new Item.Properties().func_200916_a(elnolix)).setRegistryName(location("steel_sword")),
                    ItemList.steel_shovel = new ItemSpade(ToolMaterialList.steel, -2f, 5.5f, new Item.Properties().func_200916_a(elnolix)).setRegistryName(location("steel_shovel")),
                    ItemList.steel_pickaxe = new ItemCustomPickaxe(ToolMaterialList.steel, -2, 5.4f, new Item.Properties().func_200916_a(elnolix)).setRegistryName(location("steel_pickaxe")),
                    ItemList.steel_axe = new ItemCustomAxe(ToolMaterialList.steel, 2f, 1.1f, new Item.Properties().func_200916_a(elnolix)).setRegistryName(location("steel_axe")),
                    ItemList.steel_hoe = new ItemHoe(ToolMaterialList.steel, 3f, new Item.Properties().func_200916_a(elnolix)).setRegistryName(location("steel_hoe")),
                    ItemList.platinum_sword = new ItemSword(ToolMaterialList.platinum, 0, 10.4f, new Item.Properties().func_200916_a(elnolix)).setRegistryName(location("platinum_sword")),
                    ItemList.platinum_shovel = new ItemSpade(ToolMaterialList.platinum, -2f, 5.5f, new Item.Properties().func_200916_a(elnolix)).setRegistryName(location("platinum_shovel")),
                    ItemList.platinum_pickaxe = new ItemCustomPickaxe(ToolMaterialList.platinum, -2, 5.6f, new Item.Properties().func_200916_a(elnolix)).setRegistryName(location("platinum_pickaxe")),
                    ItemList.platinum_axe = new ItemCustomAxe(ToolMaterialList.platinum, 2f, 1.1f, new Item.Properties().func_200916_a(elnolix)).setRegistryName(location("platinum_axe")),
                    ItemList.platinum_hoe = new ItemHoe(ToolMaterialList.platinum, 4f, new Item.Properties().func_200916_a(elnolix)).setRegistryName(location("platinum_hoe")),
                    ItemList.cobalt_sword = new ItemSword(ToolMaterialList.cobalt, 0, 10.6f, new Item.Properties().func_200916_a(elnolix)).setRegistryName(location("cobalt_sword")),
                    ItemList.cobalt_shovel = new ItemSpade(ToolMaterialList.cobalt, -2f, 6.5f, new Item.Properties().func_200916_a(elnolix)).setRegistryName(location("cobalt_shovel")),
                    ItemList.cobalt_pickaxe = new ItemCustomPickaxe(ToolMaterialList.cobalt, -2, 5.8f, new Item.Properties().func_200916_a(elnolix)).setRegistryName(location("cobalt_pickaxe")),
                    ItemList.cobalt_axe = new ItemCustomAxe(ToolMaterialList.cobalt, 2f, 1.2f, new Item.Properties().func_200916_a(elnolix)).setRegistryName(location("cobalt_axe")),
                    ItemList.cobalt_hoe = new ItemHoe(ToolMaterialList.cobalt, 4f, new Item.Properties().func_200916_a(elnolix)).setRegistryName(location("cobalt_hoe")),
                    ItemList.titanium_sword = new ItemSword(ToolMaterialList.titanium, 0, 10.8f, new Item.Properties().func_200916_a(elnolix)).setRegistryName(location("titanium_sword")),
                    ItemList.titanium_shovel = new ItemSpade(ToolMaterialList.titanium, -2f, 6.5f, new Item.Properties().func_200916_a(elnolix)).setRegistryName(location("titanium_shovel")),
                    ItemList.titanium_pickaxe = new ItemCustomPickaxe(ToolMaterialList.titanium, -2, 6.0f, new Item.Properties().func_200916_a(elnolix)).setRegistryName(location("titanium_pickaxe")),
                    ItemList.titanium_axe = new ItemCustomAxe(ToolMaterialList.titanium, 2f, 1.2f, new Item.Properties().func_200916_a(elnolix)).setRegistryName(location("titanium_axe")),
                    ItemList.titanium_hoe = new ItemHoe(ToolMaterialList.titanium, 4f, new Item.Properties().func_200916_a(elnolix)).setRegistryName(location("titanium_hoe")),
                    ItemList.tin_helmet = new ItemArmor(ArmorMaterialList.tin, EntityEquipmentSlot.HEAD, new Item.Properties().func_200916_a(elnolix)).setRegistryName(location("tin_helmet")),
                    ItemList.tin_chestplate = new ItemArmor(ArmorMaterialList.tin, EntityEquipmentSlot.CHEST, new Item.Properties().func_200916_a(elnolix)).setRegistryName(location("tin_chestplate")),
                    ItemList.tin_leggings = new ItemArmor(ArmorMaterialList.tin, EntityEquipmentSlot.LEGS, new Item.Properties().func_200916_a(elnolix)).setRegistryName(location("tin_leggings")),
                    ItemList.tin_boots = new ItemArmor(ArmorMaterialList.tin, EntityEquipmentSlot.FEET, new Item.Properties().func_200916_a(elnolix)).setRegistryName(location("tin_boots")),
                    ItemList.copper_helmet = new ItemArmor(ArmorMaterialList.copper, EntityEquipmentSlot.HEAD, new Item.Properties().func_200916_a(elnolix)).setRegistryName(location("copper_helmet")),
                    ItemList.copper_chestplate = new ItemArmor(ArmorMaterialList.copper, EntityEquipmentSlot.CHEST, new Item.Properties().func_200916_a(elnolix)).setRegistryName(location("copper_chestplate")),
                    ItemList.copper_leggings = new ItemArmor(ArmorMaterialList.copper, EntityEquipmentSlot.LEGS, new Item.Properties().func_200916_a(elnolix)).setRegistryName(location("copper_leggings")),
                    ItemList.copper_boots = new ItemArmor(ArmorMaterialList.copper, EntityEquipmentSlot.FEET, new Item.Properties().func_200916_a(elnolix)).setRegistryName(location("copper_boots")),
                    ItemList.brass_helmet = new ItemArmor(ArmorMaterialList.brass, EntityEquipmentSlot.HEAD, new Item.Properties().func_200916_a(elnolix)).setRegistryName(location("brass_helmet")),
                    ItemList.brass_chestplate = new ItemArmor(ArmorMaterialList.brass, EntityEquipmentSlot.CHEST, new Item.Properties().func_200916_a(elnolix)).setRegistryName(location("brass_chestplate")),
                    ItemList.brass_leggings = new ItemArmor(ArmorMaterialList.brass, EntityEquipmentSlot.LEGS, new Item.Properties().func_200916_a(elnolix)).setRegistryName(location("brass_leggings")),
                    ItemList.brass_boots = new ItemArmor(ArmorMaterialList.brass, EntityEquipmentSlot.FEET, new Item.Properties().func_200916_a(elnolix)).setRegistryName(location("brass_boots")),
                    ItemList.bronze_helmet = new ItemArmor(ArmorMaterialList.bronze, EntityEquipmentSlot.HEAD, new Item.Properties().func_200916_a(elnolix)).setRegistryName(location("bronze_helmet")),
                    ItemList.bronze_chestplate = new ItemArmor(ArmorMaterialList.bronze, EntityEquipmentSlot.CHEST, new Item.Properties().func_200916_a(elnolix)).setRegistryName(location("bronze_chestplate")),
                    ItemList.bronze_leggings = new ItemArmor(ArmorMaterialList.bronze, EntityEquipmentSlot.LEGS, new Item.Properties().func_200916_a(elnolix)).setRegistryName(location("bronze_leggings")),
                    ItemList.bronze_boots = new ItemArmor(ArmorMaterialList.bronze, EntityEquipmentSlot.FEET, new Item.Properties().func_200916_a(elnolix)).setRegistryName(location("bronze_boots")),
                    ItemList.tungsten_helmet = new ItemArmor(ArmorMaterialList.tungsten, EntityEquipmentSlot.HEAD, new Item.Properties().func_200916_a(elnolix)).setRegistryName(location("tungsten_helmet")),
                    ItemList.tungsten_chestplate = new ItemArmor(ArmorMaterialList.tungsten, EntityEquipmentSlot.CHEST, new Item.Properties().func_200916_a(elnolix)).setRegistryName(location("tungsten_chestplate")),
                    ItemList.tungsten_leggings = new ItemArmor(ArmorMaterialList.tungsten, EntityEquipmentSlot.LEGS, new Item.Properties().func_200916_a(elnolix)).setRegistryName(location("tungsten_leggings")),
                    ItemList.tungsten_boots = new ItemArmor(ArmorMaterialList.tungsten, EntityEquipmentSlot.FEET, new Item.Properties().func_200916_a(elnolix)).setRegistryName(location("tungsten_boots")),
                    ItemList.silver_helmet = new ItemArmor(ArmorMaterialList.silver, EntityEquipmentSlot.HEAD, new Item.Properties().func_200916_a(elnolix)).setRegistryName(location("silver_helmet")),
                    ItemList.silver_chestplate = new ItemArmor(ArmorMaterialList.silver, EntityEquipmentSlot.CHEST, new Item.Properties().func_200916_a(elnolix)).setRegistryName(location("silver_chestplate")),
                    ItemList.silver_leggings = new ItemArmor(ArmorMaterialList.silver, EntityEquipmentSlot.LEGS, new Item.Properties().func_200916_a(elnolix)).setRegistryName(location("silver_leggings")),
                    ItemList.silver_boots = new ItemArmor(ArmorMaterialList.silver, EntityEquipmentSlot.FEET, new Item.Properties().func_200916_a(elnolix)).setRegistryName(location("silver_boots")),
                    ItemList.steel_helmet = new ItemArmor(ArmorMaterialList.steel, EntityEquipmentSlot.HEAD, new Item.Properties().func_200916_a(elnolix)).setRegistryName(location("steel_helmet")),
                    ItemList.steel_chestplate = new ItemArmor(ArmorMaterialList.steel, EntityEquipmentSlot.CHEST, new Item.Properties().func_200916_a(elnolix)).setRegistryName(location("steel_chestplate")),
                    ItemList.steel_leggings = new ItemArmor(ArmorMaterialList.steel, EntityEquipmentSlot.LEGS, new Item.Properties().func_200916_a(elnolix)).setRegistryName(location("steel_leggings")),
                    ItemList.steel_boots = new ItemArmor(ArmorMaterialList.steel, EntityEquipmentSlot.FEET, new Item.Properties().func_200916_a(elnolix)).setRegistryName(location("steel_boots")),
                    ItemList.platinum_helmet = new ItemArmor(ArmorMaterialList.platinum, EntityEquipmentSlot.HEAD, new Item.Properties().func_200916_a(elnolix)).setRegistryName(location("platinum_helmet")),
                    ItemList.platinum_chestplate = new ItemArmor(ArmorMaterialList.platinum, EntityEquipmentSlot.CHEST, new Item.Properties().func_200916_a(elnolix)).setRegistryName(location("platinum_chestplate")),
                    ItemList.platinum_leggings = new ItemArmor(ArmorMaterialList.platinum, EntityEquipmentSlot.LEGS, new Item.Properties().func_200916_a(elnolix)).setRegistryName(location("platinum_leggings")),
                    ItemList.platinum_boots = new ItemArmor(ArmorMaterialList.platinum, EntityEquipmentSlot.FEET, new Item.Properties().func_200916_a(elnolix)).setRegistryName(location("platinum_boots")),
                    ItemList.cobalt_helmet = new ItemArmor(ArmorMaterialList.cobalt, EntityEquipmentSlot.HEAD, new Item.Properties().func_200916_a(elnolix)).setRegistryName(location("cobalt_helmet")),
                    ItemList.cobalt_chestplate = new ItemArmor(ArmorMaterialList.cobalt, EntityEquipmentSlot.CHEST, new Item.Properties().func_200916_a(elnolix)).setRegistryName(location("cobalt_chestplate")),
                    ItemList.cobalt_leggings = new ItemArmor(ArmorMaterialList.cobalt, EntityEquipmentSlot.LEGS, new Item.Properties().func_200916_a(elnolix)).setRegistryName(location("cobalt_leggings")),
                    ItemList.cobalt_boots = new ItemArmor(ArmorMaterialList.cobalt, EntityEquipmentSlot.FEET, new Item.Properties().func_200916_a(elnolix)).setRegistryName(location("cobalt_boots")),
                    ItemList.titanium_helmet = new ItemArmor(ArmorMaterialList.titanium, EntityEquipmentSlot.HEAD, new Item.Properties().func_200916_a(elnolix)).setRegistryName(location("titanium_helmet")),
                    ItemList.titanium_chestplate = new ItemArmor(ArmorMaterialList.titanium, EntityEquipmentSlot.CHEST, new Item.Properties().func_200916_a(elnolix)).setRegistryName(location("titanium_chestplate")),
                    ItemList.titanium_leggings = new ItemArmor(ArmorMaterialList.titanium, EntityEquipmentSlot.LEGS, new Item.Properties().func_200916_a(elnolix)).setRegistryName(location("titanium_leggings")),
                    ItemList.titanium_boots = new ItemArmor(ArmorMaterialList.titanium, EntityEquipmentSlot.FEET, new Item.Properties().func_200916_a(elnolix)).setRegistryName(location("titanium_boots"))
            );
            // Java builds the whole argument array before registerAll is entered. If any
            // constructor above throws, nothing is registered, this line is skipped, and the
            // ItemList fields assigned before the failure keep their new values while the rest
            // stay unassigned.
            logger.info("Item registered.");
        }

        /**
         * Creates and registers 19 blocks, 8 ores and 11 storage blocks, storing each in its
         * BlockList field the same way registerItems does. Every block uses
         * Material.field_151573_f and SoundType.field_185851_d. Only the two floats given to
         * func_200948_a vary: 1.0F and 2.0F for zinc_ore and tin_ore, and 2.0F and 3.0F for the
         * other 17. A block added here also needs an ItemBlock line in registerItems to get an
         * item form from this code.
         */
        @SubscribeEvent
        public static void registerBlocks(final RegistryEvent.Register<Block> event) {
            // The names given to location here are the ones the ItemBlock entries copy through
            // getRegistryName. Renaming a block therefore also renames its item, and the two
            // cannot drift apart.
            event.getRegistry().registerAll(
                    BlockList.zinc_ore = new Block(Block.Properties.func_200945_a(Material.field_151573_f).func_200948_a(1.0F, 2.0F).func_200947_a(SoundType.field_185851_d)).setRegistryName(location("zinc_ore")),
                    BlockList.tin_ore = new Block(Block.Properties.func_200945_a(Material.field_151573_f).func_200948_a(1.0F, 2.0F).func_200947_a(SoundType.field_185851_d)).setRegistryName(location("tin_ore")),
                    BlockList.copper_ore = new Block(Block.Properties.func_200945_a(Material.field_151573_f).func_200948_a(2.0F, 3.0F).func_200947_a(SoundType.field_185851_d)).setRegistryName(location("copper_ore")),
                    BlockList.tungsten_ore = new Block(Block.Properties.func_200945_a(Material.field_151573_f).func_200948_a(2.0F, 3.0F).func_200947_a(SoundType.field_185851_d)).setRegistryName(location("tungsten_ore")),
                    BlockList.silver_ore = new Block(Block.Properties.func_200945_a(Material.field_151573_f).func_200948_a(2.0F, 3.0F).func_200947_a(SoundType.field_185851_d)).setRegistryName(location("silver_ore")),
                    BlockList.platinum_ore = new Block(Block.Properties.func_200945_a(Material.field_151573_f).func_200948_a(2.0F, 3.0F).func_200947_a(SoundType.field_185851_d)).setRegistryName(location("platinum_ore")),
                    BlockList.cobalt_ore = new Block(Block.Properties.func_200945_a(Material.field_151573_f).func_200948_a(2.0F, 3.0F).func_200947_a(SoundType.field_185851_d)).setRegistryName(location("cobalt_ore")),
                    BlockList.titanium_ore = new Block(Block.Properties.func_200945_a(Material.field_151573_f).func_200948_a(2.0F, 3.0F).func_200947_a(SoundType.field_185851_d)).setRegistryName(location("titanium_ore")),
                    BlockList.zinc_block = new Block(Block.Properties.func_200945_a(Material.field_151573_f).func_200948_a(2.0F, 3.0F).func_200947_a(SoundType.field_185851_d)).setRegistryName(location("zinc_block")),
                    BlockList.tin_block = new Block(Block.Properties.func_200945_a(Material.field_151573_f).func_200948_a(2.0F, 3.0F).func_200947_a(SoundType.field_185851_d)).setRegistryName(location("tin_block")),
                    BlockList.copper_block = new Block(Block.Properties.func_200945_a(Material.field_151573_f).func_200948_a(2.0F, 3.0F).func_200947_a(SoundType.field_185851_d)).setRegistryName(location("copper_block")),
                    BlockList.brass_block = new Block(Block.Properties.func_200945_a(Material.field_151573_f).func_200948_a(2.0F, 3.0F).func_200947_a(SoundType.field_185851_d)).setRegistryName(location("brass_block")),
                    BlockList.bronze_block = new Block(Block.Properties.func_200945_a(Material.field_151573_f).func_200948_a(2.0F, 3.0F).func_200947_a(SoundType.field_185851_d)).setRegistryName(location("bronze_block")),
                    BlockList.tungsten_block = new Block(Block.Properties.func_200945_a(Material.field_151573_f).func_200948_a(2.0F, 3.0F).func_200947_a(SoundType.field_185851_d)).setRegistryName(location("tungsten_block")),
                    BlockList.silver_block = new Block(Block.Properties.func_200945_a(Material.field_151573_f).func_200948_a(2.0F, 3.0F).func_200947_a(SoundType.field_185851_d)).setRegistryName(location("silver_block")),
                    BlockList.steel_block = new Block(Block.Properties.func_200945_a(Material.field_151573_f).func_200948_a(2.0F, 3.0F).func_200947_a(SoundType.field_185851_d)).setRegistryName(location("steel_block")),
                    BlockList.platinum_block = new Block(Block.Properties.func_200945_a(Material.field_151573_f).func_200948_a(2.0F, 3.0F).func_200947_a(SoundType.field_185851_d)).setRegistryName(location("platinum_block")),
                    BlockList.cobalt_block = new Block(Block.Properties.func_200945_a(Material.field_151573_f).func_200948_a(2.0F, 3.0F).func_200947_a(SoundType.field_185851_d)).setRegistryName(location("cobalt_block")),
                    BlockList.titanium_block = new Block(Block.Properties.func_200945_a(Material.field_151573_f).func_200948_a(2.0F, 3.0F).func_200947_a(SoundType.field_185851_d)).setRegistryName(location("titanium_block"))
            );
            // Marks the end of the block registry event. Given Forge's block-first order, this
            // line appears in the log before "Item registered."
            logger.info("Block registered.");
        }

        /**
         * Builds a name in the mod's namespace; for example, location("steel_block") yields
         * sauuuuuceycraft:steel_block. It is private to RegistryEvents, so only the two registry
         * handlers use it, and the ItemBlock entries bypass it by reusing the block's name.
         */
        private static ResourceLocation location(final String name) {
            // The namespace is always modid. The path is passed through exactly as given, with no
            // checks of its own here, so the caller must supply a name in the same lowercase form
            // as the existing ones.
            return new ResourceLocation(modid, name);
        }
    }
}
