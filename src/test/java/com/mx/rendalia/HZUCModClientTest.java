/*
 * Drives the key handler and BrushGuiScreen through stub client, player and drawing classes, then
 * checks the screen, the static BrushGuiScreen.isRotatingMode flag and the chat. Messages and
 * drawn text appear as translation keys. The flag outlives each test, so it is reset after every
 * one.
 */
package com.mx.rendalia;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.mx.rendalia.item.Moditems;
import com.mx.rendalia.screen.BrushGuiScreen;
import java.util.List;
import java.util.stream.Collectors;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.loader.api.FabricLoader;
import net.minecraft.class_1268;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_2561;
import net.minecraft.class_304;
import net.minecraft.class_310;
import net.minecraft.class_332;
import net.minecraft.class_4185;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class HZUCModClientTest {
    private final class_310 client = new class_310();
    private final class_1657 player = new class_1657();

    @BeforeAll
    static void start() {
        // Main runs first, so the brush item is registered before the client entrypoint runs and
        // before holdTheBrush builds a brush stack.
        FabricLoader.getInstance().getEntrypoints("main", ModInitializer.class).forEach(ModInitializer::onInitialize);
        FabricLoader.getInstance().getEntrypoints("client", ClientModInitializer.class).forEach(ClientModInitializer::onInitializeClient);
    }

    @BeforeEach
    void holdTheBrush() throws InterruptedException {
        client.field_1724 = player;
        player.method_6122(class_1268.field_5808, new class_1799(Moditems.ROAD_MAKING_BRUSH));
        Thread.sleep(300); // no press of another test counts as the first of a double click
    }

    @AfterEach
    void stopRotation() {
        BrushGuiScreen.isRotatingMode = false;
    }

    private void pressTheBrushKey() {
        // Sends a key event with the key code of the binding registered as key.hzucmod.open_gui
        // and action 1, which is a press in GLFW terms, then calls method_1574. After that the
        // tests expect the press to have been handled.
        client.field_1774.method_1466(0, class_304.field_1657.get("key.hzucmod.open_gui").field_1655.method_1444(), 0, 1, 0);
        client.method_1574();
    }

    private List<String> chat() {
        // Each message becomes its getString text, which in these tests is the translation key.
        return player.messages.stream().map(class_2561::getString).collect(Collectors.toList());
    }

    @Test
    void theKeyOpensTheMenuWithTheBrushStopsOnASecondQuickPressAndAsksForTheBrushWithout() throws InterruptedException {
        pressTheBrushKey();
        assertTrue(client.field_1755 instanceof BrushGuiScreen);
        // The flag is set directly, so the second press comes with no wait, counts as the second
        // of a double click and turns the flag off.
        BrushGuiScreen.isRotatingMode = true;
        pressTheBrushKey();
        assertFalse(BrushGuiScreen.isRotatingMode);
        assertEquals(List.of("message.hzucmod.functions_stopped"), chat());

        // Closes the screen and empties the hand, then waits 300 ms so the next press is a single
        // press again.
        client.method_1507(null);
        player.method_6122(class_1268.field_5808, class_1799.field_8037);
        Thread.sleep(300);
        pressTheBrushKey();
        // Without the brush no screen opens and only need_brush is added.
        assertNull(client.field_1755);
        assertEquals(List.of("message.hzucmod.functions_stopped", "message.hzucmod.need_brush"), chat());
    }

    @Test
    void theMenuPlacesItsButtonsTogglesRotationStopsAllClosesAndDrawsItsPanel() {
        pressTheBrushKey();
        List<class_4185> buttons = client.field_1755.method_25396();
        // Buttons stack 24 apart from y 80 at x 100, width 200 and height 20, so the third sits at
        // y 128.
        for (int i = 0; i < 3; i++) {
            class_4185 button = buttons.get(i);
            assertEquals(List.of(100, 80 + 24 * i, 200, 20),
                    List.of(button.method_46426(), button.method_46427(), button.method_25368(), button.method_25364()));
        }
        class_332 context = new class_332();
        client.field_1755.method_25394(context, 0, 0, 0);
        // Labels are centred at x 200 and drawn 6 below each button's top (80+6=86, 104+6=110,
        // 128+6=134). The panel fill spans 90..310 by 50..190, which is the border's 220 by 140
        // from 90,50.
        assertEquals(List.of("fillGradient 0 0 400 240 c0101010 d0101010", "text gui.hzucmod.brush_menu.title 200 40 00ffffff",
                "fill 90 50 310 190 aa000000", "border 90 50 220 140 ffffffff",
                "text gui.hzucmod.brush_menu.status_inactive 200 60 ffaaaaaa", "text gui.hzucmod.brush_menu.start_rotation 200 86 00ffffff",
                "text gui.hzucmod.brush_menu.stop_all_functions 200 110 00ffffff", "text gui.hzucmod.brush_menu.close 200 134 00ffffff"),
                context.calls);

        // Start rotation turns the mode on and closes the menu; a new screen then reads the flag,
        // labels the first button stop_rotation and draws status_active in orange ffffa500.
        buttons.get(0).method_25306();
        assertTrue(BrushGuiScreen.isRotatingMode);
        assertNull(client.field_1755);
        client.method_1507(new BrushGuiScreen());
        class_4185 stop = client.field_1755.method_25396().get(0);
        assertEquals("gui.hzucmod.brush_menu.stop_rotation", stop.method_25369().getString());
        context = new class_332();
        client.field_1755.method_25394(context, 0, 0, 0);
        assertTrue(context.calls.contains("text gui.hzucmod.brush_menu.status_active 200 60 ffffa500"), context.calls.toString());
        stop.method_25306();
        assertFalse(BrushGuiScreen.isRotatingMode);

        BrushGuiScreen.isRotatingMode = true;
        client.method_1507(new BrushGuiScreen());
        // The second button stops all functions and closes the menu; the third only closes it and
        // sends no message.
        client.field_1755.method_25396().get(1).method_25306();
        assertFalse(BrushGuiScreen.isRotatingMode);
        assertNull(client.field_1755);
        client.method_1507(new BrushGuiScreen());
        client.field_1755.method_25396().get(2).method_25306();
        assertNull(client.field_1755);
        assertEquals(List.of("message.hzucmod.rotation_activated", "message.hzucmod.rotation_stopped",
                "message.hzucmod.functions_stopped"), chat());
    }
}
