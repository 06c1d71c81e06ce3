/*
 * Declares the mod's blocks. Each static field registers a block, a class_1747 item wrapping it,
 * and an entry in ModItemGroup.MIXEDUP. All of this runs in field order when the class is first
 * initialized, and registerModBlocks gives Mixedup a way to trigger that.
 */
package net.raldevo.mixedup.block;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.raldevo.mixedup.Mixedup;
import net.raldevo.mixedup.item.ModItemGroup;
import net.minecraft.class_1747;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2465;
import net.minecraft.class_2960;
import net.minecraft.class_3614;
import net.minecraft.class_4970;
import net.minecraft.class_7923;

/**
 * Adding a block needs only one field line, with a name not used elsewhere here, since that name
 * keys both the block and its item. Each timer block is a single shared object, so its running
 * flag covers every placed copy.
 */
public class BasicBlocks {

    // function block declaration
    public static final class_2248 FUNCTION_BLOCK = registerBlock("function_block", new FunctionBlock(FabricBlockSettings.of(class_3614.field_15914).strength(4.0f)), ModItemGroup.MIXEDUP);

    // adventure timer block declaration
    public static final class_2248 ADVENTURE_TIMER = registerBlock("adventure_timer", new AdventureTimer(FabricBlockSettings.of(class_3614.field_15953).strength(20.0f).requiresTool()), ModItemGroup.MIXEDUP);

    // miner timer block declaration
    public static final class_2248 MINER_TIMER = registerBlock("miner_timer", new MinerTimer(FabricBlockSettings.of(class_3614.field_15953).strength(20.0f).requiresTool()), ModItemGroup.MIXEDUP);

    // sky timer block declaration
    public static final class_2248 SKY_TIMER = registerBlock("sky_timer", new SkyTimer(FabricBlockSettings.of(class_3614.field_15953).strength(20.0f).requiresTool()), ModItemGroup.MIXEDUP);

    // adobe declarations
    public static final class_2248 YELLOW_ADOBE = registerBlock("yellow_adobe", new class_2248(FabricBlockSettings.of(class_3614.field_15914).strength(2.0f).requiresTool()), ModItemGroup.MIXEDUP);
    /**
     * Same settings as yellow_adobe; the six adobe blocks differ only by registry name.
     */
    public static final class_2248 GREEN_ADOBE = registerBlock("green_adobe", new class_2248(FabricBlockSettings.of(class_3614.field_15914).strength(2.0f).requiresTool()), ModItemGroup.MIXEDUP);
    public static final class_2248 BLUE_ADOBE = registerBlock("blue_adobe", new class_2248(FabricBlockSettings.of(class_3614.field_15914).strength(2.0f).requiresTool()), ModItemGroup.MIXEDUP);
    public static final class_2248 RED_ADOBE = registerBlock("red_adobe", new class_2248(FabricBlockSettings.of(class_3614.field_15914).strength(2.0f).requiresTool()), ModItemGroup.MIXEDUP);
    public static final class_2248 LIGHT_ADOBE = registerBlock("light_adobe", new class_2248(FabricBlockSettings.of(class_3614.field_15914).strength(2.0f).requiresTool()), ModItemGroup.MIXEDUP);
    public static final class_2248 DARK_ADOBE = registerBlock("dark_adobe", new class_2248(FabricBlockSettings.of(class_3614.field_15914).strength(2.0f).requiresTool()), ModItemGroup.MIXEDUP);

    // planks declarations
    public static final class_2248 LUMINA_PLANKS = registerBlock("lumina_planks", new class_2248(FabricBlockSettings.of(class_3614.field_15932).strength(2.0f).luminance(4)), ModItemGroup.MIXEDUP);
    /**
     * Sets no luminance, unlike lumina_planks above (4) and lumina_log below (8).
     */
    public static final class_2248 CITRIN_PLANKS = registerBlock("citrin_planks", new class_2248(FabricBlockSettings.of(class_3614.field_15932).strength(2.0f)), ModItemGroup.MIXEDUP);

    // logs declarations
    public static final class_2248 LUMINA_LOG = registerBlock("lumina_log", new class_2465(FabricBlockSettings.copyOf(class_4970.class_2251.method_9637(class_3614.field_15932)).luminance(8)), ModItemGroup.MIXEDUP);
    /**
     * Copies all settings of class_2246.field_10431 through method_9630 instead of setting
     * strength or luminance itself.
     */
    public static final class_2248 CITRIN_LOG = registerBlock("citrin_log", new class_2465(FabricBlockSettings.method_9630(class_2246.field_10431)), ModItemGroup.MIXEDUP);

    // helper function to register blocks
    private static class_2248 registerBlock(String name, class_2248 block, class_1761 group) {
        // The item is registered before the block, but both use the same
        // class_2960(Mixedup.MOD_ID, name). The field then holds the block returned by
        // method_10230.
        registerBlockItem(name, block, group);
        return class_2378.method_10230(class_7923.field_41175, new class_2960(Mixedup.MOD_ID, name), block);
    }

    // helper function to register block items
    private static class_1792 registerBlockItem(String name, class_2248 block, class_1761 group) {
        // Items go to class_7923.field_41178 and blocks to field_41175. The listener registered
        // below adds the item to the group's entries only when that event fires, not during this
        // call.
        class_1792 item = class_2378.method_10230(class_7923.field_41178, new class_2960(Mixedup.MOD_ID, name), new class_1747(block, new FabricItemSettings()));

        // add item to the item group
        ItemGroupEvents.modifyEntriesEvent(group).register(entries -> entries.method_45421(item));

        return item;
    }

    // function to initialize items in this class for external use
    public static void registerModBlocks() {
        // Only logs, but calling it forces BasicBlocks to initialize, which runs every
        // registerBlock call above if that has not happened yet.
        Mixedup.LOGGER.info("Registering mod blocks for " + Mixedup.MOD_ID);
    }
}
