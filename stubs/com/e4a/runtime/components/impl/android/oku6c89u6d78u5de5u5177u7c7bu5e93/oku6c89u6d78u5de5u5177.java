// Stand-in for the E4A runtime (no registry serves it): written from the app's callers.
package com.e4a.runtime.components.impl.android.oku6c89u6d78u5de5u5177u7c7bu5e93;

import com.e4a.runtime.android.E4AActivity;
import com.e4a.runtime.components.Component;
import com.e4a.runtime.components.u7a97u53e3;

/** ok沉浸工具: the status bar's colour. */
public class oku6c89u6d78u5de5u5177 extends Component {
    public oku6c89u6d78u5de5u5177(u7a97u53e3 container) {
        super(container);
    }

    public void 开启沉浸模式(int color) {
        E4AActivity.get().getWindow().setStatusBarColor(color);
    }
}
