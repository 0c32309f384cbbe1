// Stand-in for Architectury's CreativeTabRegistry.
package dev.architectury.registry;

import dev.architectury.registry.registries.DeferredSupplier;

import java.util.function.Supplier;

import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_1935;
import net.minecraft.class_2561;

public class CreativeTabRegistry {
    public static class_1761 create(class_2561 title, Supplier<class_1799> icon) {
        return new class_1761(title, icon);
    }

    @SafeVarargs
    public static <I extends class_1935, T extends Supplier<I>> void append(DeferredSupplier<class_1761> tab, T... items) {
        // This adds the stacks at once; Architectury waits until the tab's contents are built.
        for (T item : items) {
            tab.get().entries.add(new class_1799(item.get()));
        }
    }
}
