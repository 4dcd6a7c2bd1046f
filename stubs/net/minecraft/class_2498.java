// Stand-in for Minecraft 1.20.1's BlockSoundGroup: only the place sound is kept.
package net.minecraft;

public final class class_2498 {
    public static final class_2498 field_11544 = new class_2498(class_3414.method_47908(new class_2960("block.stone.place")));

    private final class_3414 placeSound;

    private class_2498(class_3414 placeSound) {
        this.placeSound = placeSound;
    }

    public class_3414 method_10598() {
        return placeSound;
    }
}
