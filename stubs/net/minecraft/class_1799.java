// Stand-in for Minecraft 1.20.1's ItemStack: an item, a count and the damage it has taken.
package net.minecraft;

import java.util.function.Consumer;

public final class class_1799 {
    public static final class_1799 field_8037 = new class_1799((class_1935) null);

    private final class_1792 item;
    private int count = 1;
    private int damage;

    public class_1799(class_1935 item) {
        this.item = item == null ? null : item.method_8389();
    }

    public class_1792 method_7909() {
        return method_7960() ? class_2246.field_10124.method_8389() : item;
    }

    public boolean method_7960() {
        return item == null || item == class_2246.field_10124.method_8389() || count <= 0;
    }

    public boolean method_7963() {
        return !method_7960() && item.method_7841() > 0;
    }

    public int method_7919() {
        return damage;
    }

    public int method_7936() {
        return item.method_7841();
    }

    public <T extends class_1309> void method_7956(int amount, T entity, Consumer<T> breakCallback) {
        if (entity instanceof class_1657 player && player.method_7337() || !method_7963()) {
            return;
        }
        // Every point counts here; Minecraft also lets Unbreaking skip points and does nothing on
        // a client world.
        damage += amount;
        if (damage >= method_7936()) {
            breakCallback.accept(entity);
            count--;
            damage = 0;
        }
    }
}
