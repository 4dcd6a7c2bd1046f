/*
 * Generates the block-state and block model files for the mod's blocks during data generation.
 * Fabric's data-generation run calls generateBlockStateModels with a vanilla generator, and each
 * call on that generator records the output for one block from ModBlocks. The two road base blocks
 * go through method_25641. The marking, barrier and light-strip blocks go through method_25708. A
 * texture pool taken from a vanilla block then yields the slab's files.
 */
package com.mx.rendalia.datager;

import com.mx.rendalia.block.ModBlocks;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricModelProvider;
import net.minecraft.class_2246;
import net.minecraft.class_4910;
import net.minecraft.class_4915;

/**
 * Extending FabricModelProvider hooks this class into Fabric's data-generation pipeline, which
 * supplies the output and calls both generate methods.
 */
public class ModModelsProvider extends FabricModelProvider {
  /**
   * The output handed to the superclass decides where the generated JSON is written. The provider
   * keeps no other state.
   */
  public ModModelsProvider(FabricDataOutput output) {
    super(output);
  }

  @Override
  public void generateBlockStateModels(class_4910 blockStateModelGenerator) {
    // ROAD_BLOCK1 and ROAD_BLOCK2 use method_25641, which is a different generator call from the
    // one used for every block below it. Moving a block from one group to the other changes the
    // model and state files produced for it.
    blockStateModelGenerator.method_25641(ModBlocks.ROAD_BLOCK1);
    blockStateModelGenerator.method_25641(ModBlocks.ROAD_BLOCK2);
    // Every block from here down to the light strips uses method_25708. List each block only once,
    // because the provider rejects a second block-state definition for the same block and the run
    // fails.
    blockStateModelGenerator.method_25708(ModBlocks.TE_STOP_BLOCK);
    blockStateModelGenerator.method_25708(ModBlocks.RB2_WHITE_LINE_OLD1_BLOCK);
    blockStateModelGenerator.method_25708(ModBlocks.RB2_X_WHITE_LINE_OLD1_BLOCK);
    blockStateModelGenerator.method_25708(ModBlocks.RB2_WHITE_RIGHT_ANGLE_LINE_OLD1_BLOCK);
    blockStateModelGenerator.method_25708(ModBlocks.RB2_WHITE_SINGLE_CELL_LINE_OLD1_BLOCK);
    blockStateModelGenerator.method_25708(ModBlocks.RB2_DOUBLE_WITH_WHITE_LINE_OLD1_BLOCK);
    blockStateModelGenerator.method_25708(ModBlocks.RB2_DOUBLE_ONE_WITH_WHITE_LINE_OLD1_BLOCK);
    blockStateModelGenerator.method_25708(ModBlocks.RB2_WHITE_MIDDLE_THINK_LINE_OLD1_BLOCK);
    blockStateModelGenerator.method_25708(ModBlocks.RB2_YELLOW_LINE_OLD1_BLOCK);
    blockStateModelGenerator.method_25708(ModBlocks.RB2_X_YELLOW_LINE_OLD1_BLOCK);
    blockStateModelGenerator.method_25708(ModBlocks.RB2_YELLOW_RIGHT_ANGLE_LINE_OLD1_BLOCK);
    blockStateModelGenerator.method_25708(ModBlocks.RB2_YELLOW_SINGLE_CELL_LINE_OLD1_BLOCK);
    blockStateModelGenerator.method_25708(ModBlocks.RB2_DOUBLE_WITH_YELLOW_LINE_OLD1_BLOCK);
    blockStateModelGenerator.method_25708(ModBlocks.RB2_DOUBLE_ONE_WITH_YELLOW_LINE_OLD1_BLOCK);
    blockStateModelGenerator.method_25708(ModBlocks.RB2_YELLOW_MIDDLE_THINK_LINE_OLD1_BLOCK);
    blockStateModelGenerator.method_25708(ModBlocks.TE_WHITE_LINE_OLD1_BLOCK);
    blockStateModelGenerator.method_25708(ModBlocks.TE_X_WHITE_LINE_OLD1_BLOCK);
    blockStateModelGenerator.method_25708(ModBlocks.TE_WHITE_RIGHT_ANGLE_LINE_OLD1_BLOCK);
    blockStateModelGenerator.method_25708(ModBlocks.TE_WHITE_SINGLE_CELL_LINE_OLD1_BLOCK);
    blockStateModelGenerator.method_25708(ModBlocks.TE_DOUBLE_WITH_WHITE_LINE_OLD1_BLOCK);
    blockStateModelGenerator.method_25708(ModBlocks.TE_DOUBLE_ONE_WITH_WHITE_LINE_OLD1_BLOCK);
    blockStateModelGenerator.method_25708(ModBlocks.TE_WHITE_MIDDLE_THINK_LINE_OLD1_BLOCK);
    blockStateModelGenerator.method_25708(ModBlocks.TE_YELLOW_LINE_OLD1_BLOCK);
    blockStateModelGenerator.method_25708(ModBlocks.TE_X_YELLOW_LINE_OLD1_BLOCK);
    blockStateModelGenerator.method_25708(ModBlocks.TE_YELLOW_RIGHT_ANGLE_LINE_OLD1_BLOCK);
    blockStateModelGenerator.method_25708(ModBlocks.TE_YELLOW_SINGLE_CELL_LINE_OLD1_BLOCK);
    blockStateModelGenerator.method_25708(ModBlocks.TE_DOUBLE_WITH_YELLOW_LINE_OLD1_BLOCK);
    blockStateModelGenerator.method_25708(ModBlocks.TE_DOUBLE_ONE_WITH_YELLOW_LINE_OLD1_BLOCK);
    blockStateModelGenerator.method_25708(ModBlocks.TE_YELLOW_MIDDLE_THINK_LINE_OLD1_BLOCK);
    blockStateModelGenerator.method_25708(ModBlocks.ROAD_MEDIAN_BARRIER);
    blockStateModelGenerator.method_25708(ModBlocks.ROAD_MEDIAN_BARRIER2);
    blockStateModelGenerator.method_25708(ModBlocks.ROAD_MEDIAN_BARRIER3);
    blockStateModelGenerator.method_25708(ModBlocks.ROAD_MEDIAN_BARRIER_1A);
    blockStateModelGenerator.method_25708(ModBlocks.ROAD_MEDIAN_BARRIER_1A2);
    blockStateModelGenerator.method_25708(ModBlocks.ROAD_MEDIAN_BARRIER_1A3);
    blockStateModelGenerator.method_25708(ModBlocks.ROAD_MEDIAN_BARRIER_2A);
    blockStateModelGenerator.method_25708(ModBlocks.ROAD_MEDIAN_BARRIER_2A2);
    blockStateModelGenerator.method_25708(ModBlocks.ROAD_MEDIAN_BARRIER_2A3);
    blockStateModelGenerator.method_25708(ModBlocks.YELLOW_AND_BLACK_BARRIER_A);
    blockStateModelGenerator.method_25708(ModBlocks.RED_AND_WHITE_BARRIER_A);
    blockStateModelGenerator.method_25708(ModBlocks.LED_RED_LIGHT_STRIP);
    blockStateModelGenerator.method_25708(ModBlocks.LED_WHITE_LIGHT_STRIP);
    blockStateModelGenerator.method_25708(ModBlocks.LED_YELLOW_LIGHT_STRIP);


    // 以青色陶瓦纹理生成半砖模型
    class_4910.class_4912 cyanTerracottaPool = blockStateModelGenerator.method_25650(class_2246.field_10235);
    // method_25650 builds a texture pool from the vanilla block field_10235. method_25724 on that
    // pool then writes the slab's models and states using those same textures, so the slab matches
    // that block and needs no textures of its own.
    cyanTerracottaPool.method_25724(ModBlocks.CYAN_TERRACOTTA_SLAB);
  }

  @Override
  public void generateItemModels(class_4915 itemModelGenerator) {
  }
}
