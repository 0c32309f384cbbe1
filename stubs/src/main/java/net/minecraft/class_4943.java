// Stand-in for Minecraft's Models: the parent models the mod's block and item models use.
package net.minecraft;

public class class_4943 {
    public static final class_4942 field_22938 = new class_4942("minecraft:item/generated", "", class_4945.LAYER0);
    public static final class_4942 field_22942 = new class_4942("minecraft:block/cube", "", class_4945.field_23012,
            class_4945.field_23019, class_4945.field_23020, class_4945.field_23021, class_4945.field_23022,
            class_4945.field_23023, class_4945.field_23024);
    public static final class_4942 CUBE_ALL = new class_4942("minecraft:block/cube_all", "", class_4945.ALL);
    public static final class_4942 CUBE_COLUMN = new class_4942("minecraft:block/cube_column", "", class_4945.END, class_4945.SIDE);
    public static final class_4942 CUBE_COLUMN_HORIZONTAL = new class_4942("minecraft:block/cube_column_horizontal", "_horizontal", class_4945.END, class_4945.SIDE);
    public static final class_4942 CROP = new class_4942("minecraft:block/crop", "", class_4945.CROP);
    public static final class_4942 STAIRS = new class_4942("minecraft:block/stairs", "", class_4945.BOTTOM, class_4945.TOP, class_4945.SIDE);
    public static final class_4942 INNER_STAIRS = new class_4942("minecraft:block/inner_stairs", "_inner", class_4945.BOTTOM, class_4945.TOP, class_4945.SIDE);
    public static final class_4942 OUTER_STAIRS = new class_4942("minecraft:block/outer_stairs", "_outer", class_4945.BOTTOM, class_4945.TOP, class_4945.SIDE);
    public static final class_4942 SLAB = new class_4942("minecraft:block/slab", "", class_4945.BOTTOM, class_4945.TOP, class_4945.SIDE);
    public static final class_4942 SLAB_TOP = new class_4942("minecraft:block/slab_top", "_top", class_4945.BOTTOM, class_4945.TOP, class_4945.SIDE);
}
