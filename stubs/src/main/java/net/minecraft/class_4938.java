// Stand-in for Minecraft's VariantSetting: the name of one field of a block state variant.
package net.minecraft;

public record class_4938<T>(String name) {
}
