// Stand-in for Minecraft 1.20.1's InputUtil: only the kinds of input a key binding may have.
package net.minecraft;

public final class class_3675 {
    public enum class_307 {
        field_1668
    }
}
