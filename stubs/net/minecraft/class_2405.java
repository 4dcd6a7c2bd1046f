// Stand-in for Minecraft 1.20.1's DataProvider. run takes no writer: each provider writes through its FabricDataOutput.
package net.minecraft;

import java.io.IOException;

public interface class_2405 {
    void method_10319() throws IOException;
}
