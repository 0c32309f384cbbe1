// Stand-in for Minecraft's Registry: ids and objects of one kind, in registration order.
package net.minecraft;

import java.util.Collection;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Any key makes an empty registry on first use, and getId throws for an unregistered object, where
 * the game's registries give null or a default id.
 */
public final class class_2378<T> {
    private static final Map<class_5321<?>, class_2378<?>> ALL = new LinkedHashMap<>();

    public final class_5321<class_2378<T>> key;
    private final Map<class_2960, T> byId = new LinkedHashMap<>();
    private final Map<T, class_2960> ids = new IdentityHashMap<>();

    private class_2378(class_5321<class_2378<T>> key) {
        this.key = key;
    }

    @SuppressWarnings("unchecked")
    public static <T> class_2378<T> of(class_5321<class_2378<T>> key) {
        return (class_2378<T>) ALL.computeIfAbsent(key, k -> new class_2378<>(key));
    }

    public static Collection<class_2378<?>> all() {
        return ALL.values();
    }

    public T register(class_2960 id, T value) {
        if (byId.putIfAbsent(id, value) != null) {
            throw new IllegalStateException("Duplicate " + key.name() + " id " + id);
        }
        ids.put(value, id);
        return value;
    }

    public class_2960 getId(T value) {
        class_2960 id = ids.get(value);
        if (id == null) {
            throw new IllegalStateException("Unregistered " + key.name() + " " + value.getClass().getName());
        }
        return id;
    }

    public T get(class_2960 id) {
        return byId.get(id);
    }

    public Map<class_2960, T> entries() {
        return byId;
    }
}
