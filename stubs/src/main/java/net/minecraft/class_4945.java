// Stand-in for Minecraft's TextureKey: a model's texture name, falling back on its parent key.
package net.minecraft;

public record class_4945(String name, class_4945 parent) {
    public static final class_4945 ALL = new class_4945("all", null);
    public static final class_4945 SIDE = new class_4945("side", ALL);
    public static final class_4945 END = new class_4945("end", ALL);
    public static final class_4945 TOP = new class_4945("top", END);
    public static final class_4945 BOTTOM = new class_4945("bottom", END);
    public static final class_4945 CROP = new class_4945("crop", null);
    public static final class_4945 LAYER0 = new class_4945("layer0", null);
    /**
     * Parentless here; Minecraft's falls back on texture, then all.
     */
    public static final class_4945 field_23012 = new class_4945("particle", null);
    /**
     * Parentless, like south, east and west; Minecraft's four fall back on side.
     */
    public static final class_4945 field_23019 = new class_4945("north", null);
    public static final class_4945 field_23020 = new class_4945("south", null);
    public static final class_4945 field_23021 = new class_4945("east", null);
    public static final class_4945 field_23022 = new class_4945("west", null);
    public static final class_4945 field_23023 = new class_4945("up", null);
    public static final class_4945 field_23024 = new class_4945("down", null);
}
