/*
 * Registers the mod's creative inventory groups under the "hzuc-mod" namespace, each with a
 * translatable title, an icon supplier and an entries callback that adds blocks or items in
 * display order. Four groups (hzuc_group2 to hzuc_group5) are built and registered by static field
 * initializers, so they exist as soon as the class is loaded. The first group only gets its key at
 * load time and is built and registered when registerGroups() runs. The callbacks read ModBlocks
 * and Moditems fields only when they run, not when the class loads.
 */
package com.mx.rendalia.item;

import com.mx.rendalia.block.ModBlocks;

import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2246;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class ModItemGroups {
    /**
     * Only a registry key; nothing is registered under it until registerGroups() is called, so
     * that call must happen during startup for the group to exist.
     */
    public static final class_5321<class_1761> HZUC_GROUP = register("hzuc_group");


    /**
     * Creates a key in the registry named by class_7924.field_44688 with the id "hzuc-mod:<name>",
     * so "hzuc_group" becomes hzuc-mod:hzuc_group; it registers nothing.
     */
    private static class_5321<class_1761> register(String name){
        return class_5321.method_29179(class_7924.field_44688, new class_2960("hzuc-mod", name));
    }


    /**
     * Registered while the class initializes, before registerGroups() can run. It passes null and
     * -1 to method_47307, whereas the group built in registerGroups() passes a row constant and 7.
     */
    public static class_1761 HZUC_GROUP2 = class_2378.method_10230(class_7923.field_44687, new class_2960("hzuc-mod", "hzuc_group2"),
            class_1761.method_47307(null, -1).method_47321(class_2561.method_43471("itemGroup.hzuc_group2"))
                    .method_47320(() -> new class_1799(ModBlocks.TE_WHITE_LINE_OLD1_BLOCK)).method_47317((displayContext, entries) -> {

                        // Entries appear in the order added: two class_2246 blocks, then four sets
                        // of seven line blocks (RB2 white, RB2 yellow, TE white, TE yellow), then
                        // the TE slabs.
                        entries.method_45421(class_2246.field_9978);
                        entries.method_45421(class_2246.field_10143);

                        // Every set uses the same suffix order: plain, X, right angle, single
                        // cell, double, double one, middle.
                        entries.method_45421(ModBlocks.RB2_WHITE_LINE_OLD1_BLOCK);
                        entries.method_45421(ModBlocks.RB2_X_WHITE_LINE_OLD1_BLOCK);
                        entries.method_45421(ModBlocks.RB2_WHITE_RIGHT_ANGLE_LINE_OLD1_BLOCK);
                        entries.method_45421(ModBlocks.RB2_WHITE_SINGLE_CELL_LINE_OLD1_BLOCK);
                        entries.method_45421(ModBlocks.RB2_DOUBLE_WITH_WHITE_LINE_OLD1_BLOCK);
                        entries.method_45421(ModBlocks.RB2_DOUBLE_ONE_WITH_WHITE_LINE_OLD1_BLOCK);
                        entries.method_45421(ModBlocks.RB2_WHITE_MIDDLE_THINK_LINE_OLD1_BLOCK);

                        entries.method_45421(ModBlocks.RB2_YELLOW_LINE_OLD1_BLOCK);
                        entries.method_45421(ModBlocks.RB2_X_YELLOW_LINE_OLD1_BLOCK);
                        entries.method_45421(ModBlocks.RB2_YELLOW_RIGHT_ANGLE_LINE_OLD1_BLOCK);
                        entries.method_45421(ModBlocks.RB2_YELLOW_SINGLE_CELL_LINE_OLD1_BLOCK);
                        entries.method_45421(ModBlocks.RB2_DOUBLE_WITH_YELLOW_LINE_OLD1_BLOCK);
                        entries.method_45421(ModBlocks.RB2_DOUBLE_ONE_WITH_YELLOW_LINE_OLD1_BLOCK);
                        entries.method_45421(ModBlocks.RB2_YELLOW_MIDDLE_THINK_LINE_OLD1_BLOCK);

                        entries.method_45421(ModBlocks.TE_WHITE_LINE_OLD1_BLOCK);
                        entries.method_45421(ModBlocks.TE_X_WHITE_LINE_OLD1_BLOCK);
                        entries.method_45421(ModBlocks.TE_WHITE_RIGHT_ANGLE_LINE_OLD1_BLOCK);
                        entries.method_45421(ModBlocks.TE_WHITE_SINGLE_CELL_LINE_OLD1_BLOCK);
                        entries.method_45421(ModBlocks.TE_DOUBLE_WITH_WHITE_LINE_OLD1_BLOCK);
                        entries.method_45421(ModBlocks.TE_DOUBLE_ONE_WITH_WHITE_LINE_OLD1_BLOCK);
                        entries.method_45421(ModBlocks.TE_WHITE_MIDDLE_THINK_LINE_OLD1_BLOCK);

                        entries.method_45421(ModBlocks.TE_YELLOW_LINE_OLD1_BLOCK);
                        entries.method_45421(ModBlocks.TE_X_YELLOW_LINE_OLD1_BLOCK);
                        entries.method_45421(ModBlocks.TE_YELLOW_RIGHT_ANGLE_LINE_OLD1_BLOCK);
                        entries.method_45421(ModBlocks.TE_YELLOW_SINGLE_CELL_LINE_OLD1_BLOCK);
                        entries.method_45421(ModBlocks.TE_DOUBLE_WITH_YELLOW_LINE_OLD1_BLOCK);
                        entries.method_45421(ModBlocks.TE_DOUBLE_ONE_WITH_YELLOW_LINE_OLD1_BLOCK);
                        entries.method_45421(ModBlocks.TE_YELLOW_MIDDLE_THINK_LINE_OLD1_BLOCK);

                        // The white slabs follow the same seven-variant order as the block sets
                        // above.
                        entries.method_45421(ModBlocks.TE_WHITE_LINE_OLD1_SLAB);
                        entries.method_45421(ModBlocks.TE_X_WHITE_LINE_OLD1_SLAB);
                        entries.method_45421(ModBlocks.TE_WHITE_RIGHT_ANGLE_LINE_OLD1_SLAB);
                        entries.method_45421(ModBlocks.TE_WHITE_SINGLE_CELL_LINE_OLD1_SLAB);
                        entries.method_45421(ModBlocks.TE_DOUBLE_WITH_WHITE_LINE_OLD1_SLAB);
                        entries.method_45421(ModBlocks.TE_DOUBLE_ONE_WITH_WHITE_LINE_OLD1_SLAB);
                        entries.method_45421(ModBlocks.TE_WHITE_MIDDLE_THINK_LINE_OLD1_SLAB);


                        entries.method_45421(ModBlocks.TE_DOUBLE_WITH_YELLOW_LINE_OLD1_SLAB);
                        entries.method_45421(ModBlocks.TE_DOUBLE_ONE_WITH_YELLOW_LINE_OLD1_SLAB);
                        entries.method_45421(ModBlocks.TE_YELLOW_MIDDLE_THINK_LINE_OLD1_SLAB);

                    }).method_47324());


    /**
     * The same class_2246 block is both the icon and the first entry, followed by the red, white
     * and yellow LED strips.
     */
    public static class_1761 HZUC_GROUP3 = class_2378.method_10230(class_7923.field_44687, new class_2960("hzuc-mod", "hzuc_group3"),
            class_1761.method_47307(null, -1).method_47321(class_2561.method_43471("itemGroup.hzuc_group3"))
                    .method_47320(() -> new class_1799(class_2246.field_31037)).method_47317((displayContext, entries) -> {

                        entries.method_45421(class_2246.field_31037);
                        entries.method_45421(ModBlocks.LED_RED_LIGHT_STRIP);
                        entries.method_45421(ModBlocks.LED_WHITE_LIGHT_STRIP);
                        entries.method_45421(ModBlocks.LED_YELLOW_LIGHT_STRIP);

                    }).method_47324());


    /**
     * The icon reuses the first entry, ROAD_MEDIAN_BARRIER, followed by its numbered, 1A and 2A
     * variants and two colored barriers.
     */
    public static class_1761 HZUC_GROUP4 = class_2378.method_10230(class_7923.field_44687, new class_2960("hzuc-mod", "hzuc_group4"),
            class_1761.method_47307(null, -1).method_47321(class_2561.method_43471("itemGroup.hzuc_group4"))
                    .method_47320(() -> new class_1799(ModBlocks.ROAD_MEDIAN_BARRIER)).method_47317((displayContext, entries) -> {

                        entries.method_45421(ModBlocks.ROAD_MEDIAN_BARRIER);
                        entries.method_45421(ModBlocks.ROAD_MEDIAN_BARRIER2);
                        entries.method_45421(ModBlocks.ROAD_MEDIAN_BARRIER3);
                        entries.method_45421(ModBlocks.ROAD_MEDIAN_BARRIER_1A);
                        entries.method_45421(ModBlocks.ROAD_MEDIAN_BARRIER_1A2);
                        entries.method_45421(ModBlocks.ROAD_MEDIAN_BARRIER_1A3);
                        entries.method_45421(ModBlocks.ROAD_MEDIAN_BARRIER_2A);
                        entries.method_45421(ModBlocks.ROAD_MEDIAN_BARRIER_2A2);
                        entries.method_45421(ModBlocks.ROAD_MEDIAN_BARRIER_2A3);
                        entries.method_45421(ModBlocks.YELLOW_AND_BLACK_BARRIER_A);
                        entries.method_45421(ModBlocks.RED_AND_WHITE_BARRIER_A);

                    }).method_47324());


    /**
     * Holds a single item taken from Moditems rather than ModBlocks, and the icon supplier reads
     * that same field when it is called.
     */
    public static class_1761 HZUC_GROUP5 = class_2378.method_10230(class_7923.field_44687, new class_2960("hzuc-mod", "hzuc_group5"),
            class_1761.method_47307(null, -1).method_47321(class_2561.method_43471("itemGroup.hzuc_group5"))
                    .method_47320(() -> new class_1799(Moditems.ROAD_MAKING_BRUSH)).method_47317((displayContext, entries) -> {

                        entries.method_45421(Moditems.ROAD_MAKING_BRUSH);

                    }).method_47324());


    /**
     * Registers the first group through class_2378.method_39197 under the existing HZUC_GROUP key
     * instead of a new identifier; calling it a second time would try to register that key again.
     */
    public static void registerGroups(){

        // Unlike the field-initialized groups, this one gives method_47307 a row constant from
        // class_1761.class_7915 and 7, and its icon ROAD_BLOCK1 is also its first entry.
        class_2378.method_39197(class_7923.field_44687, HZUC_GROUP, class_1761.method_47307(class_1761.class_7915.field_41049,7).method_47321(class_2561.method_43471("itemGroup.hzuc_group"))
                .method_47320(() -> new class_1799(ModBlocks.ROAD_BLOCK1)).method_47317((displayContext, entries) -> {
                    entries.method_45421(ModBlocks.ROAD_BLOCK1);
                    entries.method_45421(ModBlocks.ROAD_BLOCK2);
                    // One class_2246 block sits between the mod's two road blocks and the
                    // terracotta slab.
                    entries.method_45421(class_2246.field_10235);
                    entries.method_45421(ModBlocks.CYAN_TERRACOTTA_SLAB);
                    entries.method_45421(ModBlocks.TE_STOP_BLOCK);
                }).method_47324());

    }
}
