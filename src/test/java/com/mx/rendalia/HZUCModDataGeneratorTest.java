/*
 * Runs the mod's data generator entrypoint into a temporary folder through the stub
 * FabricDataGenerator, then reads back the language, tag, loot table, block-state and model files.
 * Each file is parsed and turned back into compact JSON, so the expected strings have no spaces
 * and keep the key order written to the file.
 */
package com.mx.rendalia;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.fabricmc.loader.api.FabricLoader;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class HZUCModDataGeneratorTest {
    @TempDir
    Path out;

    private JsonObject read(String path) throws Exception {
        return JsonParser.parseString(Files.readString(out.resolve(path))).getAsJsonObject();
    }

    @Test
    void writesLanguagesPickaxeTagLootTablesBlockStatesAndModels() throws Exception {
        FabricLoader loader = FabricLoader.getInstance();
        // The main entrypoint runs first, so the blocks and the brush are registered before any
        // provider runs.
        loader.getEntrypoints("main", ModInitializer.class).forEach(ModInitializer::onInitialize);
        for (DataGeneratorEntrypoint entrypoint : loader.getEntrypoints("fabric-datagen", DataGeneratorEntrypoint.class)) {
            // A new generator per entrypoint, each writing into the same temporary folder; run
            // calls the providers in the order they were added.
            FabricDataGenerator generator = new FabricDataGenerator(loader.getModId(), out);
            entrypoint.onInitializeDataGenerator(generator);
            generator.run();
        }

        JsonObject en = read("assets/hzuc-mod/lang/en_us.json");
        JsonObject zh = read("assets/hzuc-mod/lang/zh_cn.json");
        // There are 77 English keys, and zh_cn must have exactly the same set.
        assertEquals(77, en.size());
        assertEquals(en.keySet(), zh.keySet());
        assertEquals(List.of("te stop block", "road making brush", "ROAD BLOCK", "Open Brush Menu/Stop Functions"), List.of(
                en.get("block.hzuc-mod.te_stop_block").getAsString(), en.get("item.hzuc-mod.road_making_brush").getAsString(),
                en.get("itemGroup.hzuc_group").getAsString(), en.get("key.hzucmod.open_gui").getAsString()));
        assertEquals("道路标线刷", zh.get("item.hzuc-mod.road_making_brush").getAsString());

        String tag = read("data/minecraft/tags/blocks/mineable/pickaxe.json").toString();
        // The tag JSON has one comma after replace:false and one between each pair of values, so n
        // values give n commas; 56 commas means all 56 blocks are listed.
        assertEquals(56, tag.split(",").length - 1);
        // Values follow ModBlocks field order, starting with road_block1.
        assertTrue(tag.startsWith("{\"replace\":false,\"values\":[\"hzuc-mod:road_block1\",\"hzuc-mod:road_block2\","
                + "\"hzuc-mod:cyan_terracotta_slab\",\"hzuc-mod:te_stop_block\",\"hzuc-mod:rb2_white_line_old1_block\","), tag);
        assertTrue(tag.endsWith("\"hzuc-mod:te_yellow_middle_think_line_old1_slab\"]}"), tag);

        // A plain block drops itself once, and only if it survives an explosion.
        assertEquals("{\"type\":\"minecraft:block\",\"pools\":[{\"rolls\":1.0,\"entries\":[{\"type\":\"minecraft:item\","
                + "\"name\":\"hzuc-mod:road_median_barrier_1a2\"}],\"conditions\":[{\"condition\":\"minecraft:survives_explosion\"}]}]}",
                read("data/hzuc-mod/loot_tables/blocks/road_median_barrier_1a2.json").toString());
        String slabDrops = read("data/hzuc-mod/loot_tables/blocks/cyan_terracotta_slab.json").toString();
        // A slab drops a count of 2 only when its type property is double.
        assertTrue(slabDrops.contains("{\"function\":\"minecraft:set_count\",\"count\":2.0,\"add\":false,\"conditions\":[{\"condition\":"
                + "\"minecraft:block_state_property\",\"block\":\"hzuc-mod:cyan_terracotta_slab\",\"properties\":{\"type\":\"double\"}}]}"), slabDrops);
        // North uses the model unrotated, while east, south and west turn it by y 90, 180 and 270.
        assertEquals("{\"variants\":{\"facing=east\":{\"model\":\"hzuc-mod:block/led_red_light_strip\",\"y\":90},"
                + "\"facing=north\":{\"model\":\"hzuc-mod:block/led_red_light_strip\"},"
                + "\"facing=south\":{\"model\":\"hzuc-mod:block/led_red_light_strip\",\"y\":180},"
                + "\"facing=west\":{\"model\":\"hzuc-mod:block/led_red_light_strip\",\"y\":270}}}",
                read("assets/hzuc-mod/blockstates/led_red_light_strip.json").toString());
        assertEquals("{\"parent\":\"minecraft:block/cube_all\",\"textures\":{\"all\":\"hzuc-mod:block/road_block2\"}}",
                read("assets/hzuc-mod/models/block/road_block2.json").toString());
        // A double slab reuses the vanilla cyan_terracotta model, while bottom and top use the
        // mod's slab and slab_top models.
        assertEquals("{\"variants\":{\"type=bottom\":{\"model\":\"hzuc-mod:block/cyan_terracotta_slab\"},"
                + "\"type=double\":{\"model\":\"minecraft:block/cyan_terracotta\"},"
                + "\"type=top\":{\"model\":\"hzuc-mod:block/cyan_terracotta_slab_top\"}}}",
                read("assets/hzuc-mod/blockstates/cyan_terracotta_slab.json").toString());
        // Both slab models share one texture set, cyan terracotta on all three faces; only the
        // parent differs.
        String texture = "\"textures\":{\"bottom\":\"minecraft:block/cyan_terracotta\",\"top\":\"minecraft:block/cyan_terracotta\","
                + "\"side\":\"minecraft:block/cyan_terracotta\"}}";
        assertEquals("{\"parent\":\"minecraft:block/slab\"," + texture, read("assets/hzuc-mod/models/block/cyan_terracotta_slab.json").toString());
        assertEquals("{\"parent\":\"minecraft:block/slab_top\"," + texture,
                read("assets/hzuc-mod/models/block/cyan_terracotta_slab_top.json").toString());
    }
}
