// Stand-in for Minecraft 1.20.1's Text, translatable only. With no language loaded, its string is its key.
package net.minecraft;

public final class class_2561 {
    private final String key;

    private class_2561(String key) {
        this.key = key;
    }

    public static class_2561 method_43471(String key) {
        return new class_2561(key);
    }

    public String getString() {
        return key;
    }

    @Override
    public String toString() {
        return key;
    }
}
