// Stand-in for Minecraft's ItemUsageContext: here only the facing of the player using the item.
package net.minecraft;

public class class_1838 {
    private final class_2350 playerFacing;

    public class_1838(class_2350 playerFacing) {
        this.playerFacing = playerFacing;
    }

    /** getHorizontalPlayerFacing */
    public class_2350 method_8042() {
        return playerFacing;
    }
}
