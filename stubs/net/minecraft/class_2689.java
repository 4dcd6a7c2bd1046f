// Stand-in for Minecraft 1.20.1's StateManager: only its builder, which collects a block's properties.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public final class class_2689 {
    public static class class_2690<O, S> {
        final List<class_2769<?>> properties = new ArrayList<>();

        public class_2690(O owner) {
        }

        public class_2690<O, S> method_11667(class_2769<?>... added) {
            // Duplicates are accepted; Minecraft's builder rejects them.
            properties.addAll(List.of(added));
            return this;
        }
    }
}
