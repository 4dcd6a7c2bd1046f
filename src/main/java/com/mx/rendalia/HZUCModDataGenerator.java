/*
 * Runs at the fabric-datagen entrypoint and puts five providers into one pack: block tags, loot
 * tables, models and block states, and the en_us and zh_cn language files.
 */
package com.mx.rendalia;

import com.mx.rendalia.datager.ModBlockTagsProvider;
import com.mx.rendalia.datager.ModEnUsLangProvider;
import com.mx.rendalia.datager.ModLootTableProvider;
import com.mx.rendalia.datager.ModModelsProvider;
import com.mx.rendalia.datager.ModZhCnLangProvider;

import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;

public class HZUCModDataGenerator implements DataGeneratorEntrypoint {
    @Override
    public void onInitializeDataGenerator(FabricDataGenerator fabricDataGenerator) {
        // The pack calls each constructor reference with its output, so the providers are built
        // here and run later.
        FabricDataGenerator.Pack pack = fabricDataGenerator.createPack();
        pack.addProvider(ModBlockTagsProvider::new);
        pack.addProvider(ModLootTableProvider::new);
        pack.addProvider(ModModelsProvider::new);
        pack.addProvider(ModEnUsLangProvider::new);
        pack.addProvider(ModZhCnLangProvider::new);
    }
}
