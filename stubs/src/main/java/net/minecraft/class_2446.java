// Stand-in for Minecraft's RecipeProvider: the stairs and slab recipe shapes and their unlock criteria.
package net.minecraft;

import java.util.function.Consumer;

/**
 * Only the stairs and slab helpers are kept, whereas the game's RecipeProvider has many more.
 */
public abstract class class_2446 {
    /** generate */
    public abstract void method_10419(Consumer<class_2444> exporter);

    /** createStairsRecipe */
    public static class_5797 method_32808(class_1935 output, class_1856 input) {
        return new class_5797(class_7800.field_40634, output, 4, input, "#  ", "## ", "###");
    }

    /** offerSlabRecipe */
    public static void method_32814(Consumer<class_2444> exporter, class_7800 category, class_1935 output, class_1935 input) {
        new class_5797(category, output, 6, class_1856.method_8091(input), "###")
                .method_33530(method_32807(input), method_10426(input))
                .method_10431(exporter);
    }

    /** hasItem */
    public static String method_32807(class_1935 item) {
        return "has_" + item.method_8389().id().path();
    }

    /** conditionsFromItem */
    public static class_2066.class_2068 method_10426(class_1935 item) {
        return new class_2066.class_2068(item.method_8389());
    }
}
