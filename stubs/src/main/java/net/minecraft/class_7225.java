// Stand-in for Minecraft's RegistryWrapper, which the tag provider here does not read.
package net.minecraft;

public interface class_7225 {
    /** WrapperLookup */
    interface class_7874 {
    }
}
