// Stand-in for Minecraft 1.20.1's ItemGroup: a title, an icon and the entries its collector adds.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

public class class_1761 {
    private final class_2561 displayName;
    private final Supplier<class_1799> iconSupplier;
    private final class_7914 entryCollector;
    private final List<class_1799> displayStacks = new ArrayList<>();

    private class_1761(class_2561 displayName, Supplier<class_1799> iconSupplier, class_7914 entryCollector) {
        this.displayName = displayName;
        this.iconSupplier = iconSupplier;
        this.entryCollector = entryCollector;
    }

    /**
     * Row and column are ignored here; Minecraft keeps them for the tab's place.
     */
    public static class_7913 method_47307(class_7915 row, int column) {
        return new class_7913();
    }

    public class_2561 method_7737() {
        return displayName;
    }

    public class_1799 method_7747() {
        // Calls the supplier on every read; Minecraft caches the first icon.
        return iconSupplier.get();
    }

    public void method_47306(class_8128 displayContext) {
        displayStacks.clear();
        // No duplicate check; Minecraft throws when a stack is added twice.
        entryCollector.accept(displayContext, item -> displayStacks.add(new class_1799(item)));
    }

    public List<class_1799> method_47313() {
        return displayStacks;
    }

    public enum class_7915 {
        field_41049
    }

    public static final class class_8128 {
    }

    public interface class_7704 {
        void method_45421(class_1935 item);
    }

    public interface class_7914 {
        void accept(class_8128 displayContext, class_7704 entries);
    }

    public static class class_7913 {
        private class_2561 displayName;
        private Supplier<class_1799> iconSupplier;
        private class_7914 entryCollector = (displayContext, entries) -> { };

        public class_7913 method_47321(class_2561 displayName) {
            this.displayName = displayName;
            return this;
        }

        public class_7913 method_47320(Supplier<class_1799> iconSupplier) {
            this.iconSupplier = iconSupplier;
            return this;
        }

        public class_7913 method_47317(class_7914 entryCollector) {
            this.entryCollector = entryCollector;
            return this;
        }

        public class_1761 method_47324() {
            return new class_1761(displayName, iconSupplier, entryCollector);
        }
    }
}
