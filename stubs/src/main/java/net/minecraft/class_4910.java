// Stand-in for Minecraft's BlockStateModelGenerator: the block states and models of the kinds of block the mod has.
package net.minecraft;

import com.google.gson.JsonElement;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Consumer;
import java.util.function.Supplier;

public class class_4910 {
    /** blockStateCollector */
    public final Consumer<class_4917> field_22830;
    /** modelCollector */
    public final BiConsumer<class_2960, Supplier<JsonElement>> field_22831;

    public class_4910(Consumer<class_4917> blockStateCollector, BiConsumer<class_2960, Supplier<JsonElement>> modelCollector) {
        this.field_22830 = blockStateCollector;
        this.field_22831 = modelCollector;
    }

    private static class_4935 model(class_2960 model) {
        return class_4935.method_25824().method_25828(class_4936.field_22887, model);
    }

    private void variants(class_2248 block, class_4926 variants) {
        field_22830.accept(class_4925.method_25770(block, class_4935.method_25824()).method_25775(variants));
    }

    /** registerCrop: each value of the age gets the model of the stage listed for it */
    public void method_25547(class_2248 crop, class_2769<Integer> age, int[] stages) {
        if (age.values.size() != stages.length) {
            throw new IllegalArgumentException("One stage is needed for each value of " + age);
        }
        Map<Integer, class_2960> models = new HashMap<>();
        class_4926 variants = new class_4926();
        for (int value : age.values) {
            class_2960 stage = models.computeIfAbsent(stages[value], index -> {
                class_2960 id = class_4944.method_25866(crop, "_stage" + index);
                return class_4943.CROP.upload(id, new class_4944().method_25868(class_4945.CROP, id), field_22831);
            });
            variants.put(age.name + "=" + value, model(stage));
        }
        variants(crop, variants);
    }

    /** registerAxisRotated: the vertical model stands on the y axis, the horizontal one is turned onto x and z */
    public void method_25554(class_2248 block, class_4946.class_4947 vertical, class_4946.class_4947 horizontal) {
        class_2960 upright = vertical.upload(block, field_22831);
        class_2960 lying = horizontal.upload(block, field_22831);
        variants(block, new class_4926()
                .put("axis=x", model(lying).method_25828(class_4936.X, 90).method_25828(class_4936.Y, 90))
                .put("axis=y", model(upright))
                .put("axis=z", model(lying).method_25828(class_4936.X, 90)));
    }

    /** createNorthDefaultHorizontalRotationStates: a quarter turn clockwise per facing from north */
    public static class_4926 method_25599() {
        class_4926 variants = new class_4926();
        class_2350 facing = class_2350.field_11043;
        for (int y = 0; y < 360; y += 90, facing = facing.method_10170()) {
            variants.put("facing=" + facing, y == 0 ? class_4935.method_25824() : class_4935.method_25824().method_25828(class_4936.Y, y));
        }
        return variants;
    }

    /** registerCubeAllModelTexturePool: the block's texture on every face, shared by the blocks made from it */
    public class_4912 method_25650(class_2248 block) {
        class_4944 textures = new class_4944().method_25868(class_4945.ALL, class_4944.method_25866(block, ""));
        class_2960 full = class_4943.CUBE_ALL.method_25846(block, textures, field_22831);
        variants(block, new class_4926().put("", model(full)));
        return new class_4912(textures, full);
    }

    /** BlockTexturePool */
    public class class_4912 {
        private final class_4944 textures;
        private final class_2960 full;

        class_4912(class_4944 textures, class_2960 full) {
            this.textures = textures;
            this.full = full;
        }

        /** stairs: one model per kind of shape */
        public class_4912 method_25725(class_2248 stairs) {
            class_2960 straight = class_4943.STAIRS.method_25846(stairs, textures, field_22831);
            class_2960 inner = class_4943.INNER_STAIRS.method_25846(stairs, textures, field_22831);
            class_2960 outer = class_4943.OUTER_STAIRS.method_25846(stairs, textures, field_22831);
            // Only the shape is keyed here; Minecraft's generator also keys each facing and half,
            // turning these models with x and y rotations and uvlock.
            variants(stairs, new class_4926().put("shape=straight", model(straight))
                    .put("shape=inner_left", model(inner)).put("shape=inner_right", model(inner))
                    .put("shape=outer_left", model(outer)).put("shape=outer_right", model(outer)));
            return this;
        }

        /** slab: a double slab is the full block */
        public class_4912 method_25724(class_2248 slab) {
            class_2960 bottom = class_4943.SLAB.method_25846(slab, textures, field_22831);
            class_2960 top = class_4943.SLAB_TOP.method_25846(slab, textures, field_22831);
            variants(slab, new class_4926().put("type=bottom", model(bottom)).put("type=top", model(top))
                    .put("type=double", model(full)));
            return this;
        }
    }
}
