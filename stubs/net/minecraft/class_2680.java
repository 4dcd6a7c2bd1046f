// Stand-in for Minecraft 1.20.1's BlockState: a block and the value of each of its properties.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.stream.Collectors;

public final class class_2680 {
    private final class_2248 block;
    private final Map<class_2769<?>, Comparable<?>> values;

    class_2680(class_2248 block, Map<class_2769<?>, Comparable<?>> values) {
        this.block = block;
        this.values = values;
    }

    public class_2248 method_26204() {
        return block;
    }

    @SuppressWarnings("unchecked")
    public <T extends Comparable<T>> T method_11654(class_2769<T> property) {
        // Null for a property the block lacks; Minecraft throws.
        return (T) values.get(property);
    }

    public <T extends Comparable<T>, V extends T> class_2680 method_11657(class_2769<T> property, V value) {
        // A fresh state each time, adding unknown properties; Minecraft throws on those and reuses
        // states.
        Map<class_2769<?>, Comparable<?>> changed = new LinkedHashMap<>(values);
        changed.put(property, value);
        return new class_2680(block, changed);
    }

    public class_2680 method_26186(class_2470 rotation) {
        return block.method_9598(this, rotation);
    }

    public class_2498 method_26231() {
        return block.method_9573(this);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof class_2680 other && block == other.block && values.equals(other.values);
    }

    @Override
    public int hashCode() {
        return block.hashCode() * 31 + values.hashCode();
    }

    @Override
    public String toString() {
        return block + (values.isEmpty() ? "" : values.entrySet().stream()
                .map(e -> e.getKey() + "=" + e.getValue()).collect(Collectors.joining(",", "[", "]")));
    }
}
