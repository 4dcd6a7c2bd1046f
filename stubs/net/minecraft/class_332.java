// Stand-in for Minecraft 1.20.1's DrawContext: it records each draw call, in order, instead of drawing.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_332 {
    public final List<String> calls = new ArrayList<>();

    public void method_25294(int x1, int y1, int x2, int y2, int color) {
        calls.add(String.format("fill %d %d %d %d %08x", x1, y1, x2, y2, color));
    }

    public void method_25296(int startX, int startY, int endX, int endY, int colorStart, int colorEnd) {
        calls.add(String.format("fillGradient %d %d %d %d %08x %08x", startX, startY, endX, endY, colorStart, colorEnd));
    }

    public void method_49601(int x, int y, int width, int height, int color) {
        calls.add(String.format("border %d %d %d %d %08x", x, y, width, height, color));
    }

    /**
     * Records centerX as given, whereas DrawContext shifts x left by half the text's width before
     * drawing.
     */
    public void method_27534(class_327 textRenderer, class_2561 text, int centerX, int y, int color) {
        calls.add(String.format("text %s %d %d %08x", text.getString(), centerX, y, color));
    }
}
