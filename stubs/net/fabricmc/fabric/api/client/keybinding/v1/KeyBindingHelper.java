// Stand-in for Fabric API's KeyBindingHelper: the binding, registered under its translation key when it
// was made, is handed back to the mod.
package net.fabricmc.fabric.api.client.keybinding.v1;

import net.minecraft.class_304;

public final class KeyBindingHelper {
    public static class_304 registerKeyBinding(class_304 keyBinding) {
        // No duplicate check here; Fabric API throws on a repeated translation key.
        return keyBinding;
    }
}
