// Stand-in for the E4A runtime (no registry serves it): written from the app's callers.
package com.e4a.runtime.helpers;

/** 类型转换 */
public final class ConvHelpers {
    private ConvHelpers() {
    }

    /** Text to a whole number; text that is no number gives 0. */
    public static int string2integer(String value) {
        try {
            return (int) Double.parseDouble(value.trim());
        } catch (RuntimeException e) {
            return 0;
        }
    }
}
