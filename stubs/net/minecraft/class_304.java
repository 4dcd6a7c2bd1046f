// Stand-in for Minecraft 1.20.1's KeyBinding: bindings by translation key, and the presses not yet read.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_304 {
    public static final Map<String, class_304> field_1657 = new HashMap<>();

    /** Presses since the last read; the game's keyboard handler adds one for each press. */
    public int field_1661;

    public class_304(String translationKey, class_3675.class_307 type, int code, String category) {
        field_1657.put(translationKey, this);
    }

    public boolean method_1436() {
        if (field_1661 == 0) {
            return false;
        }
        field_1661--;
        return true;
    }
}
