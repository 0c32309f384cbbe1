// Stand-in for Minecraft's BlockStateVariantMap: a variant for each property value, keyed as in a block state file.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

public class class_4926 {
    final Map<String, class_4935> variants = new LinkedHashMap<>();

    public class_4926 put(String key, class_4935 variant) {
        variants.put(key, variant);
        return this;
    }
}
