/*
 * Turns a clicked block's state a quarter turn around the Y axis when the brush is used on it. Use
 * on a block passes guards for the world's field_9236 flag, player permission and the static
 * rotation flag in BrushGuiScreen, then calls rotateBlock. That method sets the rotated state,
 * plays a sound and takes one durability point from a non-creative player.
 */
package com.mx.rendalia.item;

import com.mx.rendalia.HZUCMod;
import com.mx.rendalia.screen.BrushGuiScreen;

import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1838;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2470;
import net.minecraft.class_2561;
import net.minecraft.class_2680;
import net.minecraft.class_3419;

public class RoadMakingBrushItem extends class_1792 {

    public RoadMakingBrushItem(class_1792.class_1793 settings) {
        super(settings);
    }

    @Override
    public class_1269 method_7884(class_1838 context) {
        class_1937 world = context.method_8045();
        class_2338 blockPos = context.method_8037();
        class_1657 player = context.method_8036();
        
        // When field_9236 is set, the method returns field_5812 without touching the world.
        if (world.field_9236) {
            return class_1269.field_5812;
        }

        // 非创造模式且不能修改方块的玩家无法使用
        if (player != null && !player.method_7337() && !player.method_7294()) {
            return class_1269.field_5811;
        }

        // A null player skips the permission check above and reaches this flag, which is set only
        // through BrushGuiScreen.
        if (!BrushGuiScreen.isRotatingMode) {
            if (player != null) {
                player.method_7353(class_2561.method_43471("message.hzucmod.function_disabled"), false);
            }
            return class_1269.field_5811;
        }

        return rotateBlock(world, blockPos, player, context);
    }
    
    /**
     * 旋转方块的功能
     * 将方块围绕Y轴顺时针旋转90度
     */
    public static class_1269 rotateBlock(class_1937 world, class_2338 blockPos, class_1657 player, class_1838 context) {
        // Returns field_5811 when the state is unchanged, the set fails or an exception is caught.
        // With a null player or context, no durability is taken. Four successful calls on one
        // block bring its state back to the start.
        class_2680 currentState = world.method_8320(blockPos);
        
        try {
            // 围绕Y轴顺时针旋转90度
            class_2680 rotatedState = currentState.method_26186(class_2470.field_11463);
            
            // 检查旋转后的状态是否与原状态不同
            if (!rotatedState.equals(currentState)) {
                // A state with nothing that depends on rotation compares equal and skips this
                // branch, so it costs no sound or durability.
                boolean success = world.method_8501(blockPos, rotatedState);
                
                if (success) {
                    // 播放音效
                    world.method_8396(null, blockPos, 
                        rotatedState.method_26231().method_10598(),
                        class_3419.field_15245, 1.0f, 1.0f);
                    
                    // 减少耐久度
                    if (player != null && !player.method_7337() && context != null) {
                        class_1799 brushStack = context.method_8041();
                        brushStack.method_7956(1, player, p -> p.method_20236(context.method_20287()));
                    }
                    
                    return class_1269.field_5812;
                }
            }
            
        } catch (Exception e) {
            HZUCMod.LOGGER.debug("Failed to rotate block at " + blockPos + ": " + e.getMessage());
        }
        
        return class_1269.field_5811;
    }
}
