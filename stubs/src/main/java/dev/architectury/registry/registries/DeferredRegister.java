// Stand-in for Architectury's DeferredRegister: queues entries, then registers them in order.
package dev.architectury.registry.registries;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5321;

public class DeferredRegister<T> implements Iterable<RegistrySupplier<T>> {
    private final class_5321<class_2378<T>> key;
    private final List<Entry<T>> entries = new ArrayList<>();

    private DeferredRegister(class_5321<class_2378<T>> key) {
        this.key = key;
    }

    public static <T> DeferredRegister<T> create(String modId, class_5321<class_2378<T>> key) {
        // The mod id is dropped in this stub, while Architectury's DeferredRegister keeps it.
        return new DeferredRegister<>(key);
    }

    @SuppressWarnings("unchecked")
    public <R extends T> RegistrySupplier<R> register(class_2960 id, Supplier<? extends R> supplier) {
        Entry<T> entry = new Entry<>(id, supplier);
        entries.add(entry);
        return (RegistrySupplier<R>) entry;
    }

    public void register() {
        class_2378<T> registry = class_2378.of(key);
        for (Entry<T> entry : entries) {
            entry.value = registry.register(entry.id, entry.supplier.get());
        }
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Iterator<RegistrySupplier<T>> iterator() {
        return (Iterator) entries.iterator();
    }

    private static class Entry<T> implements RegistrySupplier<T> {
        private final class_2960 id;
        private final Supplier<? extends T> supplier;
        private T value;

        Entry(class_2960 id, Supplier<? extends T> supplier) {
            this.id = id;
            this.supplier = supplier;
        }

        @Override
        public T get() {
            if (value == null) {
                throw new NullPointerException("Registry Object not present: " + id);
            }
            return value;
        }
    }
}
