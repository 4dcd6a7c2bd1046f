/*
 * Shows the brush menu and holds the static isRotatingMode flag that RoadMakingBrushItem reads
 * before rotating a block. The flag starts false, is shared with every caller and keeps its value
 * after the menu closes. Each button changes or clears the flag, sends a translated message to
 * field_22787.field_1724 when one exists and closes the screen. Rendering draws a centered panel
 * with the current status behind the buttons. Other code can read or clear the flag through the
 * two static methods without opening the screen.
 */
package com.mx.rendalia.screen;

import com.mx.rendalia.client.ModKeyInputHandler;

import net.minecraft.class_2561;
import net.minecraft.class_304;
import net.minecraft.class_332;
import net.minecraft.class_3675;
import net.minecraft.class_4185;
import net.minecraft.class_437;

/**
 * 简单的笔刷GUI屏幕
 */
public class BrushGuiScreen extends class_437 {
    
    // 全局状态：标记是否正在旋转
    public static boolean isRotatingMode = false;

    public BrushGuiScreen() {
        super(class_2561.method_43471("gui.hzucmod.brush_menu.title"));
    }

    @Override
    protected void method_25426() {
        super.method_25426();

        int buttonWidth = 200;
        int buttonHeight = 20;
        // With a 400x300 screen, centerX is 100 and startY is 110, so the three buttons sit at y
        // 110, 134 and 158.
        int centerX = this.field_22789 / 2 - buttonWidth / 2;
        int startY = this.field_22790 / 2 - 40;
        int buttonSpacing = 24;

        // 旋转按钮（切换模式）
        class_2561 rotateButtonText = isRotatingMode ? 
            class_2561.method_43471("gui.hzucmod.brush_menu.stop_rotation") : 
            class_2561.method_43471("gui.hzucmod.brush_menu.start_rotation");
        
        // The label reflects the flag at the moment the screen is built and is not refreshed while
        // it stays open.
        class_4185 rotateButton = class_4185.method_46430(rotateButtonText, button -> {
            isRotatingMode = !isRotatingMode;
            // The flag has already flipped even when this null check skips the message.
            if (field_22787 != null && field_22787.field_1724 != null) {
                if (isRotatingMode) {
                    field_22787.field_1724.method_7353(class_2561.method_43471("message.hzucmod.rotation_activated"), false);
                } else {
                    field_22787.field_1724.method_7353(class_2561.method_43471("message.hzucmod.rotation_stopped"), false);
                }
            }
            method_25419();
        }).method_46434(centerX, startY, buttonWidth, buttonHeight).method_46431();
        this.method_37063(rotateButton);
        
        // 停止所有功能按钮
        class_4185 stopAllButton = class_4185.method_46430(class_2561.method_43471("gui.hzucmod.brush_menu.stop_all_functions"), button -> {
            // Sets false whether or not rotation was on, so the "stopped" message is sent either
            // way.
            isRotatingMode = false;
            if (field_22787 != null && field_22787.field_1724 != null) {
                field_22787.field_1724.method_7353(class_2561.method_43471("message.hzucmod.functions_stopped"), false);
            }
            method_25419();
        }).method_46434(centerX, startY + buttonSpacing, buttonWidth, buttonHeight).method_46431();
        this.method_37063(stopAllButton);
        
        // 关闭按钮
        class_4185 closeButton = class_4185.method_46430(class_2561.method_43471("gui.hzucmod.brush_menu.close"), button -> {
            method_25419();
        }).method_46434(centerX, startY + buttonSpacing * 2, buttonWidth, buttonHeight).method_46431();
        this.method_37063(closeButton);
    }

    @Override
    public void method_25394(class_332 context, int mouseX, int mouseY, float delta) {
        // Background first, then title, panel and status; the buttons are drawn last by super so
        // they sit on top of the translucent panel.
        this.method_25420(context);
        
        // 标题
        context.method_27534(this.field_22793, this.field_22785, this.field_22789 / 2, 40, 0xFFFFFF);
        
        // 绘制背景面板
        int panelWidth = 220;
        int panelHeight = 140;
        // On a 400x300 screen the panel spans x 90 to 310 and y 80 to 220, which encloses the
        // 200-wide buttons starting at x 100.
        int panelX = (this.field_22789 - panelWidth) / 2;
        int panelY = (this.field_22790 - panelHeight) / 2;
        
        // 面板背景
        context.method_25294(panelX, panelY, panelX + panelWidth, panelY + panelHeight, 0xAA000000);
        
        // 面板边框
        context.method_49601(panelX, panelY, panelWidth, panelHeight, 0xFFFFFFFF);
        
        // 状态信息
        class_2561 statusText = isRotatingMode ? 
            class_2561.method_43471("gui.hzucmod.brush_menu.status_active") : 
            class_2561.method_43471("gui.hzucmod.brush_menu.status_inactive");
        // Orange while rotating is on, grey otherwise.
        int statusColor = isRotatingMode ? 0xFFFFA500 : 0xFFAAAAAA;
        context.method_27534(this.field_22793, statusText, this.field_22789 / 2, 60, statusColor);
        
        // 渲染按钮
        super.method_25394(context, mouseX, mouseY, delta);
    }
    
    @Override
    public boolean method_25404(int keyCode, int scanCode, int modifiers) {
        // The brush key still reaches ModKeyInputHandler while this menu is open, so a second
        // quick press stops all functions.
        if (ModKeyInputHandler.openGuiKey.method_1417(keyCode, scanCode)) {
            // A press of the open-menu key is handed to class_304.method_1420 and reported as
            // handled with true, so the default handling in super never sees it.
            class_304.method_1420(class_3675.method_15985(keyCode, scanCode));
            return true;
        }
        return super.method_25404(keyCode, scanCode, modifiers);
    }

    @Override
    public boolean method_25421() {
        return false; // 不暂停游戏
    }
    
    /**
     * 获取当前笔刷状态
     */
    public static boolean isAnyFunctionActive() {
        // Rotation is the only function tracked, so the flag alone answers this.
        return isRotatingMode;
    }
    
    /**
     * 停止所有功能
     */
    public static void stopAllFunctions() {
        // Works like the stop-all button but sends no message and closes no screen.
        isRotatingMode = false;
    }
}
