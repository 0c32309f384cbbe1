// Stand-in for Minecraft's Text, of which only translatable texts are used.
package net.minecraft;

public interface class_2561 {
    String key();

    /** translatable */
    static class_5250 method_43471(String key) {
        return new class_5250(key);
    }
}
