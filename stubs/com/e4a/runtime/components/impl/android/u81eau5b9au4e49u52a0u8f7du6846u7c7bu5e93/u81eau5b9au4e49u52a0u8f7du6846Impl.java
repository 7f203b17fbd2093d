// Stand-in for the E4A runtime (no registry serves it): written from the app's callers.
package com.e4a.runtime.components.impl.android.u81eau5b9au4e49u52a0u8f7du6846u7c7bu5e93;

import com.e4a.runtime.components.u7a97u53e3;

public class u81eau5b9au4e49u52a0u8f7du6846Impl extends u81eau5b9au4e49u52a0u8f7du6846 {
    public u81eau5b9au4e49u52a0u8f7du6846Impl(u7a97u53e3 container) {
        super(container);
    }
}
