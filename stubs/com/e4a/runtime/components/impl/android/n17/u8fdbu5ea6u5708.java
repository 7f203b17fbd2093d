// Stand-in for the E4A runtime (no registry serves it): written from the app's callers.
package com.e4a.runtime.components.impl.android.n17;

import android.widget.ProgressBar;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.u7a97u53e3;

/** 进度圈: a spinning ProgressBar. */
public class u8fdbu5ea6u5708 extends ViewComponent {
    public u8fdbu5ea6u5708(u7a97u53e3 container) {
        super(container, new ProgressBar(context()));
    }
}
