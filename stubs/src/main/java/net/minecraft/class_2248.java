// Stand-in for Minecraft's Block: builds its states from its properties; its id comes from the block registry.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Only the default state is built, with each property at its first value, whereas the game's Block
 * builds a state for every combination of values.
 */
public class class_2248 extends class_4970 {
    private final class_2680 defaultState;

    public class_2248(class_4970.class_2251 settings) {
        super(settings);
        class_2689.class_2690<class_2248, class_2680> builder = new class_2689.class_2690<>();
        method_9515(builder);
        Map<class_2769<?>, Comparable<?>> values = new LinkedHashMap<>();
        builder.properties.forEach(property -> values.put(property, property.values.get(0)));
        defaultState = new class_2680(this, values);
    }

    /** appendProperties */
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
    }

    /** getDefaultState */
    public final class_2680 method_9564() {
        return defaultState;
    }

    /** getTranslationKey */
    public String method_9539() {
        return id().toTranslationKey("block");
    }

    public class_2960 id() {
        return class_2378.of(class_7924.field_41254).getId(this);
    }
}
