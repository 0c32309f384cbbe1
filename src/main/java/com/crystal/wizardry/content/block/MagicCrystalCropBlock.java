package com.crystal.wizardry.content.block;

import com.crystal.wizardry.setup.registries.ModItems;

import net.minecraft.class_1935;
import net.minecraft.class_2246;
import net.minecraft.class_2302;
import net.minecraft.class_4970;

import org.jetbrains.annotations.NotNull;

/**
 * Defines a crop block that copies its settings from an existing block and uses
 * MAGIC_CRYSTAL_SEEDS as its seed item.
 */
public class MagicCrystalCropBlock extends class_2302 {
	public MagicCrystalCropBlock() {
		super(class_4970.class_2251.method_9630(class_2246.field_10293));
	}

	protected @NotNull class_1935 method_9832() {
		// Resolved through get() on each call, so the item must be registered before this runs.
		return ModItems.MAGIC_CRYSTAL_SEEDS.get();
	}
}
