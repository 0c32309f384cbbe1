/*
 * Fills the SPECTRAL_DUST item tag during data generation. The superclass receives the registry
 * future and calls method_10514 with its result, where all seven elemental spectral dust items are
 * added to the tag.
 */
package com.crystal.wizardry.fabric.datagen;

import com.binaris.wizardry.setup.registries.EBItems;
import com.crystal.wizardry.setup.registries.ModItemTags;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricTagProvider;
import net.minecraft.class_7225;

public class ModItemTagProvide extends FabricTagProvider.ItemTagProvider {
    public ModItemTagProvide(FabricDataOutput output, CompletableFuture<class_7225.class_7874> completableFuture) {
        super(output, completableFuture);
    }

    @Override
    protected void method_10514(class_7225.class_7874 provider) {
        // The tag lists seven items, one per element: earth, fire, healing, ice, lightning,
        // necromancy and sorcery. Each is read through get() from EBItems, so a new element's dust
        // must be added here by hand.
        this.getOrCreateTagBuilder(ModItemTags.SPECTRAL_DUST)
                .add(EBItems.SPECTRAL_DUST_EARTH.get())
                .add(EBItems.SPECTRAL_DUST_FIRE.get())
                .add(EBItems.SPECTRAL_DUST_HEALING.get())
                .add(EBItems.SPECTRAL_DUST_ICE.get())
                .add(EBItems.SPECTRAL_DUST_LIGHTNING.get())
                .add(EBItems.SPECTRAL_DUST_NECROMANCY.get())
                .add(EBItems.SPECTRAL_DUST_SORCERY.get());
    }
}
