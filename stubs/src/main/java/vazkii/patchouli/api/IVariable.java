// Stand-in for Patchouli's IVariable: a value handed between a page's template, processor and components.
package vazkii.patchouli.api;

import java.lang.reflect.Array;

public interface IVariable {
    Object value();

    static IVariable from(Object value) {
        return () -> value;
    }

    /** A single value asked for as an array of its type comes as a one-element array. */
    default <T> T as(Class<T> type) {
        Object value = value();
        if (type.isArray() && type.getComponentType().isInstance(value)) {
            Object array = Array.newInstance(type.getComponentType(), 1);
            Array.set(array, 0, value);
            return type.cast(array);
        }
        return type.cast(value);
    }

    default String asString() {
        return String.valueOf(value());
    }
}
