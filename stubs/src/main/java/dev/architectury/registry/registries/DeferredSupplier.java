// Stand-in for Architectury's DeferredSupplier: a supplier of a registry entry.
package dev.architectury.registry.registries;

import java.util.function.Supplier;

public interface DeferredSupplier<T> extends Supplier<T> {
}
