// Stand-in for Minecraft's BlockMirror: none, left-right (flips the z axis), front-back (the x axis).
package net.minecraft;

public enum class_2415 {
    field_11302, field_11300, field_11301;

    /** getRotation: a direction on the flipped axis turns around, any other stays. */
    public class_2470 method_10345(class_2350 direction) {
        char flipped = this == field_11300 ? 'z' : this == field_11301 ? 'x' : ' ';
        return direction.axis == flipped ? class_2470.field_11464 : class_2470.field_11467;
    }
}
