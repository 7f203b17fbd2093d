// Stand-in for the E4A runtime (no registry serves it): written from the app's callers.
package com.e4a.runtime.components.impl.android.u53a8u5e08_u4e34u65f6u4f1au8bddu52a0u7fa4u7c7bu5e93;

import com.e4a.runtime.components.u7a97u53e3;

public class u53a8u5e08_u4e34u65f6u4f1au8bddu52a0u7fa4Impl extends u53a8u5e08_u4e34u65f6u4f1au8bddu52a0u7fa4 {
    public u53a8u5e08_u4e34u65f6u4f1au8bddu52a0u7fa4Impl(u7a97u53e3 container) {
        super(container);
    }
}
