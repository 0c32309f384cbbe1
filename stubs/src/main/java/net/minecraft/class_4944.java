// Stand-in for Minecraft's TextureMap: the texture of each key of a model.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_4944 {
    private final Map<class_4945, class_2960> textures = new HashMap<>();

    /** getSubId: the block's texture, with a suffix */
    public static class_2960 method_25866(class_2248 block, String suffix) {
        return block.id().withPath("block/", suffix);
    }

    /** put */
    public class_4944 method_25868(class_4945 key, class_2960 texture) {
        textures.put(key, texture);
        return this;
    }

    /** getTexture: a key with no texture of its own takes its parent's */
    public class_2960 get(class_4945 key) {
        for (class_4945 tried = key; tried != null; tried = tried.parent()) {
            if (textures.containsKey(tried)) {
                return textures.get(tried);
            }
        }
        throw new IllegalStateException("No texture for key " + key.name());
    }
}
