// Stand-in for Minecraft's RecipeType: compared by identity.
package net.minecraft;

public interface class_3956<T> {
}
