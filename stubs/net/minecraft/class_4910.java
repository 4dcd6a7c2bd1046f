// Stand-in for Minecraft 1.20.1's BlockStateModelGenerator: the block states and models that the mod's
// provider asks for, handed to the collectors as JSON.
package net.minecraft;

import com.google.gson.JsonObject;
import java.util.function.BiConsumer;

public class class_4910 {
    private final BiConsumer<class_2248, JsonObject> blockStateCollector;
    private final BiConsumer<class_2960, JsonObject> modelCollector;

    public class_4910(BiConsumer<class_2248, JsonObject> blockStateCollector, BiConsumer<class_2960, JsonObject> modelCollector) {
        this.blockStateCollector = blockStateCollector;
        this.modelCollector = modelCollector;
    }

    private static class_2960 modelId(class_2248 block, String suffix) {
        class_2960 id = class_7923.field_41175.method_10221(block);
        return new class_2960(id.method_12836(), "block/" + id.method_12832() + suffix);
    }

    private static JsonObject variant(class_2960 model, int y) {
        JsonObject variant = new JsonObject();
        variant.addProperty("model", model.toString());
        if (y != 0) {
            variant.addProperty("y", y);
        }
        return variant;
    }

    private void blockState(class_2248 block, String[] keys, JsonObject... variants) {
        JsonObject all = new JsonObject();
        for (int i = 0; i < keys.length; i++) {
            all.add(keys[i], variants[i]);
        }
        JsonObject state = new JsonObject();
        state.add("variants", all);
        blockStateCollector.accept(block, state);
    }

    private void model(class_2960 id, String parent, class_2960 texture, String... textureKeys) {
        JsonObject textures = new JsonObject();
        for (String key : textureKeys) {
            textures.addProperty(key, texture.toString());
        }
        JsonObject model = new JsonObject();
        model.addProperty("parent", parent);
        model.add("textures", textures);
        modelCollector.accept(id, model);
    }

    public void method_25641(class_2248 block) {
        class_2960 model = modelId(block, "");
        model(model, "minecraft:block/cube_all", model, "all");
        blockState(block, new String[] {""}, variant(model, 0));
    }

    public void method_25708(class_2248 block) {
        class_2960 model = modelId(block, "");
        blockState(block, new String[] {"facing=east", "facing=north", "facing=south", "facing=west"},
                variant(model, 90), variant(model, 0), variant(model, 180), variant(model, 270));
    }

    public class_4912 method_25650(class_2248 base) {
        // Writes nothing for the base block itself, whereas Minecraft's
        // registerCubeAllModelTexturePool also writes the base block's cube_all model and its
        // block state.
        return new class_4912(modelId(base, ""));
    }

    public class class_4912 {
        /** The base block's model, whose texture the pool's blocks take. */
        private final class_2960 base;

        private class_4912(class_2960 base) {
            this.base = base;
        }

        public class_4912 method_25724(class_2248 slab) {
            class_2960 bottom = modelId(slab, "");
            class_2960 top = modelId(slab, "_top");
            model(bottom, "minecraft:block/slab", base, "bottom", "top", "side");
            model(top, "minecraft:block/slab_top", base, "bottom", "top", "side");
            blockState(slab, new String[] {"type=bottom", "type=double", "type=top"},
                    variant(bottom, 0), variant(base, 0), variant(top, 0));
            return this;
        }
    }
}
