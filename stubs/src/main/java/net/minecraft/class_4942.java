// Stand-in for Minecraft's Model: a parent model, a suffix for the ids it is uploaded under, and its texture keys.
package net.minecraft;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.function.BiConsumer;
import java.util.function.Supplier;

public class class_4942 {
    private final String parent;
    private final String suffix;
    private final class_4945[] keys;

    public class_4942(String parent, String suffix, class_4945... keys) {
        this.parent = parent;
        this.suffix = suffix;
        this.keys = keys;
    }

    /** upload: as the block's model */
    public class_2960 method_25846(class_2248 block, class_4944 textures, BiConsumer<class_2960, Supplier<JsonElement>> modelCollector) {
        return upload(block.id().withPath("block/", suffix), textures, modelCollector);
    }

    public class_2960 upload(class_2960 id, class_4944 textures, BiConsumer<class_2960, Supplier<JsonElement>> modelCollector) {
        JsonObject json = new JsonObject();
        json.addProperty("parent", parent);
        JsonObject textureJson = new JsonObject();
        for (class_4945 key : keys) {
            textureJson.addProperty(key.name(), textures.get(key).toString());
        }
        json.add("textures", textureJson);
        modelCollector.accept(id, () -> json);
        return id;
    }
}
