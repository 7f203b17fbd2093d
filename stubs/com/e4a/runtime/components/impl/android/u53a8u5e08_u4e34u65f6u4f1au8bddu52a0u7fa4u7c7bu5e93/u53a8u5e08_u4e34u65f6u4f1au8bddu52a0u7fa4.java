// Stand-in for the E4A runtime (no registry serves it): written from the app's callers.
package com.e4a.runtime.components.impl.android.u53a8u5e08_u4e34u65f6u4f1au8bddu52a0u7fa4u7c7bu5e93;

import com.e4a.runtime.components.Component;
import com.e4a.runtime.components.u7a97u53e3;

/** 厨师_临时会话加群: a chat-group link of a messenger that is not here; the app calls none of its actions. */
public class u53a8u5e08_u4e34u65f6u4f1au8bddu52a0u7fa4 extends Component {
    public u53a8u5e08_u4e34u65f6u4f1au8bddu52a0u7fa4(u7a97u53e3 container) {
        super(container);
    }
}
