// Stand-in for Fabric API's DataGeneratorEntrypoint: the loader calls the mod's "fabric-datagen" entrypoints.
package net.fabricmc.fabric.api.datagen.v1;

public interface DataGeneratorEntrypoint {
    void onInitializeDataGenerator(FabricDataGenerator fabricDataGenerator);
}
