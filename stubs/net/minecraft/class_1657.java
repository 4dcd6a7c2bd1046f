// Stand-in for Minecraft 1.20.1's PlayerEntity: a game mode and the chat messages sent to it.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_1657 extends class_1309 {
    /** survival, creative or adventure. */
    public String gameMode = "survival";
    public final List<class_2561> messages = new ArrayList<>();

    public boolean method_7337() {
        return gameMode.equals("creative");
    }

    public boolean method_7294() {
        return !gameMode.equals("adventure");
    }

    public void method_7353(class_2561 message, boolean overlay) {
        // Overlay is ignored: action-bar and chat messages land in one list.
        messages.add(message);
    }
}
