/*
 * Declares the mod's 56 blocks as static fields whose initializers build and register each block,
 * so registration happens when the class first loads, in field order. Each helper builds one kind
 * of block with the same settings and passes it to register, which puts the block and a block item
 * under one id. registerModBlocks has an empty body, so calling it from the main entrypoint only
 * forces the class to load. The tests count 56 public fields and look each one up under
 * hzuc-mod:<lower-case field name>, and the generated pickaxe tag lists the blocks in field order.
 */
package com.mx.rendalia.block;

import com.mx.rendalia.HZUCMod;

import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2482;
import net.minecraft.class_2960;
import net.minecraft.class_4970;
import net.minecraft.class_7923;

/**
 * The mod's blocks, each registered as hzuc-mod:<field name in lower case> with a block item under
 * the same id. The two road blocks are plain cubes, the slabs are slabs, and every other block
 * faces one of the four horizontal directions.
 */
public class ModBlocks {
    /**
     * The id string must equal the field name in lower case, because HZUCModTest finds each block
     * by its field name.
     */
    public static final class_2248 ROAD_BLOCK1 = block("road_block1");
    public static final class_2248 ROAD_BLOCK2 = block("road_block2");
    /**
     * A slab whose loot table drops two when its type is double; its double state uses the vanilla
     * cyan_terracotta model.
     */
    public static final class_2248 CYAN_TERRACOTTA_SLAB = slab("cyan_terracotta_slab");
    /**
     * The lines, barriers and light strips below are the blocks the brush turns;
     * RoadMakingBrushItemTest shows that it leaves slabs alone.
     */
    public static final class_2248 TE_STOP_BLOCK = facing("te_stop_block");
    public static final class_2248 RB2_WHITE_LINE_OLD1_BLOCK = facing("rb2_white_line_old1_block");
    public static final class_2248 RB2_X_WHITE_LINE_OLD1_BLOCK = facing("rb2_x_white_line_old1_block");
    public static final class_2248 RB2_WHITE_RIGHT_ANGLE_LINE_OLD1_BLOCK = facing("rb2_white_right_angle_line_old1_block");
    public static final class_2248 RB2_WHITE_SINGLE_CELL_LINE_OLD1_BLOCK = facing("rb2_white_single_cell_line_old1_block");
    public static final class_2248 RB2_DOUBLE_WITH_WHITE_LINE_OLD1_BLOCK = facing("rb2_double_with_white_line_old1_block");
    public static final class_2248 RB2_DOUBLE_ONE_WITH_WHITE_LINE_OLD1_BLOCK = facing("rb2_double_one_with_white_line_old1_block");
    public static final class_2248 RB2_WHITE_MIDDLE_THINK_LINE_OLD1_BLOCK = facing("rb2_white_middle_think_line_old1_block");
    public static final class_2248 RB2_YELLOW_LINE_OLD1_BLOCK = facing("rb2_yellow_line_old1_block");
    public static final class_2248 RB2_X_YELLOW_LINE_OLD1_BLOCK = facing("rb2_x_yellow_line_old1_block");
    public static final class_2248 RB2_YELLOW_RIGHT_ANGLE_LINE_OLD1_BLOCK = facing("rb2_yellow_right_angle_line_old1_block");
    public static final class_2248 RB2_YELLOW_SINGLE_CELL_LINE_OLD1_BLOCK = facing("rb2_yellow_single_cell_line_old1_block");
    public static final class_2248 RB2_DOUBLE_WITH_YELLOW_LINE_OLD1_BLOCK = facing("rb2_double_with_yellow_line_old1_block");
    public static final class_2248 RB2_DOUBLE_ONE_WITH_YELLOW_LINE_OLD1_BLOCK = facing("rb2_double_one_with_yellow_line_old1_block");
    public static final class_2248 RB2_YELLOW_MIDDLE_THINK_LINE_OLD1_BLOCK = facing("rb2_yellow_middle_think_line_old1_block");
    public static final class_2248 TE_WHITE_LINE_OLD1_BLOCK = facing("te_white_line_old1_block");
    public static final class_2248 TE_X_WHITE_LINE_OLD1_BLOCK = facing("te_x_white_line_old1_block");
    public static final class_2248 TE_WHITE_RIGHT_ANGLE_LINE_OLD1_BLOCK = facing("te_white_right_angle_line_old1_block");
    public static final class_2248 TE_WHITE_SINGLE_CELL_LINE_OLD1_BLOCK = facing("te_white_single_cell_line_old1_block");
    public static final class_2248 TE_DOUBLE_WITH_WHITE_LINE_OLD1_BLOCK = facing("te_double_with_white_line_old1_block");
    public static final class_2248 TE_DOUBLE_ONE_WITH_WHITE_LINE_OLD1_BLOCK = facing("te_double_one_with_white_line_old1_block");
    public static final class_2248 TE_WHITE_MIDDLE_THINK_LINE_OLD1_BLOCK = facing("te_white_middle_think_line_old1_block");
    public static final class_2248 TE_YELLOW_LINE_OLD1_BLOCK = facing("te_yellow_line_old1_block");
    public static final class_2248 TE_X_YELLOW_LINE_OLD1_BLOCK = facing("te_x_yellow_line_old1_block");
    public static final class_2248 TE_YELLOW_RIGHT_ANGLE_LINE_OLD1_BLOCK = facing("te_yellow_right_angle_line_old1_block");
    public static final class_2248 TE_YELLOW_SINGLE_CELL_LINE_OLD1_BLOCK = facing("te_yellow_single_cell_line_old1_block");
    public static final class_2248 TE_DOUBLE_WITH_YELLOW_LINE_OLD1_BLOCK = facing("te_double_with_yellow_line_old1_block");
    public static final class_2248 TE_DOUBLE_ONE_WITH_YELLOW_LINE_OLD1_BLOCK = facing("te_double_one_with_yellow_line_old1_block");
    public static final class_2248 TE_YELLOW_MIDDLE_THINK_LINE_OLD1_BLOCK = facing("te_yellow_middle_think_line_old1_block");
    /**
     * Tab hzuc_group4 holds 11 entries, starting with ROAD_MEDIAN_BARRIER and ending with
     * RED_AND_WHITE_BARRIER_A.
     */
    public static final class_2248 ROAD_MEDIAN_BARRIER = facing("road_median_barrier");
    public static final class_2248 ROAD_MEDIAN_BARRIER2 = facing("road_median_barrier2");
    public static final class_2248 ROAD_MEDIAN_BARRIER3 = facing("road_median_barrier3");
    public static final class_2248 ROAD_MEDIAN_BARRIER_1A = facing("road_median_barrier_1a");
    public static final class_2248 ROAD_MEDIAN_BARRIER_1A2 = facing("road_median_barrier_1a2");
    public static final class_2248 ROAD_MEDIAN_BARRIER_1A3 = facing("road_median_barrier_1a3");
    public static final class_2248 ROAD_MEDIAN_BARRIER_2A = facing("road_median_barrier_2a");
    public static final class_2248 ROAD_MEDIAN_BARRIER_2A2 = facing("road_median_barrier_2a2");
    public static final class_2248 ROAD_MEDIAN_BARRIER_2A3 = facing("road_median_barrier_2a3");
    public static final class_2248 YELLOW_AND_BLACK_BARRIER_A = facing("yellow_and_black_barrier_a");
    public static final class_2248 RED_AND_WHITE_BARRIER_A = facing("red_and_white_barrier_a");
    /**
     * The three LED strips appear in hzuc_group3 after the vanilla light item, in this order.
     */
    public static final class_2248 LED_RED_LIGHT_STRIP = facing("led_red_light_strip");
    public static final class_2248 LED_WHITE_LIGHT_STRIP = facing("led_white_light_strip");
    public static final class_2248 LED_YELLOW_LIGHT_STRIP = facing("led_yellow_light_strip");
    /**
     * These ten marking slabs are the last fields, so TE_YELLOW_MIDDLE_THINK_LINE_OLD1_SLAB ends
     * both the pickaxe tag and the hzuc_group2 tab.
     */
    public static final class_2248 TE_WHITE_LINE_OLD1_SLAB = slab("te_white_line_old1_slab");
    public static final class_2248 TE_X_WHITE_LINE_OLD1_SLAB = slab("te_x_white_line_old1_slab");
    public static final class_2248 TE_WHITE_RIGHT_ANGLE_LINE_OLD1_SLAB = slab("te_white_right_angle_line_old1_slab");
    public static final class_2248 TE_WHITE_SINGLE_CELL_LINE_OLD1_SLAB = slab("te_white_single_cell_line_old1_slab");
    public static final class_2248 TE_DOUBLE_WITH_WHITE_LINE_OLD1_SLAB = slab("te_double_with_white_line_old1_slab");
    public static final class_2248 TE_DOUBLE_ONE_WITH_WHITE_LINE_OLD1_SLAB = slab("te_double_one_with_white_line_old1_slab");
    public static final class_2248 TE_WHITE_MIDDLE_THINK_LINE_OLD1_SLAB = slab("te_white_middle_think_line_old1_slab");
    public static final class_2248 TE_DOUBLE_WITH_YELLOW_LINE_OLD1_SLAB = slab("te_double_with_yellow_line_old1_slab");
    public static final class_2248 TE_DOUBLE_ONE_WITH_YELLOW_LINE_OLD1_SLAB = slab("te_double_one_with_yellow_line_old1_slab");
    public static final class_2248 TE_YELLOW_MIDDLE_THINK_LINE_OLD1_SLAB = slab("te_yellow_middle_think_line_old1_slab");

    /**
     * Builds a plain full block with no extra state properties.
     */
    private static class_2248 block(String name) {
        return register(name, new class_2248(settings()));
    }

    /**
     * Builds a class_2482 slab, whose states the data test expects as bottom, top and double.
     */
    private static class_2248 slab(String name) {
        return register(name, new class_2482(settings()));
    }

    /**
     * Builds a ModHorizontalFacingBlock, which adds field_11177 to its states.
     */
    private static class_2248 facing(String name) {
        return register(name, new ModHorizontalFacingBlock(settings()));
    }

    /**
     * Every block's settings come from the same vanilla block, class_2246.field_10235, through
     * method_9630, so a change here changes all 56.
     */
    private static class_4970.class_2251 settings() {
        return class_4970.class_2251.method_9630(class_2246.field_10235);
    }

    /**
     * Registers the block in field_41175 and a class_1747 block item for it in field_41178, both
     * under hzuc-mod:<name>, and returns the block for the field initializer. For the name
     * road_block1, both ids are hzuc-mod:road_block1.
     */
    private static class_2248 register(String name, class_2248 block) {
        class_2960 id = new class_2960(HZUCMod.MOD_ID, name);
        class_2378.method_10230(class_7923.field_41175, id, block);
        // The class_1793 is built with no calls, unlike the brush's, which sets method_7895(256).
        class_2378.method_10230(class_7923.field_41178, id, new class_1747(block, new class_1792.class_1793()));
        return block;
    }

    /**
     * Touches the class, so every block above is registered.
     */
    public static void registerModBlocks() {
    }
}
