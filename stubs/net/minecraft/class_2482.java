// Stand-in for Minecraft 1.20.1's SlabBlock; a slab has no facing, so a rotation leaves it as it is.
package net.minecraft;

/**
 * No type or waterlogged properties here, unlike Minecraft's slab.
 */
public class class_2482 extends class_2248 {
    public class_2482(class_4970.class_2251 settings) {
        super(settings);
    }
}
