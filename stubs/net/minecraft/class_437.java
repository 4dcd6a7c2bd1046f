// Stand-in for Minecraft 1.20.1's Screen: title, size, client and buttons; render draws the buttons.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public abstract class class_437 {
    protected final class_2561 field_22785;
    protected class_310 field_22787;
    protected class_327 field_22793;
    public int field_22789;
    public int field_22790;
    private final List<class_4185> children = new ArrayList<>();

    protected class_437(class_2561 title) {
        this.field_22785 = title;
    }

    public final void method_25423(class_310 client, int width, int height) {
        field_22787 = client;
        field_22793 = client.field_1772;
        field_22789 = width;
        field_22790 = height;
        children.clear();
        method_25426();
    }

    protected void method_25426() {
    }

    protected <T extends class_4185> T method_37063(T child) {
        children.add(child);
        return child;
    }

    public List<class_4185> method_25396() {
        return children;
    }

    public void method_25394(class_332 context, int mouseX, int mouseY, float delta) {
        children.forEach(button -> button.method_25394(context, mouseX, mouseY, delta));
    }

    public void method_25420(class_332 context) {
        context.method_25296(0, 0, field_22789, field_22790, 0xC0101010, 0xD0101010);
    }

    /** A key pressed while this screen is open; true if the screen used it. */
    public boolean method_25404(int keyCode, int scanCode, int modifiers) {
        // Always false here, whereas Screen closes itself on Escape when shouldCloseOnEsc allows
        // it and moves focus on Tab.
        return false;
    }

    public void method_25419() {
        field_22787.method_1507(null);
    }

    public boolean method_25421() {
        return true;
    }
}
