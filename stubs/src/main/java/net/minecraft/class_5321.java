// Stand-in for Minecraft's RegistryKey: the name of a registry.
package net.minecraft;

public record class_5321<T>(String name) {
}
