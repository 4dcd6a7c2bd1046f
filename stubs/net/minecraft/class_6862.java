// Stand-in for Minecraft 1.20.1's TagKey: the id of a tag.
package net.minecraft;

public record class_6862<T>(class_2960 comp_327) {
}
