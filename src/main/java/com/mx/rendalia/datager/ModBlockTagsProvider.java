/*
 * Writes a block tag file at data-generation time that puts 56 mod blocks, slabs included, into
 * the one tag named by class_3481.field_33715. The Fabric data generator builds the provider with
 * an output and a future for registry lookups, then calls method_10514 with the resolved lookup.
 * ModLootTableProvider gives loot tables to the same blocks, in the same groups and order, and
 * ModEnUsLangProvider names them, so a new block belongs in all three lists.
 */
package com.mx.rendalia.datager;

import com.mx.rendalia.block.ModBlocks;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricTagProvider;
import net.minecraft.class_3481;
import net.minecraft.class_7225;

/**
 * Extends the block-specific Fabric tag provider, so getOrCreateTagBuilder takes block tag keys
 * and add accepts Block objects directly.
 */
public class ModBlockTagsProvider extends FabricTagProvider.BlockTagProvider {
    /**
     * The registries future goes straight to the superclass; this class never reads it itself.
     */
    public ModBlockTagsProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
        super(output, registriesFuture);
    }

    /**
     * Builds one chain on a single tag builder: each add returns that same builder, so the entries
     * accumulate into one tag in call order. wrapperLookup is never used, because every entry is a
     * ModBlocks field read directly, and each field must already hold a registered block when data
     * generation runs. After the first four road blocks come groups of 14, 14, 11, 3 and 10
     * entries.
     */
    @Override
    protected void method_10514(class_7225.class_7874 wrapperLookup) {
        // 将道模方块添加到 minecraft:mineable/pickaxe 标签
        this.getOrCreateTagBuilder(class_3481.field_33715) // BlockTags.MINEABLE_WITH_PICKAXE
            .add(ModBlocks.ROAD_BLOCK1)
            .add(ModBlocks.ROAD_BLOCK2)
            .add(ModBlocks.CYAN_TERRACOTTA_SLAB)
            .add(ModBlocks.TE_STOP_BLOCK)
            // RB2 线模方块
            .add(ModBlocks.RB2_WHITE_LINE_OLD1_BLOCK)
            .add(ModBlocks.RB2_X_WHITE_LINE_OLD1_BLOCK)
            .add(ModBlocks.RB2_WHITE_RIGHT_ANGLE_LINE_OLD1_BLOCK)
            .add(ModBlocks.RB2_WHITE_SINGLE_CELL_LINE_OLD1_BLOCK)
            .add(ModBlocks.RB2_DOUBLE_WITH_WHITE_LINE_OLD1_BLOCK)
            .add(ModBlocks.RB2_DOUBLE_ONE_WITH_WHITE_LINE_OLD1_BLOCK)
            .add(ModBlocks.RB2_WHITE_MIDDLE_THINK_LINE_OLD1_BLOCK)
            .add(ModBlocks.RB2_YELLOW_LINE_OLD1_BLOCK)
            .add(ModBlocks.RB2_X_YELLOW_LINE_OLD1_BLOCK)
            .add(ModBlocks.RB2_YELLOW_RIGHT_ANGLE_LINE_OLD1_BLOCK)
            .add(ModBlocks.RB2_YELLOW_SINGLE_CELL_LINE_OLD1_BLOCK)
            .add(ModBlocks.RB2_DOUBLE_WITH_YELLOW_LINE_OLD1_BLOCK)
            .add(ModBlocks.RB2_DOUBLE_ONE_WITH_YELLOW_LINE_OLD1_BLOCK)
            .add(ModBlocks.RB2_YELLOW_MIDDLE_THINK_LINE_OLD1_BLOCK)
            // TE 线模方块
            .add(ModBlocks.TE_WHITE_LINE_OLD1_BLOCK)
            .add(ModBlocks.TE_X_WHITE_LINE_OLD1_BLOCK)
            .add(ModBlocks.TE_WHITE_RIGHT_ANGLE_LINE_OLD1_BLOCK)
            .add(ModBlocks.TE_WHITE_SINGLE_CELL_LINE_OLD1_BLOCK)
            .add(ModBlocks.TE_DOUBLE_WITH_WHITE_LINE_OLD1_BLOCK)
            .add(ModBlocks.TE_DOUBLE_ONE_WITH_WHITE_LINE_OLD1_BLOCK)
            .add(ModBlocks.TE_WHITE_MIDDLE_THINK_LINE_OLD1_BLOCK)
            .add(ModBlocks.TE_YELLOW_LINE_OLD1_BLOCK)
            .add(ModBlocks.TE_X_YELLOW_LINE_OLD1_BLOCK)
            .add(ModBlocks.TE_YELLOW_RIGHT_ANGLE_LINE_OLD1_BLOCK)
            .add(ModBlocks.TE_YELLOW_SINGLE_CELL_LINE_OLD1_BLOCK)
            .add(ModBlocks.TE_DOUBLE_WITH_YELLOW_LINE_OLD1_BLOCK)
            .add(ModBlocks.TE_DOUBLE_ONE_WITH_YELLOW_LINE_OLD1_BLOCK)
            .add(ModBlocks.TE_YELLOW_MIDDLE_THINK_LINE_OLD1_BLOCK)
            // 护栏方块
            .add(ModBlocks.ROAD_MEDIAN_BARRIER)
            .add(ModBlocks.ROAD_MEDIAN_BARRIER2)
            .add(ModBlocks.ROAD_MEDIAN_BARRIER3)
            .add(ModBlocks.ROAD_MEDIAN_BARRIER_1A)
            .add(ModBlocks.ROAD_MEDIAN_BARRIER_1A2)
            .add(ModBlocks.ROAD_MEDIAN_BARRIER_1A3)
            .add(ModBlocks.ROAD_MEDIAN_BARRIER_2A)
            .add(ModBlocks.ROAD_MEDIAN_BARRIER_2A2)
            .add(ModBlocks.ROAD_MEDIAN_BARRIER_2A3)
            .add(ModBlocks.YELLOW_AND_BLACK_BARRIER_A)
            .add(ModBlocks.RED_AND_WHITE_BARRIER_A)
            // LED灯条方块
            .add(ModBlocks.LED_RED_LIGHT_STRIP)
            .add(ModBlocks.LED_WHITE_LIGHT_STRIP)
            .add(ModBlocks.LED_YELLOW_LIGHT_STRIP)
            // TE 线模半砖
            .add(ModBlocks.TE_WHITE_LINE_OLD1_SLAB)
            .add(ModBlocks.TE_X_WHITE_LINE_OLD1_SLAB)
            .add(ModBlocks.TE_WHITE_RIGHT_ANGLE_LINE_OLD1_SLAB)
            .add(ModBlocks.TE_WHITE_SINGLE_CELL_LINE_OLD1_SLAB)
            .add(ModBlocks.TE_DOUBLE_WITH_WHITE_LINE_OLD1_SLAB)
            .add(ModBlocks.TE_DOUBLE_ONE_WITH_WHITE_LINE_OLD1_SLAB)
            .add(ModBlocks.TE_WHITE_MIDDLE_THINK_LINE_OLD1_SLAB)
            .add(ModBlocks.TE_DOUBLE_WITH_YELLOW_LINE_OLD1_SLAB)
            .add(ModBlocks.TE_DOUBLE_ONE_WITH_YELLOW_LINE_OLD1_SLAB)
            .add(ModBlocks.TE_YELLOW_MIDDLE_THINK_LINE_OLD1_SLAB);
    }
}
