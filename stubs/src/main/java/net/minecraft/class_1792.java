// Stand-in for Minecraft's Item: its id comes from the item registry.
package net.minecraft;

public class class_1792 implements class_1935 {
    public class_1792(class_1793 settings) {
    }

    @Override
    public class_1792 method_8389() {
        return this;
    }

    /** getTranslationKey */
    public String method_7876() {
        return id().toTranslationKey("item");
    }

    public class_2960 id() {
        return class_2378.of(class_7924.field_41197).getId(this);
    }

    @Override
    public String toString() {
        return id().toString();
    }

    /** Settings */
    public static class class_1793 {
    }
}
