// Stand-in for Minecraft's RegistryKeys.
package net.minecraft;

/**
 * Keys hold bare names such as "item", unlike Minecraft, whose registry keys hold namespaced
 * identifiers.
 */
public class class_7924 {
    public static final class_5321<class_2378<class_1792>> field_41197 = new class_5321<>("item");
    public static final class_5321<class_2378<class_2248>> field_41254 = new class_5321<>("block");
    public static final class_5321<class_2378<class_1761>> field_44688 = new class_5321<>("item_group");
}
