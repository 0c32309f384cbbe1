// Stand-in for Minecraft's Blocks: the vanilla blocks whose settings the mod's blocks copy.
package net.minecraft;

public class class_2246 {
    public static final class_2248 field_10340 = block();
    public static final class_2248 field_10056 = block();
    public static final class_2248 field_10552 = block();
    public static final class_2248 field_10293 = block();
    public static final class_2248 field_10437 = block();
    public static final class_2248 field_10440 = block();
    public static final class_2248 field_10454 = block();

    private static class_2248 block() {
        return new class_2248(new class_4970.class_2251());
    }
}
