// Stand-in for Fabric Loader: reads fabric.mod.json from the classpath and creates the classes it names
// under an entrypoint.
package net.fabricmc.loader.api;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

public final class FabricLoader {
    private static final FabricLoader INSTANCE = new FabricLoader();

    private final JsonObject metadata;

    private FabricLoader() {
        try (InputStreamReader reader = new InputStreamReader(
                FabricLoader.class.getResourceAsStream("/fabric.mod.json"), StandardCharsets.UTF_8)) {
            metadata = JsonParser.parseReader(reader).getAsJsonObject();
        } catch (Exception e) {
            throw new IllegalStateException("fabric.mod.json could not be read", e);
        }
    }

    public static FabricLoader getInstance() {
        return INSTANCE;
    }

    /** The id that fabric.mod.json gives the mod. */
    public String getModId() {
        return metadata.get("id").getAsString();
    }

    public <T> List<T> getEntrypoints(String key, Class<T> type) {
        List<T> entrypoints = new ArrayList<>();
        JsonObject all = metadata.getAsJsonObject("entrypoints");
        if (all != null && all.has(key)) {
            for (JsonElement name : all.getAsJsonArray(key)) {
                try {
                    // Takes only plain class names with a no-argument constructor; Fabric Loader
                    // also accepts adapter objects and Class::member references.
                    entrypoints.add(type.cast(Class.forName(name.getAsString()).getDeclaredConstructor().newInstance()));
                } catch (ReflectiveOperationException e) {
                    throw new IllegalStateException("Entrypoint " + name + " could not be created", e);
                }
            }
        }
        return entrypoints;
    }
}
