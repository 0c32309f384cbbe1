/*
 * Data generation starts here. One pack is created from the generator and seven providers are
 * attached to it, producing Chinese and English translations, models, recipes, advancements, item
 * tags and block loot tables.
 */
package com.crystal.wizardry.fabric;

import com.crystal.wizardry.fabric.datagen.ChineseLanguageProvide;
import com.crystal.wizardry.fabric.datagen.EnglishLanguageProvide;
import com.crystal.wizardry.fabric.datagen.ModAdvancementProvide;
import com.crystal.wizardry.fabric.datagen.ModBlockLootProvide;
import com.crystal.wizardry.fabric.datagen.ModItemTagProvide;
import com.crystal.wizardry.fabric.datagen.ModModelProvide;
import com.crystal.wizardry.fabric.datagen.ModRecipeProvide;

import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;

public class BetterWizardryDataGenerator implements DataGeneratorEntrypoint {
    @Override
    public void onInitializeDataGenerator(FabricDataGenerator generator) {
        // Every provider goes into this single pack, so all generated files land in one output
        // tree. ModItemTagProvide's constructor also takes a registry future, so its reference
        // fits the registry-aware form of addProvider.
        FabricDataGenerator.Pack pack = generator.createPack();
        pack.addProvider(ChineseLanguageProvide::new);
        pack.addProvider(EnglishLanguageProvide::new);
        pack.addProvider(ModModelProvide::new);
        pack.addProvider(ModRecipeProvide::new);
        pack.addProvider(ModAdvancementProvide::new);
        pack.addProvider(ModItemTagProvide::new);
        pack.addProvider(ModBlockLootProvide::new);
    }
}
