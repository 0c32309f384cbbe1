// Stand-in for Minecraft's RecipeManager: recipes by id.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;
import java.util.Optional;

/**
 * Recipes are put in by hand rather than loaded from data packs.
 */
public class class_1863 {
    private final Map<class_2960, class_1860<?>> recipes = new HashMap<>();

    public void add(class_2960 id, class_1860<?> recipe) {
        recipes.put(id, recipe);
    }

    /** get */
    public Optional<? extends class_1860<?>> method_8130(class_2960 id) {
        return Optional.ofNullable(recipes.get(id));
    }
}
