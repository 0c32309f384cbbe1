// Stand-in for Minecraft's BlockStateVariant: a model and its rotations, as JSON.
package net.minecraft;

import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

public class class_4935 {
    final JsonObject json = new JsonObject();

    /** create */
    public static class_4935 method_25824() {
        return new class_4935();
    }

    /** put */
    public <T> class_4935 method_25828(class_4938<T> setting, T value) {
        json.add(setting.name(), value instanceof Number number ? new JsonPrimitive(number) : new JsonPrimitive(value.toString()));
        return this;
    }
}
