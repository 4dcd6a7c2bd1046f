// Stand-in for Minecraft 1.20.1's KeyBinding: bindings by translation key and by bound key, and the
// presses not yet read.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_304 {
    public static final Map<String, class_304> field_1657 = new HashMap<>();
    private static final Map<class_3675.class_306, class_304> field_1658 = new HashMap<>();

    public final class_3675.class_306 field_1655;

    /** Presses since the last read; the keyboard handler adds one for each press with no screen open. */
    public int field_1661;

    public class_304(String translationKey, class_3675.class_307 type, int code, String category) {
        field_1657.put(translationKey, this);
        // Type and category are unused here; Minecraft builds the key from the type.
        field_1655 = class_3675.method_15985(code, -1);
        field_1658.put(field_1655, this);
    }

    public static void method_1420(class_3675.class_306 key) {
        class_304 binding = field_1658.get(key);
        if (binding != null) {
            binding.field_1661++;
        }
    }

    public boolean method_1417(int keyCode, int scanCode) {
        return field_1655 == class_3675.method_15985(keyCode, scanCode);
    }

    public boolean method_1436() {
        if (field_1661 == 0) {
            return false;
        }
        field_1661--;
        return true;
    }
}
