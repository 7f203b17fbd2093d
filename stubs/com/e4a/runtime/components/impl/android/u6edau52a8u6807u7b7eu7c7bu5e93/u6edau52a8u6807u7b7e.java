// Stand-in for the E4A runtime (no registry serves it): written from the app's callers.
package com.e4a.runtime.components.impl.android.u6edau52a8u6807u7b7eu7c7bu5e93;

import android.text.TextUtils;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.u7a97u53e3;

/** 滚动标签: a label whose one line runs as a marquee. */
public class u6edau52a8u6807u7b7e extends u6807u7b7eImpl {
    public u6edau52a8u6807u7b7e(u7a97u53e3 container) {
        super(container);
    }

    public void 开始滚动(int speed) {
        text.setSingleLine(true);
        text.setEllipsize(TextUtils.TruncateAt.MARQUEE);
        text.setMarqueeRepeatLimit(-1);
        text.setSelected(true);
    }
}
