// Stand-in for the E4A runtime (no registry serves it): written from the app's callers.
package com.e4a.runtime.components.impl.android.oku7011u5e03u6d41u7c7bu5e93;

import com.e4a.runtime.components.u7a97u53e3;

public class oku7011u5e03u6d41Impl extends oku7011u5e03u6d41 {
    public oku7011u5e03u6d41Impl(u7a97u53e3 container) {
        super(container);
    }
}
