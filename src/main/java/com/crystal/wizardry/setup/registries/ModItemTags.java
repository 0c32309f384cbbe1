/*
 * Builds class_6862 keys over the registry key class_7924.field_41197. bind pairs that key with
 * BetterWizardryMod.of(name), as SPECTRAL_DUST does for spectral_dust.
 */
package com.crystal.wizardry.setup.registries;

import com.crystal.wizardry.BetterWizardryMod;

import net.minecraft.class_1792;
import net.minecraft.class_6862;
import net.minecraft.class_7924;

public class ModItemTags {

    public static final class_6862<class_1792> SPECTRAL_DUST = bind("spectral_dust");

    public static class_6862<class_1792> bind(String name) {
        return class_6862.method_40092(class_7924.field_41197, BetterWizardryMod.of(name));
    }

}
