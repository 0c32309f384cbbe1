/*
 * Runs the full data generation into a temporary folder and reads back one sample of each kind of
 * file: the language files, the chiseled rune model and blockstate, the crop blockstate and
 * models, a stairs model, an item model, the item tag, the crop loot table and the stairs and slab
 * recipes.
 */
package com.crystal.wizardry.fabric;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.crystal.wizardry.setup.registries.ModItems;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import host.Launcher;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class BetterWizardryDataGeneratorTest {
    /**
     * JUnit injects a new empty directory, so any file found there was written by this run.
     */
    @TempDir
    Path folder;

    private JsonObject read(String file) throws IOException {
        return JsonParser.parseString(Files.readString(folder.resolve(file))).getAsJsonObject();
    }

    @Test
    void writesTheWholePack() throws IOException {
        // start has to come first, because the providers call get() on registry suppliers that
        // only hold values once the registers have run.
        Launcher.start();
        Launcher.datagen(folder);
        String assets = "assets/better_ebwizardry/", data = "data/better_ebwizardry/";

        JsonObject english = read(assets + "lang/en_us.json");
        // Both language providers must produce exactly the same key set.
        assertEquals(english.keySet(), read(assets + "lang/zh_cn.json").keySet());
        assertEquals("Cerulean's Mystical Smithery", english.get("title.mystical_smithery.block").getAsString());
        assertEquals("Lightning Runestone", english.get("item.better_ebwizardry.lightning_runestone").getAsString());

        JsonObject rune = read(assets + "models/block/chiseled_ice_rune.json").getAsJsonObject("textures");
        // The north face uses texture _2 while particle uses _0, so the model gives its faces
        // different textures.
        assertEquals("better_ebwizardry:block/chiseled_ice_rune_2", rune.get("north").getAsString());
        assertEquals("better_ebwizardry:block/chiseled_ice_rune_0", rune.get("particle").getAsString());
        JsonObject runeStates = read(assets + "blockstates/chiseled_ice_rune.json").getAsJsonObject("variants");
        // facing=west is the model turned 270 degrees around y.
        assertEquals(270, runeStates.getAsJsonObject("facing=west").get("y").getAsInt());

        JsonObject cropStates = read(assets + "blockstates/magic_crystal_crop.json").getAsJsonObject("variants");
        // Eight variants, one for each age from 0 to 7, each pointing at its own stage model.
        assertEquals(8, cropStates.size());
        assertEquals("better_ebwizardry:block/magic_crystal_crop_stage7", cropStates.getAsJsonObject("age=7").get("model").getAsString());
        assertTrue(Files.exists(folder.resolve(assets + "models/block/magic_crystal_crop_stage0.json")));
        assertEquals("better_ebwizardry:block/fire_rune_bricks",
                read(assets + "models/block/fire_rune_bricks_stairs.json").getAsJsonObject("textures").get("side").getAsString());
        assertTrue(Files.exists(folder.resolve(assets + "models/item/locked_book.json")));

        List<String> dusts = new ArrayList<>();
        read(data + "tags/items/spectral_dust.json").getAsJsonArray("values").forEach(dust -> dusts.add(dust.getAsString()));
        // The spectral_dust tag lists all seven dusts, all from the ebwizardry namespace.
        assertEquals(7, dusts.size());
        assertTrue(dusts.stream().allMatch(dust -> dust.startsWith("ebwizardry:spectral_dust_")));

        // Follows pools[0].entries[0].children[0], the first child entry, which drops the magic
        // crystal only when age is 7.
        JsonElement crystal = read(data + "loot_tables/blocks/magic_crystal_crop.json").getAsJsonArray("pools").get(0)
                .getAsJsonObject().getAsJsonArray("entries").get(0).getAsJsonObject().getAsJsonArray("children").get(0);
        assertEquals("ebwizardry:magic_crystal", crystal.getAsJsonObject().get("name").getAsString());
        assertEquals("7", crystal.getAsJsonObject().getAsJsonArray("conditions").get(0).getAsJsonObject()
                .getAsJsonObject("properties").get("age").getAsString());

        List<String> recipes = new ArrayList<>();
        ModItems.ITEMS.forEach(item -> {
            String path = item.get().id().path();
            if (path.endsWith("_stairs") || path.endsWith("_slab")) {
                recipes.add(path);
            }
        });
        // 28 stairs and slab items, fourteen of each, and each needs a recipe file named after its
        // item path.
        assertEquals(28, recipes.size());
        for (String recipe : recipes) {
            assertTrue(Files.exists(folder.resolve(data + "recipes/" + recipe + ".json")), recipe);
        }
        JsonObject stairs = read(data + "recipes/ice_runestone_stairs.json");
        assertEquals("better_ebwizardry:ice_runestone", stairs.getAsJsonObject("key").getAsJsonObject("#").get("item").getAsString());
    }
}
