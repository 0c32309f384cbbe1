/*
 * Drives the mod's Patchouli pieces through Launcher. ImbuementAltarRecipeProcessor resolves a
 * recipe id and then answers keys with that recipe's stacks. ItemChangeableComponent, built from
 * book JSON, draws one stack of its item variable at a time. The tests call setup before process,
 * and build, then onVariablesAvailable, before render.
 */
package com.crystal.wizardry.client.compat;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.binaris.wizardry.content.recipe.ImbuementAltarRecipe;
import com.crystal.wizardry.setup.registries.ModItems;

import host.Launcher;

import java.util.List;
import java.util.NoSuchElementException;

import net.minecraft.class_1799;
import net.minecraft.class_1856;
import net.minecraft.class_1860;
import net.minecraft.class_1937;
import net.minecraft.class_2371;
import net.minecraft.class_2960;
import net.minecraft.class_332;
import net.minecraft.class_3956;
import net.minecraft.class_5455;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import vazkii.patchouli.api.IVariable;

class BookPageTest {
    @BeforeAll
    static void start() {
        Launcher.start();
    }

    @Test
    void pageShowsTheStackOfEachKey() {
        // Launcher.book takes the output, the center, then the four inputs. The keys come back as
        // input1 to input4 for the four receptacle ingredients in order, then center and output,
        // and at tick 0 each key shows its only stack.
        assertEquals(List.of("input1: [1 ebwizardry:spectral_dust_earth]", "input2: [1 ebwizardry:spectral_dust_fire]",
                        "input3: [1 ebwizardry:spectral_dust_ice]", "input4: [1 better_ebwizardry:locked_book]",
                        "center: [1 ebwizardry:magic_crystal]", "output: [1 better_ebwizardry:astral_diamond_shard]"),
                Launcher.book(List.of("better_ebwizardry:astral_diamond_shard", "ebwizardry:magic_crystal",
                        "ebwizardry:spectral_dust_earth", "ebwizardry:spectral_dust_fire", "ebwizardry:spectral_dust_ice",
                        "better_ebwizardry:locked_book"), 0));
    }

    @Test
    void processorFindsOnlyImbuementAltarRecipesAndKnowsOnlyItsKeys() {
        class_1937 world = new class_1937();
        class_1856 shard = class_1856.method_8091(ModItems.ASTRAL_DIAMOND_SHARD.get());
        world.method_8433().add(new class_2960("test:altar"), new ImbuementAltarRecipe(
                class_2371.copyOf(shard, shard, shard, shard), shard, new class_1799(ModItems.LOCKED_BOOK.get())));
        world.method_8433().add(new class_2960("test:other"), new class_1860<Object>() {
            public class_1799 method_8110(class_5455 registryManager) {
                return new class_1799(ModItems.LOCKED_BOOK.get());
            }

            public class_3956<?> method_17716() {
                return new class_3956<>() {
                };
            }
        });
        ImbuementAltarRecipeProcessor processor = new ImbuementAltarRecipeProcessor();
        // Both an id with no recipe and an id whose recipe is of another type make setup throw
        // NoSuchElementException.
        assertThrows(NoSuchElementException.class, () -> processor.setup(world, key -> IVariable.from("test:unknown")));
        assertThrows(NoSuchElementException.class, () -> processor.setup(world, key -> IVariable.from("test:other")));
        processor.setup(world, key -> IVariable.from("test:altar"));
        // Only four receptacle keys exist, so input5 gives null rather than an error.
        assertNull(processor.process(world, "input5"));
    }

    @Test
    void componentDrawsOneStackPerTwentyTicksAndItsFrameOnlyWhenFramed() {
        class_1799[] stacks = {new class_1799(ModItems.LOCKED_BOOK.get()), new class_1799(ModItems.ASTRAL_DIAMOND_SHARD.get()),
                new class_1799(ModItems.MAGIC_CRYSTAL_SEEDS.get())};
        for (boolean framed : new boolean[]{true, false}) {
            ItemChangeableComponent component = Launcher.component("{\"item\": \"#stacks\", \"framed\": " + framed + "}");
            // build(10, 20, 0) sets the translation that the context records below; inside it, the
            // stack itself is drawn at 0 0.
            component.build(10, 20, 0);
            component.onVariablesAvailable(variable -> IVariable.from(stacks));
            Launcher.Page page = new Launcher.Page(45);
            class_332 context = new class_332();
            component.render(context, page, 0, 0, 0);
            // Tick 45 at one stack per 20 ticks gives index 45 / 20 = 2, so only stacks[2] is
            // drawn.
            assertEquals(List.of(stacks[2]), page.drawn);
            // The frame shows up as a texture call, and only when framed is true.
            assertEquals(framed, context.calls.stream().anyMatch(call -> call.startsWith("texture")));
            assertTrue(context.calls.containsAll(List.of("translate 10.0 20.0 0.0", "item 0 0")));
        }
    }

    @Test
    void componentAtScaleZeroDrawsNothing() {
        ItemChangeableComponent component = Launcher.component("{\"item\": \"#stacks\", \"framed\": true, \"scale\": 0}");
        component.onVariablesAvailable(variable -> IVariable.from(new class_1799(ModItems.LOCKED_BOOK.get())));
        Launcher.Page page = new Launcher.Page(0);
        class_332 context = new class_332();
        component.render(context, page, 0, 0, 0);
        // With scale 0, neither the stack nor any context call (translate, frame or item) is made.
        assertTrue(page.drawn.isEmpty());
        assertTrue(context.calls.isEmpty());
    }
}
