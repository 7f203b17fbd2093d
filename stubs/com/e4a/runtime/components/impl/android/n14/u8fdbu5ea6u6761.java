// Stand-in for the E4A runtime (no registry serves it): written from the app's callers.
package com.e4a.runtime.components.impl.android.n14;

import android.widget.ProgressBar;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.u7a97u53e3;

/** 进度条: a horizontal ProgressBar. */
public class u8fdbu5ea6u6761 extends ViewComponent {
    public u8fdbu5ea6u6761(u7a97u53e3 container) {
        super(container, new ProgressBar(context(), null, android.R.attr.progressBarStyleHorizontal));
    }

    public void 最大位置(int max) {
        ((ProgressBar) view).setMax(max);
    }

    public void 位置(int position) {
        ((ProgressBar) view).setProgress(position);
    }
}
