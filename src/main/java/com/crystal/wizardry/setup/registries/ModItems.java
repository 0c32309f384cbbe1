/*
 * Declares a set of class_1792 entries in an Architectury DeferredRegister under the namespace
 * "better_ebwizardry" and keeps a RegistrySupplier handle for each one. There are two plain
 * class_1792 entries and 57 class_1798 entries, each built around a ModBlocks entry. Every field
 * goes through the private register helper, which passes a name through BetterWizardryMod.of and
 * hands the result and a supplier to ITEMS. Class initialization only records these suppliers; the
 * objects are built later, when the DeferredRegister invokes them. The ModBlocks get() calls
 * inside the lambdas also run at that later point, so they rely on those block entries being
 * registered by then.
 */
package com.crystal.wizardry.setup.registries;

import com.crystal.wizardry.BetterWizardryMod;

import dev.architectury.registry.registries.DeferredRegister;
import dev.architectury.registry.registries.RegistrySupplier;

import java.util.function.Supplier;

import net.minecraft.class_1792;
import net.minecraft.class_1798;
import net.minecraft.class_7924;

/**
 * Holds only static state, and no instance is needed. Each public field is a handle whose value
 * exists only after the DeferredRegister has invoked its supplier.
 */
public final class ModItems {

    /**
     * Must stay above every other field. Static initializers run in textual order, and each later
     * field calls register, which reads ITEMS; declared lower, ITEMS would still be null at that
     * moment and class initialization would fail. The string is the namespace given to
     * DeferredRegister, and class_7924.field_41197 selects the target registry.
     */
    public static final DeferredRegister<class_1792> ITEMS = DeferredRegister.create("better_ebwizardry", class_7924.field_41197);

    /**
     * A plain class_1792 built from a fresh default class_1793. The lambda is stored, not run, so
     * no object exists until the DeferredRegister invokes the supplier.
     */
    public static final RegistrySupplier<class_1792> LOCKED_BOOK = register("locked_book", () -> new class_1792(new class_1792.class_1793()));

    /**
     * Same shape as LOCKED_BOOK, with no backing ModBlocks entry, so it does not depend on block
     * registration order the way the entries below do.
     */
    public static final RegistrySupplier<class_1792> ASTRAL_DIAMOND_SHARD = register("astral_diamond_shard", () -> new class_1792(new class_1792.class_1793()));

    //Magic Crystal
    public static final RegistrySupplier<class_1792> MAGIC_CRYSTAL_SEEDS = register("magic_crystal_seeds", () -> new class_1798(ModBlocks.MAGIC_CRYSTAL_CROP.get(), new class_1792.class_1793()));

    // Chiseled Runic Stone
    public static final RegistrySupplier<class_1792> CHISELED_EARTH_RUNE = register("chiseled_earth_rune", () -> new class_1798(ModBlocks.CHISELED_EARTH_RUNE.get(), new class_1792.class_1793()));
    /**
     * Like every group below it, this group holds seven class_1798 entries, one for each of earth,
     * fire, healing, ice, necromancy, lightning and sorcery, and each wraps the ModBlocks field of
     * the same name. The ModBlocks get() call sits inside the lambda, so it runs only when the
     * supplier runs. Moving it out of the lambda would call get() during class initialization,
     * before the ModBlocks entries may exist.
     */
    public static final RegistrySupplier<class_1792> CHISELED_FIRE_RUNE = register("chiseled_fire_rune", () -> new class_1798(ModBlocks.CHISELED_FIRE_RUNE.get(), new class_1792.class_1793()));
    public static final RegistrySupplier<class_1792> CHISELED_HEALING_RUNE = register("chiseled_healing_rune", () -> new class_1798(ModBlocks.CHISELED_HEALING_RUNE.get(), new class_1792.class_1793()));
    public static final RegistrySupplier<class_1792> CHISELED_ICE_RUNE = register("chiseled_ice_rune", () -> new class_1798(ModBlocks.CHISELED_ICE_RUNE.get(), new class_1792.class_1793()));
    public static final RegistrySupplier<class_1792> CHISELED_NECROMANCY_RUNE = register("chiseled_necromancy_rune", () -> new class_1798(ModBlocks.CHISELED_NECROMANCY_RUNE.get(), new class_1792.class_1793()));
    public static final RegistrySupplier<class_1792> CHISELED_LIGHTNING_RUNE = register("chiseled_lightning_rune", () -> new class_1798(ModBlocks.CHISELED_LIGHTNING_RUNE.get(), new class_1792.class_1793()));
    public static final RegistrySupplier<class_1792> CHISELED_SORCERY_RUNE = register("chiseled_sorcery_rune", () -> new class_1798(ModBlocks.CHISELED_SORCERY_RUNE.get(), new class_1792.class_1793()));

    // Rune Pillar
    public static final RegistrySupplier<class_1792> EARTH_RUNE_PILLAR = register("earth_rune_pillar", () -> new class_1798(ModBlocks.EARTH_RUNE_PILLAR.get(), new class_1792.class_1793()));
    /**
     * The string passed to register is the only part that reaches the registry key, through
     * BetterWizardryMod.of. Renaming a field affects only Java callers, while changing the string
     * changes the key.
     */
    public static final RegistrySupplier<class_1792> FIRE_RUNE_PILLAR = register("fire_rune_pillar", () -> new class_1798(ModBlocks.FIRE_RUNE_PILLAR.get(), new class_1792.class_1793()));
    public static final RegistrySupplier<class_1792> HEALING_RUNE_PILLAR = register("healing_rune_pillar", () -> new class_1798(ModBlocks.HEALING_RUNE_PILLAR.get(), new class_1792.class_1793()));
    public static final RegistrySupplier<class_1792> ICE_RUNE_PILLAR = register("ice_rune_pillar", () -> new class_1798(ModBlocks.ICE_RUNE_PILLAR.get(), new class_1792.class_1793()));
    public static final RegistrySupplier<class_1792> NECROMANCY_RUNE_PILLAR = register("necromancy_rune_pillar", () -> new class_1798(ModBlocks.NECROMANCY_RUNE_PILLAR.get(), new class_1792.class_1793()));
    public static final RegistrySupplier<class_1792> LIGHTNING_RUNE_PILLAR = register("lightning_rune_pillar", () -> new class_1798(ModBlocks.LIGHTNING_RUNE_PILLAR.get(), new class_1792.class_1793()));
    public static final RegistrySupplier<class_1792> SORCERY_RUNE_PILLAR = register("sorcery_rune_pillar", () -> new class_1798(ModBlocks.SORCERY_RUNE_PILLAR.get(), new class_1792.class_1793()));

    // Rune Bricks
    public static final RegistrySupplier<class_1792> EARTH_RUNE_BRICKS = register("earth_rune_bricks", () -> new class_1798(ModBlocks.EARTH_RUNE_BRICKS.get(), new class_1792.class_1793()));
    /**
     * Each line builds its own class_1793 inside its own lambda, so no settings object is shared
     * between entries. A custom setting for one entry belongs in that entry's lambda only.
     */
    public static final RegistrySupplier<class_1792> FIRE_RUNE_BRICKS = register("fire_rune_bricks", () -> new class_1798(ModBlocks.FIRE_RUNE_BRICKS.get(), new class_1792.class_1793()));
    public static final RegistrySupplier<class_1792> HEALING_RUNE_BRICKS = register("healing_rune_bricks", () -> new class_1798(ModBlocks.HEALING_RUNE_BRICKS.get(), new class_1792.class_1793()));
    public static final RegistrySupplier<class_1792> ICE_RUNE_BRICKS = register("ice_rune_bricks", () -> new class_1798(ModBlocks.ICE_RUNE_BRICKS.get(), new class_1792.class_1793()));
    public static final RegistrySupplier<class_1792> NECROMANCY_RUNE_BRICKS = register("necromancy_rune_bricks", () -> new class_1798(ModBlocks.NECROMANCY_RUNE_BRICKS.get(), new class_1792.class_1793()));
    public static final RegistrySupplier<class_1792> LIGHTNING_RUNE_BRICKS = register("lightning_rune_bricks", () -> new class_1798(ModBlocks.LIGHTNING_RUNE_BRICKS.get(), new class_1792.class_1793()));
    public static final RegistrySupplier<class_1792> SORCERY_RUNE_BRICKS = register("sorcery_rune_bricks", () -> new class_1798(ModBlocks.SORCERY_RUNE_BRICKS.get(), new class_1792.class_1793()));

    // Rune Bricks Stair
    public static final RegistrySupplier<class_1792> EARTH_RUNE_BRICKS_STAIRS = register("earth_rune_bricks_stairs", () -> new class_1798(ModBlocks.EARTH_RUNE_BRICKS_STAIRS.get(), new class_1792.class_1793()));
    /**
     * A stairs entry wraps only its own ModBlocks stairs field, and nothing links it to the
     * matching bricks entry above. Adding an element therefore takes one new line in every group
     * here and a matching field in ModBlocks.
     */
    public static final RegistrySupplier<class_1792> FIRE_RUNE_BRICKS_STAIRS = register("fire_rune_bricks_stairs", () -> new class_1798(ModBlocks.FIRE_RUNE_BRICKS_STAIRS.get(), new class_1792.class_1793()));
    public static final RegistrySupplier<class_1792> HEALING_RUNE_BRICKS_STAIRS = register("healing_rune_bricks_stairs", () -> new class_1798(ModBlocks.HEALING_RUNE_BRICKS_STAIRS.get(), new class_1792.class_1793()));
    public static final RegistrySupplier<class_1792> ICE_RUNE_BRICKS_STAIRS = register("ice_rune_bricks_stairs", () -> new class_1798(ModBlocks.ICE_RUNE_BRICKS_STAIRS.get(), new class_1792.class_1793()));
    public static final RegistrySupplier<class_1792> NECROMANCY_RUNE_BRICKS_STAIRS = register("necromancy_rune_bricks_stairs", () -> new class_1798(ModBlocks.NECROMANCY_RUNE_BRICKS_STAIRS.get(), new class_1792.class_1793()));
    public static final RegistrySupplier<class_1792> LIGHTNING_RUNE_BRICKS_STAIRS = register("lightning_rune_bricks_stairs", () -> new class_1798(ModBlocks.LIGHTNING_RUNE_BRICKS_STAIRS.get(), new class_1792.class_1793()));
    public static final RegistrySupplier<class_1792> SORCERY_RUNE_BRICKS_STAIRS = register("sorcery_rune_bricks_stairs", () -> new class_1798(ModBlocks.SORCERY_RUNE_BRICKS_STAIRS.get(), new class_1792.class_1793()));

    // Rune Bricks Slab
    public static final RegistrySupplier<class_1792> EARTH_RUNE_BRICKS_SLAB = register("earth_rune_bricks_slab", () -> new class_1798(ModBlocks.EARTH_RUNE_BRICKS_SLAB.get(), new class_1792.class_1793()));
    /**
     * If a ModBlocks slab field's get() fails, the failure appears when the DeferredRegister runs
     * this supplier, not at this field's initialization.
     */
    public static final RegistrySupplier<class_1792> FIRE_RUNE_BRICKS_SLAB = register("fire_rune_bricks_slab", () -> new class_1798(ModBlocks.FIRE_RUNE_BRICKS_SLAB.get(), new class_1792.class_1793()));
    public static final RegistrySupplier<class_1792> HEALING_RUNE_BRICKS_SLAB = register("healing_rune_bricks_slab", () -> new class_1798(ModBlocks.HEALING_RUNE_BRICKS_SLAB.get(), new class_1792.class_1793()));
    public static final RegistrySupplier<class_1792> ICE_RUNE_BRICKS_SLAB = register("ice_rune_bricks_slab", () -> new class_1798(ModBlocks.ICE_RUNE_BRICKS_SLAB.get(), new class_1792.class_1793()));
    public static final RegistrySupplier<class_1792> NECROMANCY_RUNE_BRICKS_SLAB = register("necromancy_rune_bricks_slab", () -> new class_1798(ModBlocks.NECROMANCY_RUNE_BRICKS_SLAB.get(), new class_1792.class_1793()));
    public static final RegistrySupplier<class_1792> LIGHTNING_RUNE_BRICKS_SLAB = register("lightning_rune_bricks_slab", () -> new class_1798(ModBlocks.LIGHTNING_RUNE_BRICKS_SLAB.get(), new class_1792.class_1793()));
    public static final RegistrySupplier<class_1792> SORCERY_RUNE_BRICKS_SLAB = register("sorcery_rune_bricks_slab", () -> new class_1798(ModBlocks.SORCERY_RUNE_BRICKS_SLAB.get(), new class_1792.class_1793()));

    // Runestone
    public static final RegistrySupplier<class_1792> EARTH_RUNESTONE = register("earth_runestone", () -> new class_1798(ModBlocks.EARTH_RUNESTONE.get(), new class_1792.class_1793()));
    /**
     * Runestone entries mirror the rune bricks group one for one and differ only in the name
     * string and the ModBlocks field. For example, "earth_runestone" goes to BetterWizardryMod.of,
     * that result and the lambda go to ITEMS.register, and the returned RegistrySupplier is stored
     * in EARTH_RUNESTONE.
     */
    public static final RegistrySupplier<class_1792> FIRE_RUNESTONE = register("fire_runestone", () -> new class_1798(ModBlocks.FIRE_RUNESTONE.get(), new class_1792.class_1793()));
    public static final RegistrySupplier<class_1792> HEALING_RUNESTONE = register("healing_runestone", () -> new class_1798(ModBlocks.HEALING_RUNESTONE.get(), new class_1792.class_1793()));
    public static final RegistrySupplier<class_1792> ICE_RUNESTONE = register("ice_runestone", () -> new class_1798(ModBlocks.ICE_RUNESTONE.get(), new class_1792.class_1793()));
    public static final RegistrySupplier<class_1792> NECROMANCY_RUNESTONE = register("necromancy_runestone", () -> new class_1798(ModBlocks.NECROMANCY_RUNESTONE.get(), new class_1792.class_1793()));
    public static final RegistrySupplier<class_1792> LIGHTNING_RUNESTONE = register("lightning_runestone", () -> new class_1798(ModBlocks.LIGHTNING_RUNESTONE.get(), new class_1792.class_1793()));
    public static final RegistrySupplier<class_1792> SORCERY_RUNESTONE = register("sorcery_runestone", () -> new class_1798(ModBlocks.SORCERY_RUNESTONE.get(), new class_1792.class_1793()));

    // Runestone Stair
    public static final RegistrySupplier<class_1792> EARTH_RUNESTONE_STAIRS = register("earth_runestone_stairs", () -> new class_1798(ModBlocks.EARTH_RUNESTONE_STAIRS.get(), new class_1792.class_1793()));
    /**
     * These keep the same element order as every other group: earth, fire, healing, ice,
     * necromancy, lightning, sorcery. Keeping that order means a missing or doubled element shows
     * up when groups are compared line by line.
     */
    public static final RegistrySupplier<class_1792> FIRE_RUNESTONE_STAIRS = register("fire_runestone_stairs", () -> new class_1798(ModBlocks.FIRE_RUNESTONE_STAIRS.get(), new class_1792.class_1793()));
    public static final RegistrySupplier<class_1792> HEALING_RUNESTONE_STAIRS = register("healing_runestone_stairs", () -> new class_1798(ModBlocks.HEALING_RUNESTONE_STAIRS.get(), new class_1792.class_1793()));
    public static final RegistrySupplier<class_1792> ICE_RUNESTONE_STAIRS = register("ice_runestone_stairs", () -> new class_1798(ModBlocks.ICE_RUNESTONE_STAIRS.get(), new class_1792.class_1793()));
    public static final RegistrySupplier<class_1792> NECROMANCY_RUNESTONE_STAIRS = register("necromancy_runestone_stairs", () -> new class_1798(ModBlocks.NECROMANCY_RUNESTONE_STAIRS.get(), new class_1792.class_1793()));
    public static final RegistrySupplier<class_1792> LIGHTNING_RUNESTONE_STAIRS = register("lightning_runestone_stairs", () -> new class_1798(ModBlocks.LIGHTNING_RUNESTONE_STAIRS.get(), new class_1792.class_1793()));
    public static final RegistrySupplier<class_1792> SORCERY_RUNESTONE_STAIRS = register("sorcery_runestone_stairs", () -> new class_1798(ModBlocks.SORCERY_RUNESTONE_STAIRS.get(), new class_1792.class_1793()));

    // Runestone Slab
    public static final RegistrySupplier<class_1792> EARTH_RUNESTONE_SLAB = register("earth_runestone_slab", () -> new class_1798(ModBlocks.EARTH_RUNESTONE_SLAB.get(), new class_1792.class_1793()));
    /**
     * This is the last group. With the seeds and both plain entries, it brings the total to 59
     * register calls, all recorded in ITEMS while this class initializes.
     */
    public static final RegistrySupplier<class_1792> FIRE_RUNESTONE_SLAB = register("fire_runestone_slab", () -> new class_1798(ModBlocks.FIRE_RUNESTONE_SLAB.get(), new class_1792.class_1793()));
    public static final RegistrySupplier<class_1792> HEALING_RUNESTONE_SLAB = register("healing_runestone_slab", () -> new class_1798(ModBlocks.HEALING_RUNESTONE_SLAB.get(), new class_1792.class_1793()));
    public static final RegistrySupplier<class_1792> ICE_RUNESTONE_SLAB = register("ice_runestone_slab", () -> new class_1798(ModBlocks.ICE_RUNESTONE_SLAB.get(), new class_1792.class_1793()));
    public static final RegistrySupplier<class_1792> NECROMANCY_RUNESTONE_SLAB = register("necromancy_runestone_slab", () -> new class_1798(ModBlocks.NECROMANCY_RUNESTONE_SLAB.get(), new class_1792.class_1793()));
    public static final RegistrySupplier<class_1792> LIGHTNING_RUNESTONE_SLAB = register("lightning_runestone_slab", () -> new class_1798(ModBlocks.LIGHTNING_RUNESTONE_SLAB.get(), new class_1792.class_1793()));
    public static final RegistrySupplier<class_1792> SORCERY_RUNESTONE_SLAB = register("sorcery_runestone_slab", () -> new class_1798(ModBlocks.SORCERY_RUNESTONE_SLAB.get(), new class_1792.class_1793()));

    /**
     * The single path into ITEMS for every field. It turns the bare name into whatever
     * BetterWizardryMod.of returns and passes back the register's handle unchanged, so callers use
     * that handle to fetch the class_1792 once it has been created.
     */
    private static RegistrySupplier<class_1792> register(String name, Supplier<class_1792> itemSupplier) {
        // ITEMS.register only records the name and supplier pair here. Invoking the supplier waits
        // until the DeferredRegister itself is processed, which is why the handle returned here is
        // the only way to reach the built object.
        return ITEMS.register(BetterWizardryMod.of(name), itemSupplier);
    }
}
