// Stand-in for Minecraft's InventoryChangedCriterion.
package net.minecraft;

public class class_2066 {
    /** Conditions: the item to have */
    public record class_2068(class_1792 item) implements class_184 {
    }
}
