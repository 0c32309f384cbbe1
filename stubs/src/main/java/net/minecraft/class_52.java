// Stand-in for Minecraft's LootTable, of which only its builder is used.
package net.minecraft;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

public class class_52 {
    /** Builder: a block's loot table as JSON */
    public static class class_53 {
        public final JsonObject json = new JsonObject();

        public class_53(JsonObject... pools) {
            json.addProperty("type", "minecraft:block");
            JsonArray array = new JsonArray();
            for (JsonObject pool : pools) {
                array.add(pool);
            }
            json.add("pools", array);
        }
    }
}
