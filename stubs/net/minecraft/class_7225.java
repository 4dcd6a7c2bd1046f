// Stand-in for Minecraft 1.20.1's RegistryWrapper; the providers are handed a lookup they do not read.
package net.minecraft;

public interface class_7225 {
    interface class_7874 {
    }
}
