// Stand-in for Minecraft's Ingredient: the stacks it matches.
package net.minecraft;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.Arrays;

/**
 * Built from items only, whereas the game's Ingredient can also match a tag.
 */
public class class_1856 {
    private final class_1799[] stacks;

    private class_1856(class_1799[] stacks) {
        this.stacks = stacks;
    }

    /** ofItems */
    public static class_1856 method_8091(class_1935... items) {
        return new class_1856(Arrays.stream(items).map(class_1799::new).toArray(class_1799[]::new));
    }

    /** getMatchingStacks */
    public class_1799[] method_8105() {
        return stacks;
    }

    public JsonElement toJson() {
        JsonArray items = new JsonArray();
        for (class_1799 stack : stacks) {
            JsonObject item = new JsonObject();
            item.addProperty("item", stack.item.toString());
            items.add(item);
        }
        return items.size() == 1 ? items.get(0) : items;
    }
}
