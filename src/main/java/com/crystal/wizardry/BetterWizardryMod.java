package com.crystal.wizardry;

import com.crystal.wizardry.setup.registries.ModBlocks;
import com.crystal.wizardry.setup.registries.ModItemGroup;
import com.crystal.wizardry.setup.registries.ModItems;

import dev.architectury.registry.CreativeTabRegistry;
import dev.architectury.registry.registries.RegistrySupplier;

import net.minecraft.class_1792;
import net.minecraft.class_2960;

/**
 * Shared mod initialisation, called by each platform's entrypoint.
 */
public class BetterWizardryMod {
    /**
     * Blocks go first because the item suppliers read them, and items before the tab whose icon
     * and entries are items.
     */
    public static void init() {
        ModBlocks.BLOCKS.register();
        ModItems.ITEMS.register();
        ModItemGroup.TABS.register();
        for (RegistrySupplier<class_1792> item : ModItems.ITEMS) {
            CreativeTabRegistry.append(ModItemGroup.MYSTICAL_SMITHERY, item);
        }
    }

    public static class_2960 of(String name) {
        return new class_2960("better_ebwizardry", name);
    }
}
