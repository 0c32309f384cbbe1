// Stand-in for Minecraft's MatrixStack: records each call into its DrawContext's list.
package net.minecraft;

import java.util.List;

public class class_4587 {
    private final List<String> calls;

    class_4587(List<String> calls) {
        this.calls = calls;
    }

    /** push */
    public void method_22903() {
        calls.add("push");
    }

    /** translate */
    public void method_46416(float x, float y, float z) {
        calls.add("translate " + x + " " + y + " " + z);
    }

    /** scale */
    public void method_22905(float x, float y, float z) {
        calls.add("scale " + x + " " + y + " " + z);
    }

    /** pop */
    public void method_22909() {
        calls.add("pop");
    }
}
