// Stand-in for the base wizardry mod's recipe types.
package com.binaris.wizardry.setup.registries;

import com.binaris.wizardry.content.recipe.ImbuementAltarRecipe;

import net.minecraft.class_3956;

public class EBRecipeTypes {
    public static final class_3956<ImbuementAltarRecipe> IMBUEMENT_ALTAR = new class_3956<>() {
    };
}
