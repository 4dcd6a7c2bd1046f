// Stand-in for Minecraft 1.20.1's BlockRotation: a quarter turn clockwise about the Y axis.
package net.minecraft;

public enum class_2470 {
    /**
     * Minecraft also has NONE, CLOCKWISE_180 and COUNTERCLOCKWISE_90.
     */
    field_11463;

    public class_2350 method_10503(class_2350 direction) {
        return direction.method_10170();
    }
}
