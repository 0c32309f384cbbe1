/*
 * Checks what the mod's main entrypoint registers once Launcher.start has run: block, item and tab
 * counts in the better_ebwizardry namespace, that the seeds place the crop, that each stairs
 * block's base state matches the block named without _stairs, that the tab lists every item in
 * registration order, and what render layer the client entrypoint gives the crop.
 */
package com.crystal.wizardry;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import com.crystal.wizardry.setup.registries.ModBlocks;
import com.crystal.wizardry.setup.registries.ModItemGroup;
import com.crystal.wizardry.setup.registries.ModItems;

import host.Launcher;

import java.util.ArrayList;
import java.util.List;

import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1798;
import net.minecraft.class_1921;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2510;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7924;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BetterWizardryModTest {
    @BeforeAll
    static void start() {
        Launcher.start();
    }

    private static <T> List<class_2960> modIds(class_5321<class_2378<T>> registry) {
        // Ids in other namespaces, such as the ebwizardry items that Launcher.start registers, are
        // filtered out, so only this mod's entries are counted.
        return class_2378.of(registry).entries().keySet().stream().filter(id -> id.namespace().equals("better_ebwizardry")).toList();
    }

    @Test
    void registersBlocksItemsAndTab() {
        assertEquals(57, modIds(class_7924.field_41254).size());
        // 59 items against 57 blocks; ChineseLanguageProvide's item list names the same 59.
        assertEquals(59, modIds(class_7924.field_41197).size());
        assertEquals(List.of(BetterWizardryMod.of("mystical_smithery")), modIds(class_7924.field_44688));
        assertSame(ModBlocks.MAGIC_CRYSTAL_CROP.get(), ((class_1798) ModItems.MAGIC_CRYSTAL_SEEDS.get()).method_7711());
        class_2378<class_2248> blocks = class_2378.of(class_7924.field_41254);
        List<class_2960> stairs = new ArrayList<>();
        blocks.entries().forEach((id, block) -> {
            if (block instanceof class_2510 stairsBlock) {
                stairs.add(id);
                // Removes every _stairs from the id, e.g. fire_rune_bricks_stairs looks up
                // fire_rune_bricks, whose default state must be the stairs' base state.
                class_2248 base = blocks.get(new class_2960(id.namespace(), id.path().replace("_stairs", "")));
                assertSame(base.method_9564(), stairsBlock.baseBlockState, id.toString());
            }
        });
        // Fourteen stairs: seven brick families and seven runestone families.
        assertEquals(14, stairs.size());
    }

    @Test
    void tabHoldsEveryItemUnderItsTitleAndIcon() {
        class_1761 tab = ModItemGroup.MYSTICAL_SMITHERY.get();
        assertEquals("title.mystical_smithery.block", tab.title.key());
        assertSame(ModItems.CHISELED_EARTH_RUNE.get(), tab.icon().item);
        List<class_1792> items = new ArrayList<>();
        ModItems.ITEMS.forEach(item -> items.add(item.get()));
        // Order matters: init appends each item to the tab while it iterates ITEMS, so the entries
        // follow registration order.
        assertEquals(items, tab.entries.stream().map(stack -> stack.item).toList());
    }

    @Test
    void clientDrawsTheCropInTheCutoutLayer() {
        // The client entrypoint has to run before the render layer map holds the crop.
        Launcher.client();
        assertSame(class_1921.method_23581(), BlockRenderLayerMap.INSTANCE.layers.get(ModBlocks.MAGIC_CRYSTAL_CROP.get()));
    }
}
