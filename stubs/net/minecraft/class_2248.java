// Stand-in for Minecraft 1.20.1's Block: its properties, default state, item and translation key.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

public class class_2248 extends class_4970 implements class_1935 {
    private final class_2680 defaultState;

    public class_2248(class_4970.class_2251 settings) {
        super(settings);
        class_2689.class_2690<class_2248, class_2680> builder = new class_2689.class_2690<>(this);
        method_9515(builder);
        Map<class_2769<?>, Comparable<?>> values = new LinkedHashMap<>();
        // Each property's first value; Minecraft lets a block set another default.
        builder.properties.forEach(property -> values.put(property, property.values.get(0)));
        defaultState = new class_2680(this, values);
    }

    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
    }

    public final class_2680 method_9564() {
        return defaultState;
    }

    public class_2498 method_9573(class_2680 state) {
        return field_23162;
    }

    @Override
    public class_1792 method_8389() {
        // Null when no item was made; Minecraft gives air.
        return class_1792.field_8003.get(this);
    }

    public String method_9539() {
        class_2960 id = class_7923.field_41175.method_10221(this);
        return "block." + id.method_12836() + "." + id.method_12832().replace('/', '.');
    }

    @Override
    public String toString() {
        return "Block{" + class_7923.field_41175.method_10221(this) + "}";
    }
}
