// Stand-in for Minecraft's BlockRotation: none, clockwise 90, clockwise 180, counterclockwise 90.
package net.minecraft;

public enum class_2470 {
    field_11467, field_11463, field_11464, field_11465;

    /** rotate: each step of the ordinal is a quarter turn clockwise; up and down stay. */
    public class_2350 method_10503(class_2350 direction) {
        if (direction.axis == 'y') {
            return direction;
        }
        for (int i = 0; i < ordinal(); i++) {
            direction = direction.method_10170();
        }
        return direction;
    }
}
