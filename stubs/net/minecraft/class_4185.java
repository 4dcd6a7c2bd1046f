// Stand-in for Minecraft 1.20.1's ButtonWidget: a label, a place and size, and what a press does.
package net.minecraft;

public class class_4185 {
    private final int x;
    private final int y;
    private final int width;
    private final int height;
    private final class_2561 message;
    private final class_4241 onPress;

    protected class_4185(int x, int y, int width, int height, class_2561 message, class_4241 onPress) {
        this.x = x;
        this.y = y;
        this.width = width;
        this.height = height;
        this.message = message;
        this.onPress = onPress;
    }

    public static class_7840 method_46430(class_2561 message, class_4241 onPress) {
        return new class_7840(message, onPress);
    }

    public void method_25306() {
        onPress.onPress(this);
    }

    public void method_25394(class_332 context, int mouseX, int mouseY, float delta) {
        // Draws only the label, centered and in white, whereas ButtonWidget also draws its
        // textured background and dims the label when the button is inactive.
        context.method_27534(null, message, x + width / 2, y + (height - 8) / 2, 0xFFFFFF);
    }

    public int method_46426() {
        return x;
    }

    public int method_46427() {
        return y;
    }

    public int method_25368() {
        return width;
    }

    public int method_25364() {
        return height;
    }

    public class_2561 method_25369() {
        return message;
    }

    public interface class_4241 {
        void onPress(class_4185 button);
    }

    public static class class_7840 {
        private final class_2561 message;
        private final class_4241 onPress;
        private int x;
        private int y;
        private int width = 150;
        private int height = 20;

        public class_7840(class_2561 message, class_4241 onPress) {
            this.message = message;
            this.onPress = onPress;
        }

        public class_7840 method_46434(int x, int y, int width, int height) {
            this.x = x;
            this.y = y;
            this.width = width;
            this.height = height;
            return this;
        }

        public class_4185 method_46431() {
            return new class_4185(x, y, width, height, message, onPress);
        }
    }
}
