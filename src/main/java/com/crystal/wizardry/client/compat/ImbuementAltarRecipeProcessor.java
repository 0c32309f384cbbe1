/*
 * Supplies Patchouli page variables for an imbuement altar recipe. The book calls setup first,
 * which resolves the "recipe" variable to an id, looks it up in the level's recipe manager and
 * keeps it in the recipe field. Later process calls read that field and map each key to an item
 * stack taken from the recipe's receptacle ingredients, center ingredient or result.
 */
package com.crystal.wizardry.client.compat;

import com.binaris.wizardry.content.recipe.ImbuementAltarRecipe;
import com.binaris.wizardry.setup.registries.EBRecipeTypes;

import net.minecraft.class_1799;
import net.minecraft.class_1856;
import net.minecraft.class_1860;
import net.minecraft.class_1937;
import net.minecraft.class_2371;
import net.minecraft.class_2960;

import org.jetbrains.annotations.NotNull;

import vazkii.patchouli.api.IComponentProcessor;
import vazkii.patchouli.api.IVariable;
import vazkii.patchouli.api.IVariableProvider;

public class ImbuementAltarRecipeProcessor implements IComponentProcessor {

	private class_1860<?> recipe;

	@Override
	public void setup(class_1937 level, IVariableProvider variables) {
		// A missing recipe, or one whose type is not IMBUEMENT_ALTAR, makes orElseThrow throw
		// NoSuchElementException, so page setup fails instead of storing an unusable recipe.
		class_2960 recipeId = new class_2960(variables.get("recipe").asString());
		recipe = level.method_8433().method_8130(recipeId)
				.filter(recipe -> recipe.method_17716() == EBRecipeTypes.IMBUEMENT_ALTAR)
				.orElseThrow();
	}

	
	@Override
	@NotNull
	public IVariable process(class_1937 level, String key) {
		// Yields null when the stored recipe is not an ImbuementAltarRecipe, and also for any key
		// not listed below.
		if (!(recipe instanceof ImbuementAltarRecipe imbuementAltar)) return null;

		class_2371<class_1856> receptacleIngredients = imbuementAltar.getReceptacleIngredients();
		class_1856 centerIngredient = imbuementAltar.getCenterIngredient();
		class_1799 outputStack = imbuementAltar.method_8110(level.method_30349());

		switch (key) {
			case "input1": {
				return IVariable.from(getItem(receptacleIngredients, 0));
			}
			case "input2": {
				return IVariable.from(getItem(receptacleIngredients, 1));
			}
			case "input3": {
				return IVariable.from(getItem(receptacleIngredients, 2));
			}
			case "input4": {
				return IVariable.from(getItem(receptacleIngredients, 3));
			}
			case "center": {
				// Takes the first stack of the center ingredient's array; an ingredient with an
				// empty array throws ArrayIndexOutOfBoundsException.
				return IVariable.from(centerIngredient.method_8105()[0].method_7972());
			}
			case "output": {
				return IVariable.from(outputStack);
			}
			default:
				return null;
		}
	}

	/**
	 * Keys map to zero-based slots, so "input3" reads index 2; an ingredient list with fewer
	 * entries, or an ingredient with no stacks, throws an index exception.
	 */
	public class_1799 getItem(class_2371<class_1856> items, int slot) {
		return items.get(slot).method_8105()[0].method_7972();
	}
}
