// Stand-in for Fabric API's FabricTagProvider: tag builders that take registered entries.
package net.fabricmc.fabric.api.datagen.v1.provider;

import java.util.List;
import java.util.concurrent.CompletableFuture;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2474;
import net.minecraft.class_6862;
import net.minecraft.class_7225;
import net.minecraft.class_7923;

public abstract class FabricTagProvider<T> extends class_2474<T> {
    protected FabricTagProvider(FabricDataOutput output, class_2378<T> registry, String directory,
            CompletableFuture<class_7225.class_7874> registriesFuture) {
        super(output, registry, directory, registriesFuture);
    }

    protected FabricTagBuilder getOrCreateTagBuilder(class_6862<T> tag) {
        return new FabricTagBuilder(method_10512(tag));
    }

    public final class FabricTagBuilder {
        private final List<T> entries;

        private FabricTagBuilder(List<T> entries) {
            this.entries = entries;
        }

        public FabricTagBuilder add(T element) {
            // Stores the element itself with no check that it is registered, unlike Fabric API's
            // builder, which first looks up the element's registry key.
            entries.add(element);
            return this;
        }
    }

    public abstract static class BlockTagProvider extends FabricTagProvider<class_2248> {
        public BlockTagProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
            super(output, class_7923.field_41175, "blocks", registriesFuture);
        }
    }
}
