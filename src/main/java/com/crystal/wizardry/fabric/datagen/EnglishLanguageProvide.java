/*
 * Produces the English translation file for data generation. generateTranslations fills the
 * builder through item() and then block(), then adds one free-standing title key. Each add pairs
 * an object taken from ModItems or ModBlocks through get(), or a raw string key, with its display
 * text.
 */
package com.crystal.wizardry.fabric.datagen;

import com.crystal.wizardry.setup.registries.ModBlocks;
import com.crystal.wizardry.setup.registries.ModItems;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricLanguageProvider;

public class EnglishLanguageProvide extends FabricLanguageProvider {
    /**
     * The one-argument super constructor uses Fabric's default language code, en_us, which is what
     * makes this the English file.
     */
    public EnglishLanguageProvide(FabricDataOutput dataOutput) {
        super(dataOutput);
    }

    @Override
    public void generateTranslations(TranslationBuilder build) {
        // Each key may be added only once to the builder, so an object must appear in just one of
        // item() or block(). A block and its item still have separate keys and can both be named.
        item(build);
        block(build);
        // This key is a plain string, not derived from any registered object, so nothing ties it
        // to the code that reads it; its spelling must match there exactly.
        build.add("title.mystical_smithery.block", "Cerulean's Mystical Smithery");
    }

    /**
     * Only the crop block is named here. Its seeds are an item and are named in item() under the
     * item's own key.
     */
    protected void block(TranslationBuilder build) {
        build.add(ModBlocks.MAGIC_CRYSTAL_CROP.get(), "Magic Crystal Crop");
    }

    /**
     * After the three standalone items, the entries run in eight families of seven elements each:
     * chiseled rune, pillar, bricks, brick stairs, brick slab, runestone, runestone stairs and
     * runestone slab. That makes 59 entries. Within each family the order is earth, fire, healing,
     * ice, necromancy, lightning, sorcery, and a new element needs a line in every family.
     */
    protected void item(TranslationBuilder build) {
        build.add(ModItems.LOCKED_BOOK.get(), "Locked Book");
        build.add(ModItems.ASTRAL_DIAMOND_SHARD.get(), "Astral Diamond Shard");
        build.add(ModItems.MAGIC_CRYSTAL_SEEDS.get(), "Magic Crystal Seeds");
        build.add(ModItems.CHISELED_EARTH_RUNE.get(), "Chiseled Earth Rune");
        build.add(ModItems.CHISELED_FIRE_RUNE.get(), "Chiseled Fire Rune");
        build.add(ModItems.CHISELED_HEALING_RUNE.get(), "Chiseled Healing Rune");
        build.add(ModItems.CHISELED_ICE_RUNE.get(), "Chiseled Ice Rune");
        build.add(ModItems.CHISELED_NECROMANCY_RUNE.get(), "Chiseled Necromancy Rune");
        build.add(ModItems.CHISELED_LIGHTNING_RUNE.get(), "Chiseled Lightning Rune");
        build.add(ModItems.CHISELED_SORCERY_RUNE.get(), "Chiseled Sorcery Rune");
        build.add(ModItems.EARTH_RUNE_PILLAR.get(), "Earth Rune Pillar");
        build.add(ModItems.FIRE_RUNE_PILLAR.get(), "Fire Rune Pillar");
        build.add(ModItems.HEALING_RUNE_PILLAR.get(), "Healing Rune Pillar");
        build.add(ModItems.ICE_RUNE_PILLAR.get(), "Ice Rune Pillar");
        build.add(ModItems.NECROMANCY_RUNE_PILLAR.get(), "Necromancy Rune Pillar");
        build.add(ModItems.LIGHTNING_RUNE_PILLAR.get(), "Lightning Rune Pillar");
        build.add(ModItems.SORCERY_RUNE_PILLAR.get(), "Sorcery Rune Pillar");
        build.add(ModItems.EARTH_RUNE_BRICKS.get(), "Earth Rune Bricks");
        build.add(ModItems.FIRE_RUNE_BRICKS.get(), "Fire Rune Bricks");
        build.add(ModItems.HEALING_RUNE_BRICKS.get(), "Healing Rune Bricks");
        build.add(ModItems.ICE_RUNE_BRICKS.get(), "Ice Rune Bricks");
        build.add(ModItems.NECROMANCY_RUNE_BRICKS.get(), "Necromancy Rune Bricks");
        build.add(ModItems.LIGHTNING_RUNE_BRICKS.get(), "Lightning Rune Bricks");
        build.add(ModItems.SORCERY_RUNE_BRICKS.get(), "Sorcery Rune Bricks");
        // The constants say BRICKS_STAIRS, but the shown text reads "Brick Stairs"; the display
        // string is independent of the constant name.
        build.add(ModItems.EARTH_RUNE_BRICKS_STAIRS.get(), "Earth Rune Brick Stairs");
        build.add(ModItems.FIRE_RUNE_BRICKS_STAIRS.get(), "Fire Rune Brick Stairs");
        build.add(ModItems.HEALING_RUNE_BRICKS_STAIRS.get(), "Healing Rune Brick Stairs");
        build.add(ModItems.ICE_RUNE_BRICKS_STAIRS.get(), "Ice Rune Brick Stairs");
        build.add(ModItems.NECROMANCY_RUNE_BRICKS_STAIRS.get(), "Necromancy Rune Brick Stairs");
        build.add(ModItems.LIGHTNING_RUNE_BRICKS_STAIRS.get(), "Lightning Rune Brick Stairs");
        build.add(ModItems.SORCERY_RUNE_BRICKS_STAIRS.get(), "Sorcery Rune Brick Stairs");
        build.add(ModItems.EARTH_RUNE_BRICKS_SLAB.get(), "Earth Rune Brick Slab");
        build.add(ModItems.FIRE_RUNE_BRICKS_SLAB.get(), "Fire Rune Brick Slab");
        build.add(ModItems.HEALING_RUNE_BRICKS_SLAB.get(), "Healing Rune Brick Slab");
        build.add(ModItems.ICE_RUNE_BRICKS_SLAB.get(), "Ice Rune Brick Slab");
        build.add(ModItems.NECROMANCY_RUNE_BRICKS_SLAB.get(), "Necromancy Rune Brick Slab");
        build.add(ModItems.LIGHTNING_RUNE_BRICKS_SLAB.get(), "Lightning Rune Brick Slab");
        build.add(ModItems.SORCERY_RUNE_BRICKS_SLAB.get(), "Sorcery Rune Brick Slab");
        // Runestone entries follow the same seven-element order as the brick entries above, so a
        // missing element is easy to spot by comparing the blocks.
        build.add(ModItems.EARTH_RUNESTONE.get(), "Earth Runestone");
        build.add(ModItems.FIRE_RUNESTONE.get(), "Fire Runestone");
        build.add(ModItems.HEALING_RUNESTONE.get(), "Healing Runestone");
        build.add(ModItems.ICE_RUNESTONE.get(), "Ice Runestone");
        build.add(ModItems.NECROMANCY_RUNESTONE.get(), "Necromancy Runestone");
        build.add(ModItems.LIGHTNING_RUNESTONE.get(), "Lightning Runestone");
        build.add(ModItems.SORCERY_RUNESTONE.get(), "Sorcery Runestone");
        build.add(ModItems.EARTH_RUNESTONE_STAIRS.get(), "Earth Runestone Stairs");
        build.add(ModItems.FIRE_RUNESTONE_STAIRS.get(), "Fire Runestone Stairs");
        build.add(ModItems.HEALING_RUNESTONE_STAIRS.get(), "Healing Runestone Stairs");
        build.add(ModItems.ICE_RUNESTONE_STAIRS.get(), "Ice Runestone Stairs");
        build.add(ModItems.NECROMANCY_RUNESTONE_STAIRS.get(), "Necromancy Runestone Stairs");
        build.add(ModItems.LIGHTNING_RUNESTONE_STAIRS.get(), "Lightning Runestone Stairs");
        build.add(ModItems.SORCERY_RUNESTONE_STAIRS.get(), "Sorcery Runestone Stairs");
        build.add(ModItems.EARTH_RUNESTONE_SLAB.get(), "Earth Runestone Slab");
        build.add(ModItems.FIRE_RUNESTONE_SLAB.get(), "Fire Runestone Slab");
        build.add(ModItems.HEALING_RUNESTONE_SLAB.get(), "Healing Runestone Slab");
        build.add(ModItems.ICE_RUNESTONE_SLAB.get(), "Ice Runestone Slab");
        build.add(ModItems.NECROMANCY_RUNESTONE_SLAB.get(), "Necromancy Runestone Slab");
        build.add(ModItems.LIGHTNING_RUNESTONE_SLAB.get(), "Lightning Runestone Slab");
        // Sorcery closes each family, so this is the last line of the runestone-slab group and of
        // item() as a whole.
        build.add(ModItems.SORCERY_RUNESTONE_SLAB.get(), "Sorcery Runestone Slab");
    }

}
