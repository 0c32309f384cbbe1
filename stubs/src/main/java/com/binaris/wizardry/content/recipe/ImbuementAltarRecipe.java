// Stand-in for the base wizardry mod's imbuement altar recipe: four receptacle ingredients around a center one.
package com.binaris.wizardry.content.recipe;

import com.binaris.wizardry.setup.registries.EBRecipeTypes;

import net.minecraft.class_1799;
import net.minecraft.class_1856;
import net.minecraft.class_1860;
import net.minecraft.class_2371;
import net.minecraft.class_3956;
import net.minecraft.class_5455;

/**
 * Minecraft's Recipe also requires matching, crafting and a serializer, and the base mod's recipe
 * has them; this stub keeps only the output and the type.
 */
public class ImbuementAltarRecipe implements class_1860<Object> {
    private final class_2371<class_1856> receptacleIngredients;
    private final class_1856 centerIngredient;
    private final class_1799 output;

    public ImbuementAltarRecipe(class_2371<class_1856> receptacleIngredients, class_1856 centerIngredient, class_1799 output) {
        this.receptacleIngredients = receptacleIngredients;
        this.centerIngredient = centerIngredient;
        this.output = output;
    }

    public class_2371<class_1856> getReceptacleIngredients() {
        return receptacleIngredients;
    }

    public class_1856 getCenterIngredient() {
        return centerIngredient;
    }

    @Override
    public class_1799 method_8110(class_5455 registryManager) {
        return output;
    }

    @Override
    public class_3956<?> method_17716() {
        return EBRecipeTypes.IMBUEMENT_ALTAR;
    }
}
