// Stand-in for Minecraft 1.20.1's LootTable: its Builder holds the table as the JSON it is written as.
package net.minecraft;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

public class class_52 {
    public static class class_53 {
        final JsonElement json;

        class_53(String json) {
            this.json = JsonParser.parseString(json);
        }
    }
}
