// Stand-in for Minecraft's ItemStack: an item and a count.
package net.minecraft;

/**
 * Holds only an item and a count: there is no NBT and no empty-stack handling.
 */
public class class_1799 {
    public final class_1792 item;
    public final int count;

    public class_1799(class_1935 item) {
        this(item, 1);
    }

    public class_1799(class_1935 item, int count) {
        this.item = item.method_8389();
        this.count = count;
    }

    /** copy */
    public class_1799 method_7972() {
        return new class_1799(item, count);
    }

    @Override
    public String toString() {
        return count + " " + item;
    }
}
