// Stand-in for Minecraft's Recipe.
package net.minecraft;

public interface class_1860<C> {
    /** getOutput */
    class_1799 method_8110(class_5455 registryManager);

    /** getType */
    class_3956<?> method_17716();
}
