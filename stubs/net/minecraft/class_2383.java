// Stand-in for Minecraft 1.20.1's HorizontalFacingBlock: FACING, turned by a rotation.
package net.minecraft;

import java.util.List;

public abstract class class_2383 extends class_2248 {
    public static final class_2753 field_11177 = new class_2753("facing",
            List.of(class_2350.field_11043, class_2350.field_11034, class_2350.field_11035, class_2350.field_11039));

    protected class_2383(class_4970.class_2251 settings) {
        super(settings);
    }

    @Override
    public class_2680 method_9598(class_2680 state, class_2470 rotation) {
        return state.method_11657(field_11177, rotation.method_10503(state.method_11654(field_11177)));
    }
}
