/*
 * Produces the en_us language file during data generation by pairing translation keys with English
 * text in one pass of generateTranslations. Entries given an item, block or item group take their
 * key from that object. The plain-string entries must match exactly the keys other code asks for,
 * such as the key category and binding names in ModKeyInputHandler and the chat messages it sends.
 * The object-keyed blocks mirror the lists in ModBlockTagsProvider and ModLootTableProvider, so a
 * block added there also needs a line here.
 */
package com.mx.rendalia.datager;

import com.mx.rendalia.block.ModBlocks;
import com.mx.rendalia.item.ModItemGroups;
import com.mx.rendalia.item.Moditems;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricLanguageProvider;

public class ModEnUsLangProvider extends FabricLanguageProvider {

    public ModEnUsLangProvider(FabricDataOutput dataOutput) {
        // "en_us" is the locale code that names the output file; a provider with another code
        // would write a separate language file.
        super(dataOutput, "en_us");
    }

    /**
     * Each add maps one key to one string, and the text is stored as typed, so mixed casing such
     * as "road making brush" next to "Road Block1" reaches players unchanged.
     */
    @Override
    public void generateTranslations(TranslationBuilder translationBuilder) {
        translationBuilder.add(Moditems.ROAD_MAKING_BRUSH, "road making brush");
        translationBuilder.add(ModBlocks.ROAD_BLOCK1, "Road Block1");
        translationBuilder.add(ModBlocks.ROAD_BLOCK2, "Road Block2");
        translationBuilder.add(ModBlocks.CYAN_TERRACOTTA_SLAB, "Cyan Terracotta Slab");
        translationBuilder.add(ModBlocks.TE_STOP_BLOCK, "te stop block");
        // 添加线模方块的英文翻译
        translationBuilder.add(ModBlocks.RB2_WHITE_LINE_OLD1_BLOCK, "Road Block2 white line old1 block");
        // RB2 blocks are shown as "Road Block2" plus the rest of the field name in lowercase; for
        // example, RB2_X_WHITE_LINE_OLD1_BLOCK becomes "Road Block2 x white line old1 block".
        // Seven white entries are followed by seven yellow ones in the same order.
        translationBuilder.add(ModBlocks.RB2_X_WHITE_LINE_OLD1_BLOCK, "Road Block2 x white line old1 block");
        translationBuilder.add(ModBlocks.RB2_WHITE_RIGHT_ANGLE_LINE_OLD1_BLOCK, "Road Block2 white right angle line old1 block");
        translationBuilder.add(ModBlocks.RB2_WHITE_SINGLE_CELL_LINE_OLD1_BLOCK, "Road Block2 white single cell line old1 block");
        translationBuilder.add(ModBlocks.RB2_DOUBLE_WITH_WHITE_LINE_OLD1_BLOCK, "Road Block2 double with white line old1 block");
        translationBuilder.add(ModBlocks.RB2_DOUBLE_ONE_WITH_WHITE_LINE_OLD1_BLOCK, "Road Block2 double one with white line old1 block");
        translationBuilder.add(ModBlocks.RB2_WHITE_MIDDLE_THINK_LINE_OLD1_BLOCK, "Road Block2 white middle think line old1 block");
        translationBuilder.add(ModBlocks.RB2_YELLOW_LINE_OLD1_BLOCK, "Road Block2 yellow line old1 block");
        translationBuilder.add(ModBlocks.RB2_X_YELLOW_LINE_OLD1_BLOCK, "Road Block2 x yellow line old1 block");
        translationBuilder.add(ModBlocks.RB2_YELLOW_RIGHT_ANGLE_LINE_OLD1_BLOCK, "Road Block2 yellow right angle line old1 block");
        translationBuilder.add(ModBlocks.RB2_YELLOW_SINGLE_CELL_LINE_OLD1_BLOCK, "Road Block2 yellow single cell line old1 block");
        translationBuilder.add(ModBlocks.RB2_DOUBLE_WITH_YELLOW_LINE_OLD1_BLOCK, "Road Block2 double with yellow line old1 block");
        translationBuilder.add(ModBlocks.RB2_DOUBLE_ONE_WITH_YELLOW_LINE_OLD1_BLOCK, "Road Block2 double one with yellow line old1 block");
        translationBuilder.add(ModBlocks.RB2_YELLOW_MIDDLE_THINK_LINE_OLD1_BLOCK, "Road Block2 yellow middle think line old1 block");
        // TE blocks keep the prefix as "te" and follow the same white-then-yellow order as the RB2
        // group, for 14 entries in all.
        translationBuilder.add(ModBlocks.TE_WHITE_LINE_OLD1_BLOCK, "te white line old1 block");
        translationBuilder.add(ModBlocks.TE_X_WHITE_LINE_OLD1_BLOCK, "te x white line old1 block");
        translationBuilder.add(ModBlocks.TE_WHITE_RIGHT_ANGLE_LINE_OLD1_BLOCK, "te white right angle line old1 block");
        translationBuilder.add(ModBlocks.TE_WHITE_SINGLE_CELL_LINE_OLD1_BLOCK, "te white single cell line old1 block");
        translationBuilder.add(ModBlocks.TE_DOUBLE_WITH_WHITE_LINE_OLD1_BLOCK, "te double with white line old1 block");
        translationBuilder.add(ModBlocks.TE_DOUBLE_ONE_WITH_WHITE_LINE_OLD1_BLOCK, "te double one with white line old1 block");
        translationBuilder.add(ModBlocks.TE_WHITE_MIDDLE_THINK_LINE_OLD1_BLOCK, "te white middle think line old1 block");
        translationBuilder.add(ModBlocks.TE_YELLOW_LINE_OLD1_BLOCK, "te yellow line old1 block");
        translationBuilder.add(ModBlocks.TE_X_YELLOW_LINE_OLD1_BLOCK, "te x yellow line old1 block");
        translationBuilder.add(ModBlocks.TE_YELLOW_RIGHT_ANGLE_LINE_OLD1_BLOCK, "te yellow right angle line old1 block");
        translationBuilder.add(ModBlocks.TE_YELLOW_SINGLE_CELL_LINE_OLD1_BLOCK, "te yellow single cell line old1 block");
        translationBuilder.add(ModBlocks.TE_DOUBLE_WITH_YELLOW_LINE_OLD1_BLOCK, "te double with yellow line old1 block");
        translationBuilder.add(ModBlocks.TE_DOUBLE_ONE_WITH_YELLOW_LINE_OLD1_BLOCK, "te double one with yellow line old1 block");
        translationBuilder.add(ModBlocks.TE_YELLOW_MIDDLE_THINK_LINE_OLD1_BLOCK, "te yellow middle think line old1 block");

        // 护栏方块
        translationBuilder.add(ModBlocks.ROAD_MEDIAN_BARRIER, "road median barrier I");
        // A trailing 2 or 3 becomes the Roman numeral II or III, and the first barrier of a series
        // gets I; for example, ROAD_MEDIAN_BARRIER2 reads "road median barrier II".
        translationBuilder.add(ModBlocks.ROAD_MEDIAN_BARRIER2, "road median barrier II");
        translationBuilder.add(ModBlocks.ROAD_MEDIAN_BARRIER3, "road median barrier III");
        translationBuilder.add(ModBlocks.ROAD_MEDIAN_BARRIER_1A, "road median barrier 1a I");
        translationBuilder.add(ModBlocks.ROAD_MEDIAN_BARRIER_1A2, "road median barrier 1a II");
        translationBuilder.add(ModBlocks.ROAD_MEDIAN_BARRIER_1A3, "road median barrier 1a III");
        translationBuilder.add(ModBlocks.ROAD_MEDIAN_BARRIER_2A, "road median barrier 2a I");
        translationBuilder.add(ModBlocks.ROAD_MEDIAN_BARRIER_2A2, "road median barrier 2a2 II");
        translationBuilder.add(ModBlocks.ROAD_MEDIAN_BARRIER_2A3, "road median barrier 2a3 III");
        translationBuilder.add(ModBlocks.YELLOW_AND_BLACK_BARRIER_A, "yellow and black barrier A");
        translationBuilder.add(ModBlocks.RED_AND_WHITE_BARRIER_A, "red and white barrier A");
        
        // LED灯条方块
        translationBuilder.add(ModBlocks.LED_RED_LIGHT_STRIP, "led red light strip");
        // These three are the only light blocks named here, and they match the three LED entries
        // in the tag and loot providers.
        translationBuilder.add(ModBlocks.LED_WHITE_LIGHT_STRIP, "led white light strip");
        translationBuilder.add(ModBlocks.LED_YELLOW_LIGHT_STRIP, "led yellow light strip");

        // 添加TE路线标线slab方块的英文翻译
        translationBuilder.add(ModBlocks.TE_WHITE_LINE_OLD1_SLAB, "te white line old1 slab");
        // Ten TE slabs are named here, the same ten that ModBlockTagsProvider tags and
        // ModLootTableProvider gives slab tables; each text ends in "slab" where the matching full
        // block ends in "block".
        translationBuilder.add(ModBlocks.TE_X_WHITE_LINE_OLD1_SLAB, "te x white line old1 slab");
        translationBuilder.add(ModBlocks.TE_WHITE_RIGHT_ANGLE_LINE_OLD1_SLAB, "te white right angle line old1 slab");
        translationBuilder.add(ModBlocks.TE_WHITE_SINGLE_CELL_LINE_OLD1_SLAB, "te white single cell line old1 slab");
        translationBuilder.add(ModBlocks.TE_DOUBLE_WITH_WHITE_LINE_OLD1_SLAB, "te double with white line old1 slab");
        translationBuilder.add(ModBlocks.TE_DOUBLE_ONE_WITH_WHITE_LINE_OLD1_SLAB, "te double one with white line old1 slab");
        translationBuilder.add(ModBlocks.TE_WHITE_MIDDLE_THINK_LINE_OLD1_SLAB, "te white middle think line old1 slab");
        translationBuilder.add(ModBlocks.TE_DOUBLE_WITH_YELLOW_LINE_OLD1_SLAB, "te double with yellow line old1 slab");
        translationBuilder.add(ModBlocks.TE_DOUBLE_ONE_WITH_YELLOW_LINE_OLD1_SLAB, "te double one with yellow line old1 slab");
        translationBuilder.add(ModBlocks.TE_YELLOW_MIDDLE_THINK_LINE_OLD1_SLAB, "te yellow middle think line old1 slab");

        // Only the first group is keyed by its object. Groups 2 to 5 use raw
        // "itemGroup.hzuc_group" strings, which must equal the display keys those groups are
        // registered with, or the tab shows the raw key.
        translationBuilder.add(ModItemGroups.HZUC_GROUP, "ROAD BLOCK");
        translationBuilder.add("itemGroup.hzuc_group2", "LINE BLOCK");
        translationBuilder.add("itemGroup.hzuc_group3", "LIGHT BLOCK");
        translationBuilder.add("itemGroup.hzuc_group4", "DECORATIVE BLOCK");
        translationBuilder.add("itemGroup.hzuc_group5", "UC ITEMS");
        
        // Key category
        translationBuilder.add("key.category.hzucmod.hzuc", "PLUC");

        // Key bindings
        translationBuilder.add("key.hzucmod.open_gui", "Open Brush Menu/Stop Functions");
        
        // GUI translations
        translationBuilder.add("gui.hzucmod.brush_menu.title", "Road Making Brush Menu");
        // Screen labels use string keys under gui.hzucmod.brush_menu, and any requested key that
        // is missing here is displayed as the key itself.
        translationBuilder.add("gui.hzucmod.brush_menu.rotate_block", "Rotate Block");
        translationBuilder.add("gui.hzucmod.brush_menu.start_rotation", "Start Rotation");
        translationBuilder.add("gui.hzucmod.brush_menu.stop_rotation", "Stop Rotation");
        translationBuilder.add("gui.hzucmod.brush_menu.stop_all_functions", "Stop All Functions");
        translationBuilder.add("gui.hzucmod.brush_menu.close", "Close");
        translationBuilder.add("gui.hzucmod.brush_menu.status_active", "Current Mode: Rotating Block");
        translationBuilder.add("gui.hzucmod.brush_menu.status_inactive", "Current Mode: None");
        
        // Messages
        translationBuilder.add("message.hzucmod.need_brush", "Please hold the Road Making Brush in your main hand to use functions");
        // ModKeyInputHandler sends need_brush and functions_stopped as chat messages through
        // class_2561.method_43471, so these two keys must stay in step with the strings in that
        // class.
        translationBuilder.add("message.hzucmod.functions_stopped", "All brush functions stopped");
        translationBuilder.add("message.hzucmod.rotation_activated", "Block rotation mode activated");
        translationBuilder.add("message.hzucmod.rotation_stopped", "Rotation mode stopped");
        // The text directs players to the brush menu, whose rotation labels are the gui entries
        // above.
        translationBuilder.add("message.hzucmod.function_disabled", "Rotation function is disabled. Enable it from the brush menu.");
    }
}
