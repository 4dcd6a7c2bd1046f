// Stand-in for Minecraft 1.20.1's RegistryKey: the id of an entry, or of a registry.
package net.minecraft;

public final class class_5321<T> {
    private final class_2960 value;

    private class_5321(class_2960 value) {
        this.value = value;
    }

    public static <T> class_5321<T> method_29179(class_5321<? extends class_2378<T>> registry, class_2960 value) {
        // Drops the registry and makes a new key on each call, whereas RegistryKey keeps both and
        // interns them.
        return new class_5321<>(value);
    }

    public static <T> class_5321<class_2378<T>> method_29180(class_2960 registry) {
        return new class_5321<>(registry);
    }

    public class_2960 method_29177() {
        return value;
    }
}
