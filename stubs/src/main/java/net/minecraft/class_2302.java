// Stand-in for Minecraft's CropBlock: a block with an age from 0 to 7 and a seeds item.
package net.minecraft;

public abstract class class_2302 extends class_2248 {
    public static final class_2758 field_10835 = new class_2758("age", 0, 7);

    protected class_2302(class_4970.class_2251 settings) {
        super(settings);
    }

    /** getSeedsItem */
    protected abstract class_1935 method_9832();

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        builder.method_11667(field_10835);
    }
}
