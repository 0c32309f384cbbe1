// Stand-in for Minecraft's BlockStatePropertyLootCondition: holds when the block's state matches.
package net.minecraft;

import com.google.gson.JsonObject;

/**
 * Its builder gives JSON directly, whereas the game's builder builds a condition object.
 */
public class class_212 {
    /** builder */
    public static class_213 method_900(class_2248 block) {
        return new class_213(block);
    }

    public static class class_213 implements class_5341.class_210 {
        private final class_2248 block;
        private class_4559.class_4560 properties = class_4559.class_4560.method_22523();

        class_213(class_2248 block) {
            this.block = block;
        }

        /** properties */
        public class_213 method_22584(class_4559.class_4560 properties) {
            this.properties = properties;
            return this;
        }

        @Override
        public JsonObject toJson() {
            JsonObject json = new JsonObject();
            json.addProperty("condition", "minecraft:block_state_property");
            json.addProperty("block", block.id().toString());
            json.add("properties", properties.json);
            return json;
        }
    }
}
