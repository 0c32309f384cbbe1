// Stand-in for Minecraft's BlockLootTableGenerator: the loot table of each block added.
package net.minecraft;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.util.LinkedHashMap;
import java.util.Map;

public abstract class class_7788 {
    protected final Map<class_2248, class_52.class_53> lootTables = new LinkedHashMap<>();

    /** generate */
    public abstract void method_10379();

    /** addDrop */
    public void method_45988(class_2248 block, class_52.class_53 lootTable) {
        lootTables.put(block, lootTable);
    }

    /** cropDrops: the product while the condition holds, else the seeds */
    public class_52.class_53 method_45982(class_2248 crop, class_1792 product, class_1792 seeds, class_5341.class_210 condition) {
        JsonObject whenMature = item(product);
        JsonArray conditions = new JsonArray();
        conditions.add(condition.toJson());
        whenMature.add("conditions", conditions);
        JsonArray children = new JsonArray();
        children.add(whenMature);
        children.add(item(seeds));
        JsonObject alternatives = new JsonObject();
        alternatives.addProperty("type", "minecraft:alternatives");
        alternatives.add("children", children);
        JsonArray entries = new JsonArray();
        entries.add(alternatives);
        JsonObject pool = new JsonObject();
        pool.addProperty("rolls", 1);
        pool.add("entries", entries);
        // One pool only; Minecraft's cropDrops adds a second, fortune-boosted seed pool while the
        // condition holds, and applies explosion decay to the table.
        return new class_52.class_53(pool);
    }

    private static JsonObject item(class_1792 item) {
        JsonObject entry = new JsonObject();
        entry.addProperty("type", "minecraft:item");
        entry.addProperty("name", item.toString());
        return entry;
    }
}
