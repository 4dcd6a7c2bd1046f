/*
 * Calls the brush's method_7884 on a block placed at POS in stub worlds, then checks the result,
 * the block state, the sounds, the brush damage and the chat. The static
 * BrushGuiScreen.isRotatingMode flag switches the turning on and is reset after each test.
 */
package com.mx.rendalia.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.mx.rendalia.block.ModBlocks;
import com.mx.rendalia.screen.BrushGuiScreen;
import java.util.List;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.loader.api.FabricLoader;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1838;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class RoadMakingBrushItemTest {
    private static final class_2338 POS = new class_2338(3, 64, -2);

    private final class_1657 player = new class_1657();
    /**
     * One brush stack per test, reused for every use, so its damage adds up within a test.
     */
    private final class_1799 brush = new class_1799(Moditems.ROAD_MAKING_BRUSH);

    @BeforeAll
    static void start() {
        FabricLoader.getInstance().getEntrypoints("main", ModInitializer.class).forEach(ModInitializer::onInitialize);
    }

    @AfterEach
    void stopRotation() {
        BrushGuiScreen.isRotatingMode = false;
    }

    /**
     * Places the block's default state, which faces north for a facing block, then uses the brush
     * on it from the main hand.
     */
    private class_1269 use(class_1937 world, class_2248 block) {
        world.method_8501(POS, block.method_9564());
        player.method_6122(class_1268.field_5808, brush);
        return brush.method_7909().method_7884(new class_1838(world, player, class_1268.field_5808, brush, POS));
    }

    @Test
    void turnsAFacingBlockClockwiseWithItsPlaceSoundAndWearsTheBrushOfASurvivalPlayerOnly() {
        BrushGuiScreen.isRotatingMode = true;
        class_1937 world = new class_1937(false);
        // In the world built with false and with the mode on, north turns to east in one clockwise
        // step, the stone place sound plays at POS and the damage goes from 0 to 1.
        assertEquals(class_1269.field_5812, use(world, ModBlocks.RB2_WHITE_LINE_OLD1_BLOCK));
        assertEquals("Block{hzuc-mod:rb2_white_line_old1_block}[facing=east]", world.method_8320(POS).toString());
        assertEquals(List.of("minecraft:block.stone.place at 3 64 -2"), world.sounds);
        assertEquals(1, brush.method_7919());

        // In creative the block still turns, but the damage stays at 1 and no message is sent.
        player.gameMode = "creative";
        assertEquals(class_1269.field_5812, use(world, ModBlocks.LED_RED_LIGHT_STRIP));
        assertEquals("Block{hzuc-mod:led_red_light_strip}[facing=east]", world.method_8320(POS).toString());
        assertEquals(1, brush.method_7919());
        assertTrue(player.messages.isEmpty());
    }

    @Test
    void passesWithoutChangingTheBlockWhenTheModeIsOffOnASlabOnTheClientOrForAnAdventurePlayer() {
        class_1937 world = new class_1937(false);
        // With the mode off the result is field_5811 with the function_disabled message, the only
        // message in this test.
        assertEquals(class_1269.field_5811, use(world, ModBlocks.TE_STOP_BLOCK));
        assertEquals("[message.hzucmod.function_disabled]", player.messages.toString());

        BrushGuiScreen.isRotatingMode = true;
        assertEquals(class_1269.field_5811, use(world, ModBlocks.CYAN_TERRACOTTA_SLAB));
        assertEquals(ModBlocks.CYAN_TERRACOTTA_SLAB.method_9564(), world.method_8320(POS));

        // The world built with true gives field_5812 yet leaves the block unchanged.
        class_1937 client = new class_1937(true);
        assertEquals(class_1269.field_5812, use(client, ModBlocks.TE_STOP_BLOCK));
        assertEquals(ModBlocks.TE_STOP_BLOCK.method_9564(), client.method_8320(POS));

        player.gameMode = "adventure";
        assertEquals(class_1269.field_5811, use(world, ModBlocks.TE_STOP_BLOCK));
        assertEquals(ModBlocks.TE_STOP_BLOCK.method_9564(), world.method_8320(POS));
        // None of these cases played a sound or damaged the brush.
        assertTrue(world.sounds.isEmpty() && client.sounds.isEmpty());
        assertEquals(0, brush.method_7919());
        assertEquals(1, player.messages.size());
    }
}
