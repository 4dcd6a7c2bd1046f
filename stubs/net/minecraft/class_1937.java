// Stand-in for Minecraft 1.20.1's World: the block state at each position, air elsewhere, and the sounds played.
package net.minecraft;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class class_1937 {
    public final boolean field_9236;
    /** "<sound id> at <x> <y> <z>", in the order played. */
    public final List<String> sounds = new ArrayList<>();
    private final Map<class_2338, class_2680> states = new HashMap<>();

    public class_1937(boolean isClient) {
        this.field_9236 = isClient;
    }

    public class_2680 method_8320(class_2338 pos) {
        return states.getOrDefault(pos, class_2246.field_10124.method_9564());
    }

    public boolean method_8501(class_2338 pos, class_2680 state) {
        return !state.equals(states.put(pos, state));
    }

    public void method_8396(class_1657 except, class_2338 pos, class_3414 sound, class_3419 category, float volume, float pitch) {
        // Only the sound id and position are kept; volume, pitch, category and the excepted player
        // are dropped.
        sounds.add(sound.method_14833() + " at " + pos);
    }
}
