/*
 * Builds the loot table for the magic crystal crop during data generation. A block-state condition
 * that matches the crop's age property at 7 is combined with the crop, crystal and seed items into
 * one table for that block.
 */
package com.crystal.wizardry.fabric.datagen;

import com.binaris.wizardry.setup.registries.EBItems;
import com.crystal.wizardry.setup.registries.ModBlocks;
import com.crystal.wizardry.setup.registries.ModItems;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricBlockLootTableProvider;
import net.minecraft.class_212;
import net.minecraft.class_2302;
import net.minecraft.class_4559;
import net.minecraft.class_5341;

public class ModBlockLootProvide extends FabricBlockLootTableProvider {
    public ModBlockLootProvide(FabricDataOutput dataOutput) {
        super(dataOutput);
    }

    @Override
    public void method_10379() {
        // Only a fully grown crop (age 7) drops the crystal
        class_5341.class_210 matureCrop = class_212.method_900(ModBlocks.MAGIC_CRYSTAL_CROP.get())
                .method_22584(class_4559.class_4560.method_22523().method_22524(class_2302.field_10835, 7));

        // The crop block, the crystal from EBItems, the seeds from ModItems and the maturity
        // condition go to method_45982. method_45988 then stores the resulting table under the
        // crop block.
        this.method_45988(ModBlocks.MAGIC_CRYSTAL_CROP.get(), this.method_45982(ModBlocks.MAGIC_CRYSTAL_CROP.get(), EBItems.MAGIC_CRYSTAL.get(), ModItems.MAGIC_CRYSTAL_SEEDS.get(), matureCrop));
    }

}
