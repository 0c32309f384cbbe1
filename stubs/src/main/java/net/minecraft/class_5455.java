// Stand-in for Minecraft's DynamicRegistryManager, which the recipes here do not read.
package net.minecraft;

public interface class_5455 {
}
