/*
 * Checks registration after the main entrypoint: every public ModBlocks field is a block with a
 * matching block item, the brush is registered and damageable, and the five item groups have the
 * expected titles, icons and entries.
 */
package com.mx.rendalia;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.mx.rendalia.block.ModBlocks;
import com.mx.rendalia.item.Moditems;
import java.lang.reflect.Field;
import java.util.List;
import java.util.stream.Collectors;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.loader.api.FabricLoader;
import net.minecraft.class_1747;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2248;
import net.minecraft.class_2960;
import net.minecraft.class_7923;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class HZUCModTest {
    @BeforeAll
    static void start() {
        FabricLoader.getInstance().getEntrypoints("main", ModInitializer.class).forEach(ModInitializer::onInitialize);
    }

    @Test
    void registersEveryBlockWithItsItemAndTheDamageableBrush() throws Exception {
        int blocks = 0;
        // getFields gives every public field, so a new public field that is not a block registered
        // under its lower-case name fails here.
        for (Field field : ModBlocks.class.getFields()) {
            class_2960 id = new class_2960("hzuc-mod", field.getName().toLowerCase());
            assertSame(field.get(null), class_7923.field_41175.method_10223(id), id.toString());
            // The item under the same id must be a class_1747 whose method_7711 block is the
            // field's block.
            assertSame(field.get(null), ((class_1747) class_7923.field_41178.method_10223(id)).method_7711(), id.toString());
            blocks++;
        }
        assertEquals(56, blocks);
        assertSame(Moditems.ROAD_MAKING_BRUSH, class_7923.field_41178.method_10223(new class_2960("hzuc-mod", "road_making_brush")));
        assertTrue(new class_1799(Moditems.ROAD_MAKING_BRUSH).method_7963());
    }

    @Test
    void listsTheFiveTabsWithTitlesIconsAndEntriesInOrder() {
        // In hzuc_group the icon is also the first entry, and vanilla cyan_terracotta sits before
        // the mod's slab.
        assertEquals("itemGroup.hzuc_group hzuc-mod:road_block1 [hzuc-mod:road_block1, hzuc-mod:road_block2,"
                + " minecraft:cyan_terracotta, hzuc-mod:cyan_terracotta_slab, hzuc-mod:te_stop_block]", tab("hzuc_group"));
        assertEquals("itemGroup.hzuc_group3 minecraft:light [minecraft:light, hzuc-mod:led_red_light_strip,"
                + " hzuc-mod:led_white_light_strip, hzuc-mod:led_yellow_light_strip]", tab("hzuc_group3"));
        assertEquals("itemGroup.hzuc_group5 hzuc-mod:road_making_brush [hzuc-mod:road_making_brush]", tab("hzuc_group5"));
        String lines = tab("hzuc_group2");
        // In hzuc_group2 the icon is te_white_line_old1_block, yet the entries start with two
        // vanilla blocks.
        assertTrue(lines.startsWith("itemGroup.hzuc_group2 hzuc-mod:te_white_line_old1_block [minecraft:smooth_quartz,"
                + " minecraft:yellow_terracotta, hzuc-mod:rb2_white_line_old1_block,"), lines);
        assertTrue(lines.endsWith(", hzuc-mod:te_yellow_middle_think_line_old1_slab]"), lines);
        // Titles and icons have no comma, so 40 pieces means 39 separators and 40 entries; the
        // same holds for the 11 below.
        assertEquals(40, lines.split(",").length);
        String barriers = tab("hzuc_group4");
        assertTrue(barriers.startsWith("itemGroup.hzuc_group4 hzuc-mod:road_median_barrier [hzuc-mod:road_median_barrier,"), barriers);
        assertTrue(barriers.endsWith(", hzuc-mod:red_and_white_barrier_a]"), barriers);
        assertEquals(11, barriers.split(",").length);
    }

    /**
     * Formats a group looked up in field_44687 as its title text, its icon's item id and its entry
     * item ids in brackets; for hzuc_group5 the brush is both the icon and the only entry.
     */
    private static String tab(String name) {
        class_1761 group = class_7923.field_44687.method_10223(new class_2960("hzuc-mod", name));
        group.method_47306(new class_1761.class_8128());
        List<String> entries = group.method_47313().stream()
                .map(stack -> class_7923.field_41178.method_10221(stack.method_7909()).toString()).collect(Collectors.toList());
        return group.method_7737().getString() + " " + class_7923.field_41178.method_10221(group.method_7747().method_7909()) + " " + entries;
    }
}
