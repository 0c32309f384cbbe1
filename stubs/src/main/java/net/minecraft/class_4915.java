// Stand-in for Minecraft's ItemModelGenerator.
package net.minecraft;

import com.google.gson.JsonElement;

import java.util.function.BiConsumer;
import java.util.function.Supplier;

public class class_4915 {
    private final BiConsumer<class_2960, Supplier<JsonElement>> writer;

    public class_4915(BiConsumer<class_2960, Supplier<JsonElement>> writer) {
        this.writer = writer;
    }

    /** register: the item's model with the item's own texture */
    public void method_25733(class_1792 item, class_4942 model) {
        class_2960 id = item.id().withPath("item/", "");
        model.upload(id, new class_4944().method_25868(class_4945.LAYER0, id), writer);
    }
}
