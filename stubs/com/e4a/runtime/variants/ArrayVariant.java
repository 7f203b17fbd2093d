// Stand-in for the E4A runtime (no registry serves it): written from the app's callers.
package com.e4a.runtime.variants;

public class ArrayVariant extends Variant {
    private final Object array;

    private ArrayVariant(Object array) {
        this.array = array;
    }

    public static ArrayVariant getArrayVariant(Object array) {
        return new ArrayVariant(array);
    }

    /** The number of members (0 for none). */
    public int length() {
        return array == null ? 0 : java.lang.reflect.Array.getLength(array);
    }

    @Override
    public double getDouble() {
        return length();
    }

    @Override
    public String getString() {
        return Integer.toString(length());
    }
}
