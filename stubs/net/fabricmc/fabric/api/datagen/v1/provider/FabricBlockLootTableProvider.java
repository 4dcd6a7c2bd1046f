// Stand-in for Fabric API's FabricBlockLootTableProvider: writes data/<ns>/loot_tables/blocks/<path>.json
// for each block that generate gives a drop.
package net.fabricmc.fabric.api.datagen.v1.provider;

import java.io.IOException;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_2405;
import net.minecraft.class_2960;
import net.minecraft.class_7788;
import net.minecraft.class_7923;

public abstract class FabricBlockLootTableProvider extends class_7788 implements class_2405 {
    private final FabricDataOutput dataOutput;

    protected FabricBlockLootTableProvider(FabricDataOutput dataOutput) {
        this.dataOutput = dataOutput;
    }

    /**
     * Blocks left without a table pass silently here; Fabric API fails the run for them under
     * strict validation.
     */
    @Override
    public void method_10319() throws IOException {
        method_10379();
        for (var table : lootTables.entrySet()) {
            class_2960 id = class_7923.field_41175.method_10221(table.getKey());
            dataOutput.writeJson("data/" + id.method_12836() + "/loot_tables/blocks/" + id.method_12832() + ".json", table.getValue());
        }
    }
}
