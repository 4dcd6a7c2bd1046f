/*
 * Builds block loot tables during data generation in one call to method_10379, which the Fabric
 * data generator makes after constructing the provider with its output. Forty-five plain blocks go
 * through method_46025 with just the block. Eleven slabs go through method_45988, which pairs each
 * slab with the table that method_45980 builds for it. The 56 blocks and their grouping match
 * ModBlockTagsProvider, so the two lists have to be edited together.
 */
package com.mx.rendalia.datager;

import com.mx.rendalia.block.ModBlocks;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricBlockLootTableProvider;

/**
 * Generates block loot tables at data generation time. Every listed block drops itself through
 * method_46025, a slab through method_45980, and a block not listed gets no table from this provider.
 */
public class ModLootTableProvider extends FabricBlockLootTableProvider {
    /**
     * Unlike ModBlockTagsProvider, this constructor gets no registries future; it hands only the
     * output to the superclass.
     */
    public ModLootTableProvider(FabricDataOutput dataOutput) {
        super(dataOutput);
    }

    /**
     * Each call below adds the table for exactly one block, grouped the same way as in the tag and
     * language providers.
     */
    @Override
    public void method_10379() {
        // 道路方块掉落
        this.method_46025(ModBlocks.ROAD_BLOCK1);
        this.method_46025(ModBlocks.ROAD_BLOCK2);
        // The slab appears twice: method_45988 names the block the table belongs to, and
        // method_45980 builds that table from the same slab. Naming two different blocks would
        // give one block the other's table.
        this.method_45988(ModBlocks.CYAN_TERRACOTTA_SLAB, this.method_45980(ModBlocks.CYAN_TERRACOTTA_SLAB));
        this.method_46025(ModBlocks.TE_STOP_BLOCK);
        // RB2 线模方块掉落
        this.method_46025(ModBlocks.RB2_WHITE_LINE_OLD1_BLOCK);
        // Fourteen RB2 blocks, seven white then seven yellow, each with a one-argument call.
        this.method_46025(ModBlocks.RB2_X_WHITE_LINE_OLD1_BLOCK);
        this.method_46025(ModBlocks.RB2_WHITE_RIGHT_ANGLE_LINE_OLD1_BLOCK);
        this.method_46025(ModBlocks.RB2_WHITE_SINGLE_CELL_LINE_OLD1_BLOCK);
        this.method_46025(ModBlocks.RB2_DOUBLE_WITH_WHITE_LINE_OLD1_BLOCK);
        this.method_46025(ModBlocks.RB2_DOUBLE_ONE_WITH_WHITE_LINE_OLD1_BLOCK);
        this.method_46025(ModBlocks.RB2_WHITE_MIDDLE_THINK_LINE_OLD1_BLOCK);
        this.method_46025(ModBlocks.RB2_YELLOW_LINE_OLD1_BLOCK);
        this.method_46025(ModBlocks.RB2_X_YELLOW_LINE_OLD1_BLOCK);
        this.method_46025(ModBlocks.RB2_YELLOW_RIGHT_ANGLE_LINE_OLD1_BLOCK);
        this.method_46025(ModBlocks.RB2_YELLOW_SINGLE_CELL_LINE_OLD1_BLOCK);
        this.method_46025(ModBlocks.RB2_DOUBLE_WITH_YELLOW_LINE_OLD1_BLOCK);
        this.method_46025(ModBlocks.RB2_DOUBLE_ONE_WITH_YELLOW_LINE_OLD1_BLOCK);
        this.method_46025(ModBlocks.RB2_YELLOW_MIDDLE_THINK_LINE_OLD1_BLOCK);
        // TE 线模方块掉落
        this.method_46025(ModBlocks.TE_WHITE_LINE_OLD1_BLOCK);
        // The fourteen TE full blocks repeat the RB2 pattern and order.
        this.method_46025(ModBlocks.TE_X_WHITE_LINE_OLD1_BLOCK);
        this.method_46025(ModBlocks.TE_WHITE_RIGHT_ANGLE_LINE_OLD1_BLOCK);
        this.method_46025(ModBlocks.TE_WHITE_SINGLE_CELL_LINE_OLD1_BLOCK);
        this.method_46025(ModBlocks.TE_DOUBLE_WITH_WHITE_LINE_OLD1_BLOCK);
        this.method_46025(ModBlocks.TE_DOUBLE_ONE_WITH_WHITE_LINE_OLD1_BLOCK);
        this.method_46025(ModBlocks.TE_WHITE_MIDDLE_THINK_LINE_OLD1_BLOCK);
        this.method_46025(ModBlocks.TE_YELLOW_LINE_OLD1_BLOCK);
        this.method_46025(ModBlocks.TE_X_YELLOW_LINE_OLD1_BLOCK);
        this.method_46025(ModBlocks.TE_YELLOW_RIGHT_ANGLE_LINE_OLD1_BLOCK);
        this.method_46025(ModBlocks.TE_YELLOW_SINGLE_CELL_LINE_OLD1_BLOCK);
        this.method_46025(ModBlocks.TE_DOUBLE_WITH_YELLOW_LINE_OLD1_BLOCK);
        this.method_46025(ModBlocks.TE_DOUBLE_ONE_WITH_YELLOW_LINE_OLD1_BLOCK);
        this.method_46025(ModBlocks.TE_YELLOW_MIDDLE_THINK_LINE_OLD1_BLOCK);
        // 护栏方块掉落
        this.method_46025(ModBlocks.ROAD_MEDIAN_BARRIER);
        // Eleven barrier blocks: nine in the numbered series and two colored ones.
        this.method_46025(ModBlocks.ROAD_MEDIAN_BARRIER2);
        this.method_46025(ModBlocks.ROAD_MEDIAN_BARRIER3);
        this.method_46025(ModBlocks.ROAD_MEDIAN_BARRIER_1A);
        this.method_46025(ModBlocks.ROAD_MEDIAN_BARRIER_1A2);
        this.method_46025(ModBlocks.ROAD_MEDIAN_BARRIER_1A3);
        this.method_46025(ModBlocks.ROAD_MEDIAN_BARRIER_2A);
        this.method_46025(ModBlocks.ROAD_MEDIAN_BARRIER_2A2);
        this.method_46025(ModBlocks.ROAD_MEDIAN_BARRIER_2A3);
        this.method_46025(ModBlocks.YELLOW_AND_BLACK_BARRIER_A);
        this.method_46025(ModBlocks.RED_AND_WHITE_BARRIER_A);
        // LED灯条方块掉落
        this.method_46025(ModBlocks.LED_RED_LIGHT_STRIP);
        // The LED strips use the same one-argument call as the other full blocks.
        this.method_46025(ModBlocks.LED_WHITE_LIGHT_STRIP);
        this.method_46025(ModBlocks.LED_YELLOW_LIGHT_STRIP);
        // TE 线模半砖掉落
        this.method_45988(ModBlocks.TE_WHITE_LINE_OLD1_SLAB, this.method_45980(ModBlocks.TE_WHITE_LINE_OLD1_SLAB));
        // Ten TE slabs follow the CYAN_TERRACOTTA_SLAB pattern, each passing the same slab in both
        // places; these are the same slabs that ModEnUsLangProvider names.
        this.method_45988(ModBlocks.TE_X_WHITE_LINE_OLD1_SLAB, this.method_45980(ModBlocks.TE_X_WHITE_LINE_OLD1_SLAB));
        this.method_45988(ModBlocks.TE_WHITE_RIGHT_ANGLE_LINE_OLD1_SLAB, this.method_45980(ModBlocks.TE_WHITE_RIGHT_ANGLE_LINE_OLD1_SLAB));
        this.method_45988(ModBlocks.TE_WHITE_SINGLE_CELL_LINE_OLD1_SLAB, this.method_45980(ModBlocks.TE_WHITE_SINGLE_CELL_LINE_OLD1_SLAB));
        this.method_45988(ModBlocks.TE_DOUBLE_WITH_WHITE_LINE_OLD1_SLAB, this.method_45980(ModBlocks.TE_DOUBLE_WITH_WHITE_LINE_OLD1_SLAB));
        this.method_45988(ModBlocks.TE_DOUBLE_ONE_WITH_WHITE_LINE_OLD1_SLAB, this.method_45980(ModBlocks.TE_DOUBLE_ONE_WITH_WHITE_LINE_OLD1_SLAB));
        this.method_45988(ModBlocks.TE_WHITE_MIDDLE_THINK_LINE_OLD1_SLAB, this.method_45980(ModBlocks.TE_WHITE_MIDDLE_THINK_LINE_OLD1_SLAB));
        this.method_45988(ModBlocks.TE_DOUBLE_WITH_YELLOW_LINE_OLD1_SLAB, this.method_45980(ModBlocks.TE_DOUBLE_WITH_YELLOW_LINE_OLD1_SLAB));
        this.method_45988(ModBlocks.TE_DOUBLE_ONE_WITH_YELLOW_LINE_OLD1_SLAB, this.method_45980(ModBlocks.TE_DOUBLE_ONE_WITH_YELLOW_LINE_OLD1_SLAB));
        this.method_45988(ModBlocks.TE_YELLOW_MIDDLE_THINK_LINE_OLD1_SLAB, this.method_45980(ModBlocks.TE_YELLOW_MIDDLE_THINK_LINE_OLD1_SLAB));
    }
}
