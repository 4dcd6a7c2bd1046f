// Stand-in for Minecraft 1.20.1's Direction, the four horizontal ones.
package net.minecraft;

public enum class_2350 {
    /**
     * Clockwise order, which turning needs; Minecraft orders them otherwise.
     */
    field_11043("north"), field_11034("east"), field_11035("south"), field_11039("west");

    private final String name;

    class_2350(String name) {
        this.name = name;
    }

    public class_2350 method_10170() {
        return values()[(ordinal() + 1) % 4];
    }

    @Override
    public String toString() {
        return name;
    }
}
