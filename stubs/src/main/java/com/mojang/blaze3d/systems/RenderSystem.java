// Stand-in for Minecraft's RenderSystem: nothing is rendered here.
package com.mojang.blaze3d.systems;

public class RenderSystem {
    public static void enableBlend() {
    }
}
