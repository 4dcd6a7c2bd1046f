// Stand-in for Minecraft 1.20.1's InputUtil: the kinds of input a key binding may have, and one key
// for each key code.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public final class class_3675 {
    private static final Map<Integer, class_306> KEYS = new HashMap<>();

    public static class_306 method_15985(int keyCode, int scanCode) {
        // Ignores the scan code, which InputUtil uses instead of the key code when the key code is
        // -1.
        return KEYS.computeIfAbsent(keyCode, class_306::new);
    }

    public enum class_307 {
        field_1668
    }

    public static final class class_306 {
        private final int code;

        private class_306(int code) {
            this.code = code;
        }

        public int method_1444() {
            return code;
        }
    }
}
