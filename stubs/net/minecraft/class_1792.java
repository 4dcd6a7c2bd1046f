// Stand-in for Minecraft 1.20.1's Item: its durability, translation key and use on a block.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_1792 implements class_1935 {
    public static final Map<class_2248, class_1792> field_8003 = new HashMap<>();

    private final int maxDamage;

    public class_1792(class_1793 settings) {
        this.maxDamage = settings.maxDamage;
    }

    public class_1269 method_7884(class_1838 context) {
        return class_1269.field_5811;
    }

    public final int method_7841() {
        return maxDamage;
    }

    public String method_7876() {
        class_2960 id = class_7923.field_41178.method_10221(this);
        return "item." + id.method_12836() + "." + id.method_12832().replace('/', '.');
    }

    @Override
    public class_1792 method_8389() {
        return this;
    }

    @Override
    public String toString() {
        return class_7923.field_41178.method_10221(this).method_12832();
    }

    public static class class_1793 {
        private int maxDamage;

        /**
         * Only records the durability, unlike Minecraft's Settings.maxDamage, which also sets the
         * maximum stack size to one.
         */
        public class_1793 method_7895(int maxDamage) {
            this.maxDamage = maxDamage;
            return this;
        }
    }
}
