/*
 * Declares the mod's blocks as RegistrySupplier fields queued on one DeferredRegister for the
 * class_7924.field_41254 registry, under the id string better_ebwizardry. Besides
 * magic_crystal_crop there are eight families of seven, one entry per prefix earth, fire, healing,
 * ice, necromancy, lightning and sorcery: chiseled runes, rune pillars, rune bricks, brick stairs,
 * brick slabs, runestones, runestone stairs and runestone slabs. Static initialization fills every
 * field through register, which hands each supplier to BLOCKS without running it. Stairs suppliers
 * read their base block through get() when they run, so they depend on the matching bricks or
 * runestone entry.
 */
package com.crystal.wizardry.setup.registries;

import com.crystal.wizardry.BetterWizardryMod;
import com.crystal.wizardry.content.block.ChiseledRunestone;
import com.crystal.wizardry.content.block.MagicCrystalCropBlock;

import dev.architectury.registry.registries.DeferredRegister;
import dev.architectury.registry.registries.RegistrySupplier;

import java.util.function.Supplier;

import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2465;
import net.minecraft.class_2482;
import net.minecraft.class_2498;
import net.minecraft.class_2510;
import net.minecraft.class_4970;
import net.minecraft.class_7924;

/**
 * Holds no instance state. The first access to any field initializes the class, which runs all 57
 * register calls in declaration order and queues every supplier at once.
 */
public final class ModBlocks {

    /**
     * Must stay declared above every register call. Static fields initialize top to bottom and
     * register reads BLOCKS, so a field placed above this one would see null and fail with a
     * NullPointerException during class initialization. ModItemGroup.TABS uses the same
     * better_ebwizardry string.
     */
    public static final DeferredRegister<class_2248> BLOCKS = DeferredRegister
            .create("better_ebwizardry", class_7924.field_41254);

    /**
     * MagicCrystalCropBlock::new is used as a Supplier, so the crop class needs a constructor that
     * takes no arguments. Each run of the supplier builds a new instance, and it is the only entry
     * outside the seven-prefix families.
     */
    public static final RegistrySupplier<class_2248> MAGIC_CRYSTAL_CROP = register(
            "magic_crystal_crop",
            MagicCrystalCropBlock::new
    );
    /**
     * All seven chiseled runes share the ChiseledRunestone constructor reference. Because the
     * supplier runs once per entry, each registry name gets its own separate instance of the same
     * class, and the seven differ only by name.
     */
    public static final RegistrySupplier<class_2248> CHISELED_EARTH_RUNE = register(
            "chiseled_earth_rune",
            ChiseledRunestone::new
    );
    public static final RegistrySupplier<class_2248> CHISELED_FIRE_RUNE = register(
            "chiseled_fire_rune",
            ChiseledRunestone::new
    );
    public static final RegistrySupplier<class_2248> CHISELED_HEALING_RUNE = register(
            "chiseled_healing_rune",
            ChiseledRunestone::new
    );
    public static final RegistrySupplier<class_2248> CHISELED_ICE_RUNE = register(
            "chiseled_ice_rune",
            ChiseledRunestone::new
    );
    public static final RegistrySupplier<class_2248> CHISELED_NECROMANCY_RUNE = register(
            "chiseled_necromancy_rune",
            ChiseledRunestone::new
    );
    public static final RegistrySupplier<class_2248> CHISELED_LIGHTNING_RUNE = register(
            "chiseled_lightning_rune",
            ChiseledRunestone::new
    );
    public static final RegistrySupplier<class_2248> CHISELED_SORCERY_RUNE = register(
            "chiseled_sorcery_rune",
            ChiseledRunestone::new
    );

    /**
     * Every pillar builds the same settings: they start from method_9630 on class_2246.field_10437
     * and then chain method_9626 with class_2498.field_11544. The seven pillars therefore differ
     * only in registry name, and editing one lambda does not carry over to the other six.
     */
    public static final RegistrySupplier<class_2248> EARTH_RUNE_PILLAR = register(
            "earth_rune_pillar",
            () -> new class_2465(class_4970.class_2251.method_9630(class_2246.field_10437).method_9626(class_2498.field_11544))
    );
    public static final RegistrySupplier<class_2248> FIRE_RUNE_PILLAR = register(
            "fire_rune_pillar",
            () -> new class_2465(class_4970.class_2251.method_9630(class_2246.field_10437).method_9626(class_2498.field_11544))
    );
    public static final RegistrySupplier<class_2248> HEALING_RUNE_PILLAR = register(
            "healing_rune_pillar",
            () -> new class_2465(class_4970.class_2251.method_9630(class_2246.field_10437).method_9626(class_2498.field_11544))
    );
    public static final RegistrySupplier<class_2248> ICE_RUNE_PILLAR = register(
            "ice_rune_pillar",
            () -> new class_2465(class_4970.class_2251.method_9630(class_2246.field_10437).method_9626(class_2498.field_11544))
    );
    public static final RegistrySupplier<class_2248> NECROMANCY_RUNE_PILLAR = register(
            "necromancy_rune_pillar",
            () -> new class_2465(class_4970.class_2251.method_9630(class_2246.field_10437).method_9626(class_2498.field_11544))
    );
    public static final RegistrySupplier<class_2248> LIGHTNING_RUNE_PILLAR = register(
            "lightning_rune_pillar",
            () -> new class_2465(class_4970.class_2251.method_9630(class_2246.field_10437).method_9626(class_2498.field_11544))
    );
    public static final RegistrySupplier<class_2248> SORCERY_RUNE_PILLAR = register(
            "sorcery_rune_pillar",
            () -> new class_2465(class_4970.class_2251.method_9630(class_2246.field_10437).method_9626(class_2498.field_11544))
    );

    /**
     * The bricks are plain class_2248 instances with settings from method_9630 on
     * class_2246.field_10056. Each one also serves as the base block whose method_9564() value is
     * read by the brick stairs entry with the same prefix.
     */
    public static final RegistrySupplier<class_2248> EARTH_RUNE_BRICKS = register(
            "earth_rune_bricks",
            () -> new class_2248(class_4970.class_2251.method_9630(class_2246.field_10056))
    );
    public static final RegistrySupplier<class_2248> FIRE_RUNE_BRICKS = register(
            "fire_rune_bricks",
            () -> new class_2248(class_4970.class_2251.method_9630(class_2246.field_10056))
    );
    public static final RegistrySupplier<class_2248> HEALING_RUNE_BRICKS = register(
            "healing_rune_bricks",
            () -> new class_2248(class_4970.class_2251.method_9630(class_2246.field_10056))
    );
    public static final RegistrySupplier<class_2248> ICE_RUNE_BRICKS = register(
            "ice_rune_bricks",
            () -> new class_2248(class_4970.class_2251.method_9630(class_2246.field_10056))
    );
    public static final RegistrySupplier<class_2248> NECROMANCY_RUNE_BRICKS = register(
            "necromancy_rune_bricks",
            () -> new class_2248(class_4970.class_2251.method_9630(class_2246.field_10056))
    );
    public static final RegistrySupplier<class_2248> LIGHTNING_RUNE_BRICKS = register(
            "lightning_rune_bricks",
            () -> new class_2248(class_4970.class_2251.method_9630(class_2246.field_10056))
    );
    public static final RegistrySupplier<class_2248> SORCERY_RUNE_BRICKS = register(
            "sorcery_rune_bricks",
            () -> new class_2248(class_4970.class_2251.method_9630(class_2246.field_10056))
    );

    /**
     * The lambda uses EARTH_RUNE_BRICKS by simple name, which Java allows only because that field
     * is declared above this one; moving this field higher is an illegal forward reference and a
     * compile error. EARTH_RUNE_BRICKS.get() runs only when this supplier runs, so the earth
     * bricks entry must already be registered by then. The stairs take the base block's
     * method_9564() value, but their settings come from class_2246.field_10440, not from the
     * bricks.
     */
    public static final RegistrySupplier<class_2248> EARTH_RUNE_BRICKS_STAIRS = register(
            "earth_rune_bricks_stairs",
            () -> new class_2510(
                    EARTH_RUNE_BRICKS.get().method_9564(), class_4970.class_2251.method_9630(class_2246.field_10440)
            )
    );
    public static final RegistrySupplier<class_2248> FIRE_RUNE_BRICKS_STAIRS = register(
            "fire_rune_bricks_stairs",
            () -> new class_2510(
                    FIRE_RUNE_BRICKS.get().method_9564(), class_4970.class_2251.method_9630(class_2246.field_10440)
            )
    );
    public static final RegistrySupplier<class_2248> HEALING_RUNE_BRICKS_STAIRS = register(
            "healing_rune_bricks_stairs",
            () -> new class_2510(
                    HEALING_RUNE_BRICKS.get().method_9564(), class_4970.class_2251.method_9630(class_2246.field_10440)
            )
    );
    public static final RegistrySupplier<class_2248> ICE_RUNE_BRICKS_STAIRS = register(
            "ice_rune_bricks_stairs",
            () -> new class_2510(
                    ICE_RUNE_BRICKS.get().method_9564(), class_4970.class_2251.method_9630(class_2246.field_10440)
            )
    );
    public static final RegistrySupplier<class_2248> NECROMANCY_RUNE_BRICKS_STAIRS = register(
            "necromancy_rune_bricks_stairs",
            () -> new class_2510(
                    NECROMANCY_RUNE_BRICKS.get().method_9564(), class_4970.class_2251.method_9630(class_2246.field_10440)
            )
    );
    public static final RegistrySupplier<class_2248> LIGHTNING_RUNE_BRICKS_STAIRS = register(
            "lightning_rune_bricks_stairs",
            () -> new class_2510(
                    LIGHTNING_RUNE_BRICKS.get().method_9564(), class_4970.class_2251.method_9630(class_2246.field_10440)
            )
    );
    /**
     * Each stairs entry must pair with the bricks of its own prefix, for example sorcery stairs
     * with SORCERY_RUNE_BRICKS. The compiler would accept any base field, so only the names keep
     * the pairing right.
     */
    public static final RegistrySupplier<class_2248> SORCERY_RUNE_BRICKS_STAIRS = register(
            "sorcery_rune_bricks_stairs",
            () -> new class_2510(
                    SORCERY_RUNE_BRICKS.get().method_9564(), class_4970.class_2251.method_9630(class_2246.field_10440)
            )
    );

    /**
     * Slab suppliers reference no other field, so unlike the stairs they carry no ordering rule.
     * All seven take settings from class_2246.field_10454, the same source the runestone slabs
     * use.
     */
    public static final RegistrySupplier<class_2248> EARTH_RUNE_BRICKS_SLAB = register(
            "earth_rune_bricks_slab",
            () -> new class_2482(class_4970.class_2251.method_9630(class_2246.field_10454))
    );
    public static final RegistrySupplier<class_2248> FIRE_RUNE_BRICKS_SLAB = register(
            "fire_rune_bricks_slab",
            () -> new class_2482(class_4970.class_2251.method_9630(class_2246.field_10454))
    );
    public static final RegistrySupplier<class_2248> HEALING_RUNE_BRICKS_SLAB = register(
            "healing_rune_bricks_slab",
            () -> new class_2482(class_4970.class_2251.method_9630(class_2246.field_10454))
    );
    public static final RegistrySupplier<class_2248> ICE_RUNE_BRICKS_SLAB = register(
            "ice_rune_bricks_slab",
            () -> new class_2482(class_4970.class_2251.method_9630(class_2246.field_10454))
    );
    public static final RegistrySupplier<class_2248> NECROMANCY_RUNE_BRICKS_SLAB = register(
            "necromancy_rune_bricks_slab",
            () -> new class_2482(class_4970.class_2251.method_9630(class_2246.field_10454))
    );
    public static final RegistrySupplier<class_2248> LIGHTNING_RUNE_BRICKS_SLAB = register(
            "lightning_rune_bricks_slab",
            () -> new class_2482(class_4970.class_2251.method_9630(class_2246.field_10454))
    );
    public static final RegistrySupplier<class_2248> SORCERY_RUNE_BRICKS_SLAB = register(
            "sorcery_rune_bricks_slab",
            () -> new class_2482(class_4970.class_2251.method_9630(class_2246.field_10454))
    );

    /**
     * Runestone settings come from method_9630 on class_2246.field_10340 rather than the bricks'
     * field_10056. The runestone stairs below read these blocks as their bases.
     */
    public static final RegistrySupplier<class_2248> EARTH_RUNESTONE = register(
            "earth_runestone",
            () -> new class_2248(class_4970.class_2251.method_9630(class_2246.field_10340))
    );
    public static final RegistrySupplier<class_2248> FIRE_RUNESTONE = register(
            "fire_runestone",
            () -> new class_2248(class_4970.class_2251.method_9630(class_2246.field_10340))
    );
    public static final RegistrySupplier<class_2248> HEALING_RUNESTONE = register(
            "healing_runestone",
            () -> new class_2248(class_4970.class_2251.method_9630(class_2246.field_10340))
    );
    public static final RegistrySupplier<class_2248> ICE_RUNESTONE = register(
            "ice_runestone",
            () -> new class_2248(class_4970.class_2251.method_9630(class_2246.field_10340))
    );
    public static final RegistrySupplier<class_2248> NECROMANCY_RUNESTONE = register(
            "necromancy_runestone",
            () -> new class_2248(class_4970.class_2251.method_9630(class_2246.field_10340))
    );
    public static final RegistrySupplier<class_2248> LIGHTNING_RUNESTONE = register(
            "lightning_runestone",
            () -> new class_2248(class_4970.class_2251.method_9630(class_2246.field_10340))
    );
    public static final RegistrySupplier<class_2248> SORCERY_RUNESTONE = register(
            "sorcery_runestone",
            () -> new class_2248(class_4970.class_2251.method_9630(class_2246.field_10340))
    );

    /**
     * Follows the same pattern as the brick stairs: EARTH_RUNESTONE must stay declared above this
     * field and be registered before this supplier runs. The settings again come from
     * class_2246.field_10440, so brick stairs and runestone stairs differ only in their base
     * block's method_9564() value.
     */
    public static final RegistrySupplier<class_2248> EARTH_RUNESTONE_STAIRS = register(
            "earth_runestone_stairs",
            () -> new class_2510(
                    EARTH_RUNESTONE.get().method_9564(), class_4970.class_2251.method_9630(class_2246.field_10440)
            )
    );
    public static final RegistrySupplier<class_2248> FIRE_RUNESTONE_STAIRS = register(
            "fire_runestone_stairs",
            () -> new class_2510(
                    FIRE_RUNESTONE.get().method_9564(), class_4970.class_2251.method_9630(class_2246.field_10440)
            )
    );
    public static final RegistrySupplier<class_2248> HEALING_RUNESTONE_STAIRS = register(
            "healing_runestone_stairs",
            () -> new class_2510(
                    HEALING_RUNESTONE.get().method_9564(), class_4970.class_2251.method_9630(class_2246.field_10440)
            )
    );
    public static final RegistrySupplier<class_2248> ICE_RUNESTONE_STAIRS = register(
            "ice_runestone_stairs",
            () -> new class_2510(
                    ICE_RUNESTONE.get().method_9564(), class_4970.class_2251.method_9630(class_2246.field_10440)
            )
    );
    public static final RegistrySupplier<class_2248> NECROMANCY_RUNESTONE_STAIRS = register(
            "necromancy_runestone_stairs",
            () -> new class_2510(
                    NECROMANCY_RUNESTONE.get().method_9564(), class_4970.class_2251.method_9630(class_2246.field_10440)
            )
    );
    public static final RegistrySupplier<class_2248> LIGHTNING_RUNESTONE_STAIRS = register(
            "lightning_runestone_stairs",
            () -> new class_2510(
                    LIGHTNING_RUNESTONE.get().method_9564(), class_4970.class_2251.method_9630(class_2246.field_10440)
            )
    );
    public static final RegistrySupplier<class_2248> SORCERY_RUNESTONE_STAIRS = register(
            "sorcery_runestone_stairs",
            () -> new class_2510(
                    SORCERY_RUNESTONE.get().method_9564(), class_4970.class_2251.method_9630(class_2246.field_10440)
            )
    );

    /**
     * Built exactly like the brick slabs, with identical settings from class_2246.field_10454.
     * Nothing in the code ties a runestone slab to its runestone.
     */
    public static final RegistrySupplier<class_2248> EARTH_RUNESTONE_SLAB = register(
            "earth_runestone_slab",
            () -> new class_2482(class_4970.class_2251.method_9630(class_2246.field_10454))
    );
    public static final RegistrySupplier<class_2248> FIRE_RUNESTONE_SLAB = register(
            "fire_runestone_slab",
            () -> new class_2482(class_4970.class_2251.method_9630(class_2246.field_10454))
    );
    public static final RegistrySupplier<class_2248> HEALING_RUNESTONE_SLAB = register(
            "healing_runestone_slab",
            () -> new class_2482(class_4970.class_2251.method_9630(class_2246.field_10454))
    );
    public static final RegistrySupplier<class_2248> ICE_RUNESTONE_SLAB = register(
            "ice_runestone_slab",
            () -> new class_2482(class_4970.class_2251.method_9630(class_2246.field_10454))
    );
    public static final RegistrySupplier<class_2248> NECROMANCY_RUNESTONE_SLAB = register(
            "necromancy_runestone_slab",
            () -> new class_2482(class_4970.class_2251.method_9630(class_2246.field_10454))
    );
    public static final RegistrySupplier<class_2248> LIGHTNING_RUNESTONE_SLAB = register(
            "lightning_runestone_slab",
            () -> new class_2482(class_4970.class_2251.method_9630(class_2246.field_10454))
    );
    /**
     * This is the last of the 57 entries. Adding a new prefix means adding one field to each of
     * the eight families, with each stairs field kept below its base block.
     */
    public static final RegistrySupplier<class_2248> SORCERY_RUNESTONE_SLAB = register(
            "sorcery_runestone_slab",
            () -> new class_2482(class_4970.class_2251.method_9630(class_2246.field_10454))
    );

    /**
     * Public, so callers outside this class can also queue blocks on BLOCKS. BetterWizardryMod.of
     * turns the name into the identifier. The supplier is only stored here and runs when BLOCKS
     * registers its entries, so any get() inside it, as in the stairs, is deferred until then.
     */
    public static RegistrySupplier<class_2248> register(String name, Supplier<class_2248> block) {
        return BLOCKS.register(BetterWizardryMod.of(name), block);
    }

}
