// Stand-in for Minecraft 1.20.1's Registry: entries by id, in the order they were registered.
package net.minecraft;

import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class class_2378<T> {
    private final Map<class_2960, T> byId = new LinkedHashMap<>();
    private final Map<T, class_2960> ids = new IdentityHashMap<>();

    public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T entry) {
        // Duplicates overwrite here; Minecraft throws.
        registry.byId.put(id, entry);
        registry.ids.put(entry, id);
        return entry;
    }

    public static <T> T method_39197(class_2378<T> registry, class_5321<T> key, T entry) {
        return method_10230(registry, key.method_29177(), entry);
    }

    public class_2960 method_10221(T entry) {
        // Null when unknown; Minecraft's block and item registries give air's id.
        return ids.get(entry);
    }

    public T method_10223(class_2960 id) {
        return byId.get(id);
    }

    public T method_31140(class_5321<T> key) {
        T entry = byId.get(key.method_29177());
        if (entry == null) {
            throw new IllegalStateException("Missing key in registry: " + key.method_29177());
        }
        return entry;
    }

    public Set<class_2960> method_10235() {
        return byId.keySet();
    }
}
