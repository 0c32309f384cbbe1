// Stand-in for Minecraft's Direction: the six directions, with their names and arithmetic.
package net.minecraft;

public enum class_2350 {
    field_11033("down", 'y'), field_11036("up", 'y'), field_11043("north", 'z'),
    field_11035("south", 'z'), field_11039("west", 'x'), field_11034("east", 'x');

    private final String name;
    public final char axis;

    class_2350(String name, char axis) {
        this.name = name;
        this.axis = axis;
    }

    /** getOpposite: the constants stand in opposite pairs. */
    public class_2350 method_10153() {
        return values()[ordinal() ^ 1];
    }

    /** rotateYClockwise: north, east, south, west. */
    public class_2350 method_10170() {
        return switch (this) {
            case field_11043 -> field_11034;
            case field_11034 -> field_11035;
            case field_11035 -> field_11039;
            case field_11039 -> field_11043;
            default -> throw new IllegalStateException("Unable to get Y-rotated facing of " + this);
        };
    }

    @Override
    public String toString() {
        return name;
    }
}
