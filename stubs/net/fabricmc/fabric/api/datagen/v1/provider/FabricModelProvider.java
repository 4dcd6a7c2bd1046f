// Stand-in for Fabric API's FabricModelProvider: writes assets/<ns>/blockstates/<path>.json and
// assets/<ns>/models/<model path>.json; a block state or model defined twice fails the run.
package net.fabricmc.fabric.api.datagen.v1.provider;

import com.google.gson.JsonObject;
import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_2405;
import net.minecraft.class_2960;
import net.minecraft.class_4910;
import net.minecraft.class_4915;
import net.minecraft.class_7923;

public abstract class FabricModelProvider implements class_2405 {
    private final FabricDataOutput output;

    protected FabricModelProvider(FabricDataOutput output) {
        this.output = output;
    }

    public abstract void generateBlockStateModels(class_4910 blockStateModelGenerator);

    public abstract void generateItemModels(class_4915 itemModelGenerator);

    @Override
    public void method_10319() throws IOException {
        Map<String, JsonObject> files = new LinkedHashMap<>();
        // Writes only what the generators give; Fabric API also fails on mod blocks with no block
        // state and adds item models for block items.
        generateBlockStateModels(new class_4910(
                (block, state) -> put(files, "blockstates/", class_7923.field_41175.method_10221(block), state),
                (id, model) -> put(files, "models/", id, model)));
        generateItemModels(new class_4915());
        for (Map.Entry<String, JsonObject> file : files.entrySet()) {
            output.writeJson(file.getKey(), file.getValue());
        }
    }

    private static void put(Map<String, JsonObject> files, String folder, class_2960 id, JsonObject json) {
        String path = "assets/" + id.method_12836() + "/" + folder + id.method_12832() + ".json";
        if (files.putIfAbsent(path, json) != null) {
            throw new IllegalStateException("Defined twice: " + path);
        }
    }
}
