// Stand-in for Minecraft's TexturedModel: the two column models of a pillar.
package net.minecraft;

import com.google.gson.JsonElement;

import java.util.function.BiConsumer;
import java.util.function.Supplier;

public class class_4946 {
    /** END_FOR_TOP_CUBE_COLUMN */
    public static final class_4947 field_23055 = new class_4947(class_4943.CUBE_COLUMN);
    /** END_FOR_TOP_CUBE_COLUMN_HORIZONTAL */
    public static final class_4947 field_23056 = new class_4947(class_4943.CUBE_COLUMN_HORIZONTAL);

    /** Factory: the block's own texture on the sides, its _top texture on the ends */
    public static class class_4947 {
        private final class_4942 model;

        class_4947(class_4942 model) {
            this.model = model;
        }

        public class_2960 upload(class_2248 block, BiConsumer<class_2960, Supplier<JsonElement>> modelCollector) {
            return model.method_25846(block, new class_4944()
                    .method_25868(class_4945.SIDE, class_4944.method_25866(block, ""))
                    .method_25868(class_4945.END, class_4944.method_25866(block, "_top")), modelCollector);
        }
    }
}
