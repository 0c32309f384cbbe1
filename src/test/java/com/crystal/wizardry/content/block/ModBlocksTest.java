/*
 * Checks two blocks through their game hooks: a chiseled rune's placement state and how rotation
 * and mirroring move its FACING, and the crystal crop's starting age and its seed item.
 */
package com.crystal.wizardry.content.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import com.crystal.wizardry.setup.registries.ModBlocks;
import com.crystal.wizardry.setup.registries.ModItems;

import host.Launcher;

import net.minecraft.class_1750;
import net.minecraft.class_2302;
import net.minecraft.class_2350;
import net.minecraft.class_2415;
import net.minecraft.class_2470;
import net.minecraft.class_2680;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ModBlocksTest {
    @BeforeAll
    static void start() {
        Launcher.start();
    }

    @Test
    void runestoneFacesThePlacerAndTurnsWithRotationAndMirror() {
        ChiseledRunestone rune = (ChiseledRunestone) ModBlocks.CHISELED_FIRE_RUNE.get();
        // The placement context carries field_11043, but the placed FACING is field_11035, so the
        // rune does not simply take the context's direction.
        class_2680 placed = rune.method_9605(new class_1750(class_2350.field_11043));
        assertEquals(class_2350.field_11035, placed.method_11654(ChiseledRunestone.FACING));
        // Rotation is applied through the state itself, while mirroring goes through the block's
        // method_9569.
        assertEquals(class_2350.field_11039, placed.method_26186(class_2470.field_11463).method_11654(ChiseledRunestone.FACING));
        // Left-right flips the north-south axis; front-back leaves it
        assertEquals(class_2350.field_11043, rune.method_9569(placed, class_2415.field_11300).method_11654(ChiseledRunestone.FACING));
        assertEquals(class_2350.field_11035, rune.method_9569(placed, class_2415.field_11301).method_11654(ChiseledRunestone.FACING));
    }

    @Test
    void cropGrowsFromAgeZeroAndDropsItsSeeds() {
        MagicCrystalCropBlock crop = (MagicCrystalCropBlock) ModBlocks.MAGIC_CRYSTAL_CROP.get();
        // A crop in its default state starts at age 0.
        assertEquals(0, crop.method_9564().method_11654(class_2302.field_10835));
        // method_9832 must return the very seeds object held by ModItems.
        assertSame(ModItems.MAGIC_CRYSTAL_SEEDS.get(), crop.method_9832());
    }
}
