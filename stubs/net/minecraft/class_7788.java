// Stand-in for Minecraft 1.20.1's BlockLootTableGenerator: a block given to addDrop drops its own item,
// if it survives the explosion that broke it; slabDrops drops two for a double slab.
package net.minecraft;

import com.google.gson.JsonElement;
import java.util.LinkedHashMap;
import java.util.Map;

public abstract class class_7788 {
    protected final Map<class_2248, JsonElement> lootTables = new LinkedHashMap<>();

    protected abstract void method_10379();

    public void method_46025(class_2248 block) {
        method_45988(block, new class_52.class_53("{\"type\": \"minecraft:block\", \"pools\": [{\"rolls\": 1.0,"
                + " \"entries\": [{\"type\": \"minecraft:item\", \"name\": \"" + class_7923.field_41178.method_10221(block.method_8389())
                + "\"}], \"conditions\": [{\"condition\": \"minecraft:survives_explosion\"}]}]}"));
    }

    public void method_45988(class_2248 block, class_52.class_53 lootTable) {
        // Keyed by block here, whereas BlockLootTableGenerator keys its tables by the block's loot
        // table id.
        lootTables.put(block, lootTable.json);
    }

    public class_52.class_53 method_45980(class_2248 slab) {
        String id = String.valueOf(class_7923.field_41178.method_10221(slab.method_8389()));
        String blockId = String.valueOf(class_7923.field_41175.method_10221(slab));
        return new class_52.class_53("{\"type\": \"minecraft:block\", \"pools\": [{\"rolls\": 1.0, \"entries\": [{\"type\":"
                + " \"minecraft:item\", \"functions\": [{\"function\": \"minecraft:set_count\", \"count\": 2.0, \"add\": false,"
                + " \"conditions\": [{\"condition\": \"minecraft:block_state_property\", \"block\": \"" + blockId + "\","
                + " \"properties\": {\"type\": \"double\"}}]}, {\"function\": \"minecraft:explosion_decay\"}], \"name\": \"" + id + "\"}]}]}");
    }
}
