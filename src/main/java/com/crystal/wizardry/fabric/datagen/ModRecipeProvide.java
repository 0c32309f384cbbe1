/*
 * Generates the crafting recipes for the fourteen stairs-and-slab families. method_10419 makes one
 * stairsAndSlab call per family, and each call writes a stairs recipe and a slab recipe into the
 * exporter, 28 recipes in all, the count the generator test checks. Every argument is a registry
 * supplier read with get(), so the item registers must have run first.
 */
package com.crystal.wizardry.fabric.datagen;

import com.crystal.wizardry.setup.registries.ModItems;

import java.util.function.Consumer;
import java.util.function.Supplier;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricRecipeProvider;
import net.minecraft.class_1792;
import net.minecraft.class_1856;
import net.minecraft.class_2444;
import net.minecraft.class_7800;

/**
 * Stairs and slab recipes for the same brick and runestone families that ModModelProvide chains.
 */
public class ModRecipeProvide extends FabricRecipeProvider {
    public ModRecipeProvide(FabricDataOutput output) {
        super(output);
    }

    @Override
    public void method_10419(Consumer<class_2444> exporter) {
        // Seven brick families, then seven runestone families, each in the order earth, fire,
        // healing, ice, necromancy, lightning, sorcery; a new family needs a line here as well as
        // its stairs and slab items.
        stairsAndSlab(exporter, ModItems.EARTH_RUNE_BRICKS, ModItems.EARTH_RUNE_BRICKS_STAIRS, ModItems.EARTH_RUNE_BRICKS_SLAB);
        stairsAndSlab(exporter, ModItems.FIRE_RUNE_BRICKS, ModItems.FIRE_RUNE_BRICKS_STAIRS, ModItems.FIRE_RUNE_BRICKS_SLAB);
        stairsAndSlab(exporter, ModItems.HEALING_RUNE_BRICKS, ModItems.HEALING_RUNE_BRICKS_STAIRS, ModItems.HEALING_RUNE_BRICKS_SLAB);
        stairsAndSlab(exporter, ModItems.ICE_RUNE_BRICKS, ModItems.ICE_RUNE_BRICKS_STAIRS, ModItems.ICE_RUNE_BRICKS_SLAB);
        stairsAndSlab(exporter, ModItems.NECROMANCY_RUNE_BRICKS, ModItems.NECROMANCY_RUNE_BRICKS_STAIRS, ModItems.NECROMANCY_RUNE_BRICKS_SLAB);
        stairsAndSlab(exporter, ModItems.LIGHTNING_RUNE_BRICKS, ModItems.LIGHTNING_RUNE_BRICKS_STAIRS, ModItems.LIGHTNING_RUNE_BRICKS_SLAB);
        stairsAndSlab(exporter, ModItems.SORCERY_RUNE_BRICKS, ModItems.SORCERY_RUNE_BRICKS_STAIRS, ModItems.SORCERY_RUNE_BRICKS_SLAB);
        stairsAndSlab(exporter, ModItems.EARTH_RUNESTONE, ModItems.EARTH_RUNESTONE_STAIRS, ModItems.EARTH_RUNESTONE_SLAB);
        stairsAndSlab(exporter, ModItems.FIRE_RUNESTONE, ModItems.FIRE_RUNESTONE_STAIRS, ModItems.FIRE_RUNESTONE_SLAB);
        stairsAndSlab(exporter, ModItems.HEALING_RUNESTONE, ModItems.HEALING_RUNESTONE_STAIRS, ModItems.HEALING_RUNESTONE_SLAB);
        stairsAndSlab(exporter, ModItems.ICE_RUNESTONE, ModItems.ICE_RUNESTONE_STAIRS, ModItems.ICE_RUNESTONE_SLAB);
        stairsAndSlab(exporter, ModItems.NECROMANCY_RUNESTONE, ModItems.NECROMANCY_RUNESTONE_STAIRS, ModItems.NECROMANCY_RUNESTONE_SLAB);
        stairsAndSlab(exporter, ModItems.LIGHTNING_RUNESTONE, ModItems.LIGHTNING_RUNESTONE_STAIRS, ModItems.LIGHTNING_RUNESTONE_SLAB);
        stairsAndSlab(exporter, ModItems.SORCERY_RUNESTONE, ModItems.SORCERY_RUNESTONE_STAIRS, ModItems.SORCERY_RUNESTONE_SLAB);
    }

    // Both recipes are crafted from the family's full block, which also unlocks them
    private void stairsAndSlab(Consumer<class_2444> exporter, Supplier<class_1792> base,
                               Supplier<class_1792> stairs, Supplier<class_1792> slab) {
        // The stairs builder takes the base item as its ingredient; the generator test finds that
        // item under key # in ice_runestone_stairs.json. This builder is exported explicitly,
        // while the slab call below takes the exporter itself.
        method_32808(stairs.get(), class_1856.method_8091(base.get()))
                .method_33530(method_32807(base.get()), method_10426(base.get()))
                .method_10431(exporter);
        // One call writes the slab recipe, with slab.get() as the output and base.get() as its
        // ingredient.
        method_32814(exporter, class_7800.field_40634, slab.get(), base.get());
    }
}
