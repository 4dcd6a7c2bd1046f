/*
 * Binds a client key (H by default) and checks it at the end of every client tick. When the player
 * holds Moditems.ROAD_MAKING_BRUSH, a press within 250 ms of the previous one stops
 * BrushGuiScreen's functions and clears its rotating mode, and any other press opens
 * BrushGuiScreen. Callers must go through register(), which stores openGuiKey before adding the
 * tick callback that reads it.
 */
package com.mx.rendalia.client;

import com.mx.rendalia.item.Moditems;
import com.mx.rendalia.screen.BrushGuiScreen;

import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.client.keybinding.v1.KeyBindingHelper;
import net.minecraft.class_2561;
import net.minecraft.class_304;
import net.minecraft.class_3675;
import org.lwjgl.glfw.GLFW;

public class ModKeyInputHandler {
    /**
     * Both strings are translation keys that ModEnUsLangProvider gives English text, so renaming
     * one means renaming it in both files.
     */
    private static final String CATEGORY = "key.category.hzucmod.hzuc";
    private static final String OPEN_GUI = "key.hzucmod.open_gui";
    
    public static class_304 openGuiKey;
    /**
     * Starts at 0, so the first press after launch is always treated as a single press.
     */
    private static long lastPressTime = 0;
    private static final long DOUBLE_CLICK_TIME = 250; // 250ms for double click
    
    public static void registerKeyInputs() {
        ClientTickEvents.END_CLIENT_TICK.register(client -> {
            if (openGuiKey.method_1436()) {
                long currentTime = System.currentTimeMillis();
                // The gap must be strictly below 250 ms: presses at 1000 and 1200 ms make a double
                // click, while presses at 1000 and 1250 ms are two single presses.
                boolean isDoubleClick = (currentTime - lastPressTime) < DOUBLE_CLICK_TIME;
                // Updated on every press, even when there is no player or no brush, so such a
                // press still counts as the first half of a double click.
                lastPressTime = currentTime;
                
                System.out.println("H key pressed! Double click: " + isDoubleClick);
                if (client.field_1724 != null) {
                    boolean hasBrush = client.field_1724.method_6047().method_7909() == Moditems.ROAD_MAKING_BRUSH;
                    System.out.println("Player has brush: " + hasBrush);
                    
                    if (hasBrush) {
                        if (isDoubleClick) {
                            // Double click - stop all functions
                            BrushGuiScreen.stopAllFunctions();
                            // Forces rotating mode off after the stop, whatever stopAllFunctions
                            // left it as.
                            if (BrushGuiScreen.isRotatingMode) {
                                BrushGuiScreen.isRotatingMode = false;
                            }
                            client.field_1724.method_7353(class_2561.method_43471("message.hzucmod.functions_stopped"), false);
                        } else {
                            // Single click - open GUI
                            client.execute(() -> {
                                client.method_1507(new BrushGuiScreen());
                            });
                        }
                    } else {
                        client.field_1724.method_7353(class_2561.method_43471("message.hzucmod.need_brush"), false);
                    }
                }
            }
        });
    }
    
    public static void register() {
        // The binding returned by registration is kept, because the tick callback polls this exact
        // object.
        openGuiKey = KeyBindingHelper.registerKeyBinding(new class_304(
            OPEN_GUI,
            class_3675.class_307.field_1668,
            GLFW.GLFW_KEY_H,
            CATEGORY
        ));
        
        // Runs after openGuiKey is assigned, because the callback dereferences it on every tick.
        registerKeyInputs();
        System.out.println("Key bindings registered!");
    }
}
