// Stand-in for Minecraft 1.20.1's Keyboard: a pressed key goes to the open screen; with no screen
// open, it counts as a press of the key binding bound to that key.
package net.minecraft;

public class class_309 {
    private final class_310 client;

    public class_309(class_310 client) {
        this.client = client;
    }

    /**
     * Any call counts as a press, even a release (action 0); Minecraft's Keyboard tells the two
     * apart and reacts only to its own window.
     */
    public void method_1466(long window, int key, int scancode, int action, int modifiers) {
        if (client.field_1755 != null) {
            client.field_1755.method_25404(key, scancode, modifiers);
        } else {
            class_304.method_1420(class_3675.method_15985(key, scancode));
        }
    }
}
