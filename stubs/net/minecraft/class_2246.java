// Stand-in for Minecraft 1.20.1's Blocks: the vanilla blocks the mod uses, each with its block item.
package net.minecraft;

public final class class_2246 {
    public static final class_2248 field_10124 = register("air");
    public static final class_2248 field_10235 = register("cyan_terracotta");
    public static final class_2248 field_9978 = register("smooth_quartz");
    public static final class_2248 field_10143 = register("yellow_terracotta");
    public static final class_2248 field_31037 = register("light");

    private static class_2248 register(String id) {
        // Every block gets default settings here; Minecraft gives each its own and registers the
        // items in Items.
        class_2248 block = class_2378.method_10230(class_7923.field_41175, new class_2960(id),
                new class_2248(class_4970.class_2251.method_9637()));
        class_2378.method_10230(class_7923.field_41178, new class_2960(id), new class_1747(block, new class_1792.class_1793()));
        return block;
    }
}
