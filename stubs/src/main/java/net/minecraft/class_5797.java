// Stand-in for Minecraft's CraftingRecipeJsonBuilder, here a shaped recipe of one ingredient, keyed '#'.
package net.minecraft;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Consumer;

public class class_5797 {
    private final class_7800 category;
    private final class_1792 output;
    private final int count;
    private final class_1856 input;
    private final String[] pattern;
    private final Map<String, class_184> criteria = new LinkedHashMap<>();

    public class_5797(class_7800 category, class_1935 output, int count, class_1856 input, String... pattern) {
        this.category = category;
        this.output = output.method_8389();
        this.count = count;
        this.input = input;
        this.pattern = pattern;
    }

    /** criterion */
    public class_5797 method_33530(String name, class_184 conditions) {
        criteria.put(name, conditions);
        return this;
    }

    /** offerTo: the recipe takes its output's id */
    public void method_10431(Consumer<class_2444> exporter) {
        if (criteria.isEmpty()) {
            throw new IllegalStateException("No way of obtaining recipe " + output);
        }
        JsonObject json = new JsonObject();
        json.addProperty("type", "minecraft:crafting_shaped");
        json.addProperty("category", category.name);
        JsonArray rows = new JsonArray();
        for (String row : pattern) {
            rows.add(row);
        }
        json.add("pattern", rows);
        JsonObject key = new JsonObject();
        key.add("#", input.toJson());
        json.add("key", key);
        JsonObject result = new JsonObject();
        result.addProperty("item", output.toString());
        // Always written here; Minecraft's omits the count when it is one.
        result.addProperty("count", count);
        json.add("result", result);
        // Only the recipe is exported; Minecraft's builder also exports an advancement that
        // unlocks it, made from these criteria.
        exporter.accept(new class_2444(output.id(), json));
    }
}
