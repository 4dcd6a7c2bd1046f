// Stand-in for Minecraft 1.20.1's BlockPos.
package net.minecraft;

public final class class_2338 {
    private final int x;
    private final int y;
    private final int z;

    public class_2338(int x, int y, int z) {
        this.x = x;
        this.y = y;
        this.z = z;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof class_2338 p && p.x == x && p.y == y && p.z == z;
    }

    @Override
    public int hashCode() {
        return (x * 31 + y) * 31 + z;
    }

    @Override
    public String toString() {
        // Minecraft prints BlockPos{x=.., y=.., z=..} instead.
        return x + " " + y + " " + z;
    }
}
