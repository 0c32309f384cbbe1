// Stand-in for Minecraft's DrawContext: records each call, for the host to read back.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_332 {
    public final List<String> calls = new ArrayList<>();
    private final class_4587 matrices = new class_4587(calls);

    /** setShaderColor */
    public void method_51422(float red, float green, float blue, float alpha) {
        calls.add("color " + red + " " + green + " " + blue + " " + alpha);
    }

    /** drawTexture */
    public void method_25290(class_2960 texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
        calls.add("texture " + texture + " " + x + " " + y + " " + u + " " + v + " " + width + " " + height);
    }

    /** getMatrices */
    public class_4587 method_51448() {
        return matrices;
    }
}
