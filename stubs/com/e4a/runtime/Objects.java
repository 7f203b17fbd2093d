// Stand-in for the E4A runtime (no registry serves it): written from the app's callers.
package com.e4a.runtime;

/** 属性初始化: Java field initialisers already give every default, so nothing is left to do. */
public final class Objects {
    private Objects() {
    }

    public static void initializeProperties(Object object) {
    }
}
