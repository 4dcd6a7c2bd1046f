// Stand-in for Minecraft 1.20.1's BlockLootTableGenerator: a block given to addDrop drops its own item,
// if it survives the explosion that broke it.
package net.minecraft;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;
import java.util.LinkedHashMap;
import java.util.Map;

public abstract class class_7788 {
    protected final Map<class_2248, JsonElement> lootTables = new LinkedHashMap<>();

    protected abstract void method_10379();

    public void method_46025(class_2248 block) {
        lootTables.put(block, JsonParser.parseString("{\"type\": \"minecraft:block\", \"pools\": [{\"rolls\": 1.0,"
                + " \"entries\": [{\"type\": \"minecraft:item\", \"name\": \"" + class_7923.field_41178.method_10221(block.method_8389())
                + "\"}], \"conditions\": [{\"condition\": \"minecraft:survives_explosion\"}]}]}"));
    }
}
