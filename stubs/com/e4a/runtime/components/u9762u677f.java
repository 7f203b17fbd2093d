// Stand-in for the E4A runtime (no registry serves it): written from the app's callers.
package com.e4a.runtime.components;

import android.widget.FrameLayout;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.variants.Variant;

/** 面板: a plain coloured area. */
public class u9762u677f extends ViewComponent {
    public u9762u677f(u7a97u53e3 container) {
        super(container, new FrameLayout(context()));
    }

    public void 布局(Variant kind) {
    }
}
