// Stand-in for Minecraft 1.20.1's TagProvider: configure fills the tags, run writes
// data/<tag namespace>/tags/<directory>/<tag path>.json for each.
package net.minecraft;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import java.io.IOException;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CompletableFuture;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;

public abstract class class_2474<T> implements class_2405 {
    private final FabricDataOutput output;
    private final class_2378<T> registry;
    private final String directory;
    private final CompletableFuture<class_7225.class_7874> registriesFuture;
    private final Map<class_6862<T>, List<T>> tags = new LinkedHashMap<>();

    protected class_2474(FabricDataOutput output, class_2378<T> registry, String directory,
            CompletableFuture<class_7225.class_7874> registriesFuture) {
        this.output = output;
        this.registry = registry;
        this.directory = directory;
        this.registriesFuture = registriesFuture;
    }

    protected abstract void method_10514(class_7225.class_7874 lookup);

    protected List<T> method_10512(class_6862<T> tag) {
        return tags.computeIfAbsent(tag, key -> new ArrayList<>());
    }

    @Override
    public void method_10319() throws IOException {
        // Blocks until the registries are ready; Minecraft chains the work onto the future
        // instead.
        method_10514(registriesFuture.join());
        for (Map.Entry<class_6862<T>, List<T>> tag : tags.entrySet()) {
            JsonObject json = new JsonObject();
            json.addProperty("replace", false);
            JsonArray values = new JsonArray();
            tag.getValue().forEach(element -> values.add(registry.method_10221(element).toString()));
            json.add("values", values);
            class_2960 id = tag.getKey().comp_327();
            output.writeJson("data/" + id.method_12836() + "/tags/" + directory + "/" + id.method_12832() + ".json", json);
        }
    }
}
