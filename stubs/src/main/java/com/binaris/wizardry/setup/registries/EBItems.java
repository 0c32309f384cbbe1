// Stand-in for the base wizardry mod's items that this mod uses: the crystal and the seven spectral dusts.
package com.binaris.wizardry.setup.registries;

import dev.architectury.registry.registries.DeferredRegister;
import dev.architectury.registry.registries.RegistrySupplier;

import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_7924;

public class EBItems {
    public static final DeferredRegister<class_1792> ITEMS = DeferredRegister.create("ebwizardry", class_7924.field_41197);

    public static final RegistrySupplier<class_1792> MAGIC_CRYSTAL = register("magic_crystal");
    public static final RegistrySupplier<class_1792> SPECTRAL_DUST_EARTH = register("spectral_dust_earth");
    public static final RegistrySupplier<class_1792> SPECTRAL_DUST_FIRE = register("spectral_dust_fire");
    public static final RegistrySupplier<class_1792> SPECTRAL_DUST_HEALING = register("spectral_dust_healing");
    public static final RegistrySupplier<class_1792> SPECTRAL_DUST_ICE = register("spectral_dust_ice");
    public static final RegistrySupplier<class_1792> SPECTRAL_DUST_LIGHTNING = register("spectral_dust_lightning");
    public static final RegistrySupplier<class_1792> SPECTRAL_DUST_NECROMANCY = register("spectral_dust_necromancy");
    public static final RegistrySupplier<class_1792> SPECTRAL_DUST_SORCERY = register("spectral_dust_sorcery");

    private static RegistrySupplier<class_1792> register(String name) {
        return ITEMS.register(new class_2960("ebwizardry", name), () -> new class_1792(new class_1792.class_1793()));
    }
}
