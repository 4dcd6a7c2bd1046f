// Stand-in for Minecraft 1.20.1's BlockTags: the tag of blocks mined faster with a pickaxe.
package net.minecraft;

public final class class_3481 {
    public static final class_6862<class_2248> field_33715 = new class_6862<>(new class_2960("mineable/pickaxe"));
}
