/*
 * Fills the zh_cn language file during data generation. generateTranslations adds every item name,
 * then the crop block's name, then the creative tab title, each through build.add. Item and block
 * keys come from calling get() on registry suppliers, so the mod's registers must have run before
 * this provider does. The generator test compares this file's key set with en_us, so a key added
 * or dropped here must be matched in the English provider.
 */
package com.crystal.wizardry.fabric.datagen;

import com.crystal.wizardry.setup.registries.ModBlocks;
import com.crystal.wizardry.setup.registries.ModItems;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricLanguageProvider;

/**
 * Simplified Chinese names for the same keys as EnglishLanguageProvide, in the same order.
 */
public class ChineseLanguageProvide extends FabricLanguageProvider {
    public ChineseLanguageProvide(FabricDataOutput dataOutput) {
        // The locale code picks the output file, which the generator test reads from
        // assets/better_ebwizardry/lang/zh_cn.json.
        super(dataOutput, "zh_cn");
    }

    @Override
    public void generateTranslations(TranslationBuilder build) {
        // The two helpers run before the title is added; they are protected, so a subclass can
        // replace either list while keeping the title.
        item(build);
        block(build);
        // This is the creative tab's title key, the one BetterWizardryModTest reads from the tab,
        // so the two must change together.
        build.add("title.mystical_smithery.block", "Cerulean的神秘锻造");
    }

    protected void block(TranslationBuilder build) {
        // The crop is the only block named directly here; the seeds that plant it are named in the
        // item list.
        build.add(ModBlocks.MAGIC_CRYSTAL_CROP.get(), "魔法水晶作物");
    }

    protected void item(TranslationBuilder build) {
        // Fifty-nine entries, the 59 items BetterWizardryModTest counts: three loose items, then
        // seven runes in each of eight shapes (chiseled, pillar, bricks, brick stairs, brick slab,
        // runestone, runestone stairs, runestone slab), always in the order earth, fire, healing,
        // ice, necromancy, lightning, sorcery.
        build.add(ModItems.LOCKED_BOOK.get(), "上锁的书");
        build.add(ModItems.ASTRAL_DIAMOND_SHARD.get(), "星界钻石碎片");
        build.add(ModItems.MAGIC_CRYSTAL_SEEDS.get(), "魔法水晶种子");
        build.add(ModItems.CHISELED_EARTH_RUNE.get(), "雕纹大地符文");
        build.add(ModItems.CHISELED_FIRE_RUNE.get(), "雕纹火焰符文");
        build.add(ModItems.CHISELED_HEALING_RUNE.get(), "雕纹治愈符文");
        build.add(ModItems.CHISELED_ICE_RUNE.get(), "雕纹寒冰符文");
        build.add(ModItems.CHISELED_NECROMANCY_RUNE.get(), "雕纹死灵符文");
        build.add(ModItems.CHISELED_LIGHTNING_RUNE.get(), "雕纹闪电符文");
        build.add(ModItems.CHISELED_SORCERY_RUNE.get(), "雕纹巫术符文");
        build.add(ModItems.EARTH_RUNE_PILLAR.get(), "大地符文柱");
        build.add(ModItems.FIRE_RUNE_PILLAR.get(), "火焰符文柱");
        build.add(ModItems.HEALING_RUNE_PILLAR.get(), "治愈符文柱");
        build.add(ModItems.ICE_RUNE_PILLAR.get(), "寒冰符文柱");
        build.add(ModItems.NECROMANCY_RUNE_PILLAR.get(), "死灵符文柱");
        build.add(ModItems.LIGHTNING_RUNE_PILLAR.get(), "闪电符文柱");
        build.add(ModItems.SORCERY_RUNE_PILLAR.get(), "巫术符文柱");
        build.add(ModItems.EARTH_RUNE_BRICKS.get(), "大地符文砖");
        build.add(ModItems.FIRE_RUNE_BRICKS.get(), "火焰符文砖");
        build.add(ModItems.HEALING_RUNE_BRICKS.get(), "治愈符文砖");
        build.add(ModItems.ICE_RUNE_BRICKS.get(), "寒冰符文砖");
        build.add(ModItems.NECROMANCY_RUNE_BRICKS.get(), "死灵符文砖");
        build.add(ModItems.LIGHTNING_RUNE_BRICKS.get(), "闪电符文砖");
        build.add(ModItems.SORCERY_RUNE_BRICKS.get(), "巫术符文砖");
        // Stairs and slab names append the shape word to the bricks or runestone name, e.g. 火焰符文砖
        // becomes 火焰符文砖楼梯 for the fire rune brick stairs.
        build.add(ModItems.EARTH_RUNE_BRICKS_STAIRS.get(), "大地符文砖楼梯");
        build.add(ModItems.FIRE_RUNE_BRICKS_STAIRS.get(), "火焰符文砖楼梯");
        build.add(ModItems.HEALING_RUNE_BRICKS_STAIRS.get(), "治愈符文砖楼梯");
        build.add(ModItems.ICE_RUNE_BRICKS_STAIRS.get(), "寒冰符文砖楼梯");
        build.add(ModItems.NECROMANCY_RUNE_BRICKS_STAIRS.get(), "死灵符文砖楼梯");
        build.add(ModItems.LIGHTNING_RUNE_BRICKS_STAIRS.get(), "闪电符文砖楼梯");
        build.add(ModItems.SORCERY_RUNE_BRICKS_STAIRS.get(), "巫术符文砖楼梯");
        build.add(ModItems.EARTH_RUNE_BRICKS_SLAB.get(), "大地符文砖台阶");
        build.add(ModItems.FIRE_RUNE_BRICKS_SLAB.get(), "火焰符文砖台阶");
        build.add(ModItems.HEALING_RUNE_BRICKS_SLAB.get(), "治愈符文砖台阶");
        build.add(ModItems.ICE_RUNE_BRICKS_SLAB.get(), "寒冰符文砖台阶");
        build.add(ModItems.NECROMANCY_RUNE_BRICKS_SLAB.get(), "死灵符文砖台阶");
        build.add(ModItems.LIGHTNING_RUNE_BRICKS_SLAB.get(), "闪电符文砖台阶");
        build.add(ModItems.SORCERY_RUNE_BRICKS_SLAB.get(), "巫术符文砖台阶");
        build.add(ModItems.EARTH_RUNESTONE.get(), "大地符文石");
        build.add(ModItems.FIRE_RUNESTONE.get(), "火焰符文石");
        build.add(ModItems.HEALING_RUNESTONE.get(), "治愈符文石");
        build.add(ModItems.ICE_RUNESTONE.get(), "寒冰符文石");
        build.add(ModItems.NECROMANCY_RUNESTONE.get(), "死灵符文石");
        build.add(ModItems.LIGHTNING_RUNESTONE.get(), "闪电符文石");
        build.add(ModItems.SORCERY_RUNESTONE.get(), "巫术符文石");
        build.add(ModItems.EARTH_RUNESTONE_STAIRS.get(), "大地符文石楼梯");
        build.add(ModItems.FIRE_RUNESTONE_STAIRS.get(), "火焰符文石楼梯");
        build.add(ModItems.HEALING_RUNESTONE_STAIRS.get(), "治愈符文石楼梯");
        build.add(ModItems.ICE_RUNESTONE_STAIRS.get(), "寒冰符文石楼梯");
        build.add(ModItems.NECROMANCY_RUNESTONE_STAIRS.get(), "死灵符文石楼梯");
        build.add(ModItems.LIGHTNING_RUNESTONE_STAIRS.get(), "闪电符文石楼梯");
        build.add(ModItems.SORCERY_RUNESTONE_STAIRS.get(), "巫术符文石楼梯");
        build.add(ModItems.EARTH_RUNESTONE_SLAB.get(), "大地符文石台阶");
        build.add(ModItems.FIRE_RUNESTONE_SLAB.get(), "火焰符文石台阶");
        build.add(ModItems.HEALING_RUNESTONE_SLAB.get(), "治愈符文石台阶");
        build.add(ModItems.ICE_RUNESTONE_SLAB.get(), "寒冰符文石台阶");
        build.add(ModItems.NECROMANCY_RUNESTONE_SLAB.get(), "死灵符文石台阶");
        build.add(ModItems.LIGHTNING_RUNESTONE_SLAB.get(), "闪电符文石台阶");
        build.add(ModItems.SORCERY_RUNESTONE_SLAB.get(), "巫术符文石台阶");
    }

}
