/*
 * Queues one creative tab on a DeferredRegister for class_7924.field_44688, under the same
 * better_ebwizardry string that ModBlocks.BLOCKS uses.
 */
package com.crystal.wizardry.setup.registries;

import com.crystal.wizardry.BetterWizardryMod;

import dev.architectury.registry.CreativeTabRegistry;
import dev.architectury.registry.registries.DeferredRegister;
import dev.architectury.registry.registries.RegistrySupplier;

import java.util.function.Supplier;

import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2561;
import net.minecraft.class_7924;

public class ModItemGroup {

    public static final DeferredRegister<class_1761> TABS = DeferredRegister.create(
            "better_ebwizardry",
            class_7924.field_44688
    );

    /**
     * CreativeTabRegistry.create receives a class_2561 built by method_43471 from a key string,
     * plus an icon supplier. That supplier calls ModItems.CHISELED_EARTH_RUNE.get() only when it
     * runs, so the item must be registered before the icon is first requested.
     */
    public static final RegistrySupplier<class_1761> MYSTICAL_SMITHERY = register(
            "mystical_smithery",
            () -> CreativeTabRegistry.create(
                    class_2561.method_43471("title.mystical_smithery.block"),
                    () -> new class_1799(ModItems.CHISELED_EARTH_RUNE.get())
            )
    );

    private static RegistrySupplier<class_1761> register(String id, Supplier<class_1761> itemGroup) {
        return TABS.register(BetterWizardryMod.of(id), itemGroup);
    }

}
