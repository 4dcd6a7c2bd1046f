// Stand-in for Fabric API's FabricDataOutput: the mod id and the folder the providers write to.
package net.fabricmc.fabric.api.datagen.v1;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonElement;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;

public class FabricDataOutput {
    private static final Gson GSON = new GsonBuilder().setPrettyPrinting().disableHtmlEscaping().create();

    private final String modId;
    private final Path path;

    public FabricDataOutput(String modId, Path path) {
        this.modId = modId;
        this.path = path;
    }

    public String getModId() {
        return modId;
    }

    /** Writes the JSON, pretty-printed, at relativePath under the output folder. */
    public void writeJson(String relativePath, JsonElement json) throws IOException {
        Path file = path.resolve(relativePath);
        Files.createDirectories(file.getParent());
        // Writes keys in the element's own order; Minecraft's DataProvider sorts them when it
        // writes.
        Files.writeString(file, GSON.toJson(json), StandardCharsets.UTF_8);
    }
}
