// Stand-in for the E4A runtime (no registry serves it): written from the app's callers.
package com.e4a.runtime.variants;

/** A byte is a whole number like any other. */
public final class ByteVariant {
    private ByteVariant() {
    }

    public static Variant getByteVariant(byte value) {
        return IntegerVariant.getIntegerVariant(value);
    }
}
