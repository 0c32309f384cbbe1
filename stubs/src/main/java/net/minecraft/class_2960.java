// Stand-in for Minecraft's Identifier: a namespace and a path.
package net.minecraft;

public record class_2960(String namespace, String path) {
    public class_2960(String id) {
        // Accepts any characters, unlike Minecraft's Identifier, which throws on invalid ones.
        this(id.contains(":") ? id.substring(0, id.indexOf(':')) : "minecraft", id.substring(id.indexOf(':') + 1));
    }

    public class_2960 withPath(String prefix, String suffix) {
        return new class_2960(namespace, prefix + path + suffix);
    }

    public String toTranslationKey(String type) {
        return type + "." + namespace + "." + path.replace('/', '.');
    }

    @Override
    public String toString() {
        return namespace + ":" + path;
    }
}
