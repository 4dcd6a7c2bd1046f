// Stand-in for Minecraft 1.20.1's TextRenderer; the stand-in draw context records text instead of drawing it.
package net.minecraft;

public class class_327 {
}
