/*
 * Produces block-state and item model data for the mod's rune blocks, crop and two items, as a
 * Fabric data generation model provider. The base class calls generateBlockStateModels and
 * generateItemModels with a generator object, and each line hands one block or item to one of that
 * object's helper methods. Seven rune types share one pattern: a chiseled block sent through
 * createChiseledRunestone, a pillar, and both bricks and runestone with matching stairs and slab.
 * Each ModBlocks and ModItems entry is unwrapped with get() at the moment it is used.
 */
package com.crystal.wizardry.fabric.datagen;

import com.crystal.wizardry.fabric.model.ITextureMapping;
import com.crystal.wizardry.setup.registries.ModBlocks;
import com.crystal.wizardry.setup.registries.ModItems;

import java.util.function.Function;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricModelProvider;
import net.minecraft.class_2248;
import net.minecraft.class_2302;
import net.minecraft.class_2960;
import net.minecraft.class_4910;
import net.minecraft.class_4915;
import net.minecraft.class_4925;
import net.minecraft.class_4935;
import net.minecraft.class_4936;
import net.minecraft.class_4943;
import net.minecraft.class_4944;
import net.minecraft.class_4946;

/**
 * Holds no state of its own; all output goes through the objects passed to the overridden
 * callbacks.
 */
public class ModModelProvide extends FabricModelProvider {

    public ModModelProvide(FabricDataOutput output) {
        super(output);
    }

    @Override
    public void generateBlockStateModels(class_4910 blockModel) {

        // The crop goes to method_25547 with the class_2302.field_10835 property and an array of
        // eight stage numbers, 0 through 7, one per entry in order.
        blockModel.method_25547(ModBlocks.MAGIC_CRYSTAL_CROP.get(), class_2302.field_10835,
                                new int[]{0,1,2,3,4,5,6,7});
        // All seven chiseled runes pass the same texture-mapping function, so they differ only in
        // the block argument; a new rune type needs its own line here.
        createChiseledRunestone(blockModel, ModBlocks.CHISELED_EARTH_RUNE.get(), ITextureMapping::chiseledRunestone);
        createChiseledRunestone(blockModel, ModBlocks.CHISELED_FIRE_RUNE.get(), ITextureMapping::chiseledRunestone);
        createChiseledRunestone(blockModel, ModBlocks.CHISELED_HEALING_RUNE.get(), ITextureMapping::chiseledRunestone);
        createChiseledRunestone(blockModel, ModBlocks.CHISELED_ICE_RUNE.get(), ITextureMapping::chiseledRunestone);
        createChiseledRunestone(blockModel, ModBlocks.CHISELED_NECROMANCY_RUNE.get(), ITextureMapping::chiseledRunestone);
        createChiseledRunestone(blockModel, ModBlocks.CHISELED_LIGHTNING_RUNE.get(), ITextureMapping::chiseledRunestone);
        createChiseledRunestone(blockModel, ModBlocks.CHISELED_SORCERY_RUNE.get(), ITextureMapping::chiseledRunestone);
        // Every pillar gets the same pair of class_4946 fields, so pillars differ only in the
        // block passed.
        blockModel.method_25554(ModBlocks.EARTH_RUNE_PILLAR.get(),class_4946.field_23055, class_4946.field_23056);
        blockModel.method_25554(ModBlocks.FIRE_RUNE_PILLAR.get(),class_4946.field_23055, class_4946.field_23056);
        blockModel.method_25554(ModBlocks.HEALING_RUNE_PILLAR.get(),class_4946.field_23055, class_4946.field_23056);
        blockModel.method_25554(ModBlocks.ICE_RUNE_PILLAR.get(),class_4946.field_23055, class_4946.field_23056);
        blockModel.method_25554(ModBlocks.NECROMANCY_RUNE_PILLAR.get(),class_4946.field_23055, class_4946.field_23056);
        blockModel.method_25554(ModBlocks.LIGHTNING_RUNE_PILLAR.get(),class_4946.field_23055, class_4946.field_23056);
        blockModel.method_25554(ModBlocks.SORCERY_RUNE_PILLAR.get(),class_4946.field_23055, class_4946.field_23056);
        // method_25650 returns an object tied to the base bricks block, and the chained
        // method_25725 and method_25724 add the stairs and slab from that object. The three blocks
        // on one line must be the same rune type, or the stairs and slab are generated against the
        // wrong base.
        blockModel.method_25650(ModBlocks.EARTH_RUNE_BRICKS.get()).method_25725(ModBlocks.EARTH_RUNE_BRICKS_STAIRS.get()).method_25724(ModBlocks.EARTH_RUNE_BRICKS_SLAB.get());
        blockModel.method_25650(ModBlocks.FIRE_RUNE_BRICKS.get()).method_25725(ModBlocks.FIRE_RUNE_BRICKS_STAIRS.get()).method_25724(ModBlocks.FIRE_RUNE_BRICKS_SLAB.get());
        blockModel.method_25650(ModBlocks.HEALING_RUNE_BRICKS.get()).method_25725(ModBlocks.HEALING_RUNE_BRICKS_STAIRS.get()).method_25724(ModBlocks.HEALING_RUNE_BRICKS_SLAB.get());
        blockModel.method_25650(ModBlocks.ICE_RUNE_BRICKS.get()).method_25725(ModBlocks.ICE_RUNE_BRICKS_STAIRS.get()).method_25724(ModBlocks.ICE_RUNE_BRICKS_SLAB.get());
        blockModel.method_25650(ModBlocks.NECROMANCY_RUNE_BRICKS.get()).method_25725(ModBlocks.NECROMANCY_RUNE_BRICKS_STAIRS.get()).method_25724(ModBlocks.NECROMANCY_RUNE_BRICKS_SLAB.get());
        blockModel.method_25650(ModBlocks.LIGHTNING_RUNE_BRICKS.get()).method_25725(ModBlocks.LIGHTNING_RUNE_BRICKS_STAIRS.get()).method_25724(ModBlocks.LIGHTNING_RUNE_BRICKS_SLAB.get());
        blockModel.method_25650(ModBlocks.SORCERY_RUNE_BRICKS.get()).method_25725(ModBlocks.SORCERY_RUNE_BRICKS_STAIRS.get()).method_25724(ModBlocks.SORCERY_RUNE_BRICKS_SLAB.get());
        // Runestone uses the same chain as the bricks above, with the same rule that base, stairs
        // and slab on one line belong together.
        blockModel.method_25650(ModBlocks.EARTH_RUNESTONE.get()).method_25725(ModBlocks.EARTH_RUNESTONE_STAIRS.get()).method_25724(ModBlocks.EARTH_RUNESTONE_SLAB.get());
        blockModel.method_25650(ModBlocks.FIRE_RUNESTONE.get()).method_25725(ModBlocks.FIRE_RUNESTONE_STAIRS.get()).method_25724(ModBlocks.FIRE_RUNESTONE_SLAB.get());
        blockModel.method_25650(ModBlocks.HEALING_RUNESTONE.get()).method_25725(ModBlocks.HEALING_RUNESTONE_STAIRS.get()).method_25724(ModBlocks.HEALING_RUNESTONE_SLAB.get());
        blockModel.method_25650(ModBlocks.ICE_RUNESTONE.get()).method_25725(ModBlocks.ICE_RUNESTONE_STAIRS.get()).method_25724(ModBlocks.ICE_RUNESTONE_SLAB.get());
        blockModel.method_25650(ModBlocks.NECROMANCY_RUNESTONE.get()).method_25725(ModBlocks.NECROMANCY_RUNESTONE_STAIRS.get()).method_25724(ModBlocks.NECROMANCY_RUNESTONE_SLAB.get());
        blockModel.method_25650(ModBlocks.LIGHTNING_RUNESTONE.get()).method_25725(ModBlocks.LIGHTNING_RUNESTONE_STAIRS.get()).method_25724(ModBlocks.LIGHTNING_RUNESTONE_SLAB.get());
        blockModel.method_25650(ModBlocks.SORCERY_RUNESTONE.get()).method_25725(ModBlocks.SORCERY_RUNESTONE_STAIRS.get()).method_25724(ModBlocks.SORCERY_RUNESTONE_SLAB.get());
    }

    @Override
    public void generateItemModels(class_4915 itemModel) {
        // Both items go through method_25733 with the same class_4943.field_22938 template, so
        // they share one model layout and differ only in the item passed.
        itemModel.method_25733(ModItems.LOCKED_BOOK.get(), class_4943.field_22938);
        itemModel.method_25733(ModItems.ASTRAL_DIAMOND_SHARD.get(), class_4943.field_22938);

    }

    // Uploads the block's model with the given texture mapping and registers its rotated block state
    public void createChiseledRunestone(class_4910 model, class_2248 block,
                                            Function<class_2248, class_4944> textureMappingGetter) {
        // The block and the mapping returned by textureMappingGetter are given to template
        // class_4943.field_22942. method_25846 passes the result to model.field_22831 and returns
        // the class_2960 that the block state on the next line refers to.
        class_2960 resourceLocation = class_4943.field_22942.method_25846(block, textureMappingGetter.apply(block), model.field_22831);
        // Builds a block state with one variant whose class_4936.field_22887 entry is that
        // identifier. method_25775 applies the map from class_4910.method_25599, and the finished
        // state is passed to model.field_22830 after the model it names has been handed over.
        model.field_22830.accept(class_4925.method_25770(block, class_4935.method_25824().method_25828(class_4936.field_22887, resourceLocation)).method_25775(class_4910.method_25599()));
    }

}
