// Stand-in for Minecraft's VariantsBlockStateSupplier: a base variant, laid under each variant of a map.
package net.minecraft;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

public class class_4925 implements class_4917 {
    private final class_2248 block;
    private final class_4935 variant;
    private class_4926 map = new class_4926().put("", new class_4935());

    private class_4925(class_2248 block, class_4935 variant) {
        this.block = block;
        this.variant = variant;
    }

    /** create */
    public static class_4925 method_25770(class_2248 block, class_4935 variant) {
        return new class_4925(block, variant);
    }

    /** coordinate */
    public class_4925 method_25775(class_4926 map) {
        // Replaces any earlier map; Minecraft's combines every map given and throws on a property
        // the block lacks or already has.
        this.map = map;
        return this;
    }

    @Override
    public class_2248 getBlock() {
        return block;
    }

    @Override
    public JsonElement get() {
        JsonObject variants = new JsonObject();
        map.variants.forEach((key, over) -> {
            JsonObject merged = variant.json.deepCopy();
            over.json.entrySet().forEach(entry -> merged.add(entry.getKey(), entry.getValue()));
            variants.add(key, merged);
        });
        JsonObject json = new JsonObject();
        json.add("variants", variants);
        return json;
    }
}
