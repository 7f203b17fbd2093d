// Stand-in for the E4A runtime (no registry serves it): written from the app's callers.
package com.e4a.runtime.components.impl.android.oku5706u5f62u56feu7247u6846u7c7bu5e93;

import com.e4a.runtime.components.u7a97u53e3;

public class oku5706u5f62u56feu7247u6846Impl extends oku5706u5f62u56feu7247u6846 {
    public oku5706u5f62u56feu7247u6846Impl(u7a97u53e3 container) {
        super(container);
    }
}
