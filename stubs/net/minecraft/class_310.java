// Stand-in for Minecraft 1.20.1's MinecraftClient: a 400x240 window, its player, keyboard and open screen.
// Its tick fires Fabric API's END_CLIENT_TICK, as Fabric API does at the end of every client tick.
package net.minecraft;

import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;

public class class_310 {
    public class_1657 field_1724;
    public class_437 field_1755;
    public final class_327 field_1772 = new class_327();
    public final class_309 field_1774 = new class_309(this);

    public void method_1507(class_437 screen) {
        field_1755 = screen;
        if (screen != null) {
            screen.method_25423(this, 400, 240);
        }
    }

    public void execute(Runnable task) {
        // Always runs the task at once on the calling thread, whereas MinecraftClient queues tasks
        // that come from other threads.
        task.run();
    }

    public void method_1574() {
        ClientTickEvents.END_CLIENT_TICK.invoker().onEndTick(this);
    }
}
