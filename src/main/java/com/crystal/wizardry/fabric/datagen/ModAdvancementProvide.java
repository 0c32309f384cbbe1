/*
 * Adds an advancement provider to data generation; generateAdvancement passes nothing to its
 * consumer, so no advancement files are written.
 */
package com.crystal.wizardry.fabric.datagen;

import java.util.function.Consumer;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricAdvancementProvider;
import net.minecraft.class_161;

public class ModAdvancementProvide extends FabricAdvancementProvider {
    public ModAdvancementProvide(FabricDataOutput output) {
        super(output);
    }

    @Override
    public void generateAdvancement(Consumer<class_161> consumer) {

    }
}
