// Stand-in for Minecraft 1.20.1's AbstractBlock and its Settings, which carry the sound group.
package net.minecraft;

public abstract class class_4970 {
    protected final class_2498 field_23162;

    public class_4970(class_2251 settings) {
        this.field_23162 = settings.soundGroup;
    }

    public class_2680 method_9598(class_2680 state, class_2470 rotation) {
        return state;
    }

    public static class class_2251 {
        private class_2498 soundGroup = class_2498.field_11544;

        public static class_2251 method_9637() {
            return new class_2251();
        }

        /**
         * Copies only the sound group, whereas Settings.copy also copies hardness, resistance,
         * luminance and the other settings.
         */
        public static class_2251 method_9630(class_4970 block) {
            class_2251 settings = new class_2251();
            settings.soundGroup = block.field_23162;
            return settings;
        }
    }
}
