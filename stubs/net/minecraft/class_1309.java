// Stand-in for Minecraft 1.20.1's LivingEntity: the stack in its main hand.
package net.minecraft;

public class class_1309 {
    private class_1799 mainHandStack = class_1799.field_8037;

    public class_1799 method_6047() {
        return mainHandStack;
    }

    /**
     * Ignores hand and always sets the main-hand stack.
     */
    public void method_6122(class_1268 hand, class_1799 stack) {
        mainHandStack = stack;
    }

    public void method_20236(class_1268 hand) {
    }
}
