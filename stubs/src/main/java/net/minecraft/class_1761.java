// Stand-in for Minecraft's ItemGroup: a title, an icon and the stacks it shows.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

public class class_1761 {
    public final class_2561 title;
    private final Supplier<class_1799> icon;
    public final List<class_1799> entries = new ArrayList<>();

    public class_1761(class_2561 title, Supplier<class_1799> icon) {
        this.title = title;
        this.icon = icon;
    }

    public class_1799 icon() {
        return icon.get();
    }
}
