/*
 * Gives the facing road blocks a state property for their direction.
 */
package com.mx.rendalia.block;

import net.minecraft.class_2248;
import net.minecraft.class_2383;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_4970;

/**
 * A road block that faces one of the four horizontal directions, north by default. The brush turns
 * it through the rotation that class_2383 applies to field_11177.
 */
public class ModHorizontalFacingBlock extends class_2383 {
    public ModHorizontalFacingBlock(class_4970.class_2251 settings) {
        super(settings);
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        // Without this the states lack field_11177, and the east, south and west variants (y 90,
        // 180, 270) could not exist.
        builder.method_11667(field_11177);
    }
}
