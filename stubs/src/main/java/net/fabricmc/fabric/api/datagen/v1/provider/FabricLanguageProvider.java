// Stand-in for Fabric API's FabricLanguageProvider: writes assets/<mod>/lang/<code>.json.
package net.fabricmc.fabric.api.datagen.v1.provider;

import com.google.gson.JsonObject;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2405;
import net.minecraft.class_2960;

/**
 * Only string, item and block keys can be added here, whereas Fabric's TranslationBuilder also
 * takes other game objects and an existing language file.
 */
public abstract class FabricLanguageProvider implements class_2405 {
    private final FabricDataOutput output;
    private final String languageCode;

    protected FabricLanguageProvider(FabricDataOutput output) {
        this(output, "en_us");
    }

    protected FabricLanguageProvider(FabricDataOutput output, String languageCode) {
        this.output = output;
        this.languageCode = languageCode;
    }

    public abstract void generateTranslations(TranslationBuilder translationBuilder);

    @Override
    public void run() {
        JsonObject json = new JsonObject();
        generateTranslations((key, value) -> {
            if (json.has(key)) {
                throw new RuntimeException("Existing value for key " + key + " found in " + languageCode);
            }
            json.addProperty(key, value);
        });
        output.write("assets", "lang", new class_2960(output.getModId(), languageCode), json);
    }

    public interface TranslationBuilder {
        void add(String translationKey, String value);

        default void add(class_1792 item, String value) {
            add(item.method_7876(), value);
        }

        default void add(class_2248 block, String value) {
            add(block.method_9539(), value);
        }
    }
}
