// Stand-in for Fabric API's FabricLanguageProvider: writes assets/<modid>/lang/<code>.json, keys sorted;
// a key added twice fails the run.
package net.fabricmc.fabric.api.datagen.v1.provider;

import com.google.gson.JsonObject;
import java.io.IOException;
import java.util.TreeMap;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2405;
import net.minecraft.class_5321;
import net.minecraft.class_7923;

public abstract class FabricLanguageProvider implements class_2405 {
    private final FabricDataOutput dataOutput;
    private final String languageCode;

    protected FabricLanguageProvider(FabricDataOutput dataOutput, String languageCode) {
        this.dataOutput = dataOutput;
        this.languageCode = languageCode;
    }

    public abstract void generateTranslations(TranslationBuilder translationBuilder);

    @Override
    public void method_10319() throws IOException {
        TreeMap<String, String> translations = new TreeMap<>();
        generateTranslations((key, value) -> {
            if (translations.putIfAbsent(key, value) != null) {
                throw new IllegalStateException("Translation key added twice: " + key);
            }
        });
        JsonObject json = new JsonObject();
        translations.forEach(json::addProperty);
        dataOutput.writeJson("assets/" + dataOutput.getModId() + "/lang/" + languageCode + ".json", json);
    }

    @FunctionalInterface
    public interface TranslationBuilder {
        void add(String translationKey, String value);

        default void add(class_1792 item, String value) {
            add(item.method_7876(), value);
        }

        default void add(class_2248 block, String value) {
            add(block.method_9539(), value);
        }

        default void add(class_5321<class_1761> registryKey, String value) {
            add(class_7923.field_44687.method_31140(registryKey).method_7737().getString(), value);
        }
    }
}
