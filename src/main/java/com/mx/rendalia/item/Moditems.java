/*
 * Registers the road making brush under hzuc-mod:road_making_brush when the class loads.
 */
package com.mx.rendalia.item;

import com.mx.rendalia.HZUCMod;

import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class Moditems {
    /**
     * method_7895(256) makes brush stacks damageable, which HZUCModTest checks with method_7963.
     */
    public static final class_1792 ROAD_MAKING_BRUSH = class_2378.method_10230(class_7923.field_41178,
            new class_2960(HZUCMod.MOD_ID, "road_making_brush"),
            new RoadMakingBrushItem(new class_1792.class_1793().method_7895(256)));

    /**
     * Touches the class, so the brush is registered before the item groups read it.
     */
    public static void registerModItems() {
    }
}
