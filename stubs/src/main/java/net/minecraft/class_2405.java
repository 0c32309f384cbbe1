// Stand-in for Minecraft's DataProvider: writes its part of a pack when run.
package net.minecraft;

public interface class_2405 {
    void run();
}
