// Stand-in for Minecraft's RecipeCategory, with the crafting book category each one shows in.
package net.minecraft;

public enum class_7800 {
    /** BUILDING_BLOCKS */
    field_40634("building");

    public final String name;

    class_7800(String name) {
        this.name = name;
    }
}
