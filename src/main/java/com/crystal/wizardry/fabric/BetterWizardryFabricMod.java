/*
 * Hands the loader's common initialization straight to the shared BetterWizardryMod.init().
 */
package com.crystal.wizardry.fabric;

import com.crystal.wizardry.BetterWizardryMod;

import net.fabricmc.api.ModInitializer;

public class BetterWizardryFabricMod implements ModInitializer {
    @Override
    public void onInitialize() {
        BetterWizardryMod.init();
    }
}
