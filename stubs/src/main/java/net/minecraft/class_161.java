// Stand-in for Minecraft's Advancement, which no provider here makes.
package net.minecraft;

public class class_161 {
}
