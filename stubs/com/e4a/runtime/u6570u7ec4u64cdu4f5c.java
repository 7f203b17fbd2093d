// Stand-in for the E4A runtime (no registry serves it): written from the app's callers.
package com.e4a.runtime;

import com.e4a.runtime.variants.ArrayVariant;

/** 数组操作 */
public final class u6570u7ec4u64cdu4f5c {
    private u6570u7ec4u64cdu4f5c() {
    }

    public static int 取数组成员数(ArrayVariant array) {
        return array.length();
    }

    /** The size of the array's dimension (a one-dimensional array has only dimension 1). */
    public static int 取数组下标(ArrayVariant array, int dimension) {
        return array.length();
    }
}
