// Stand-in for the E4A runtime (no registry serves it): written from the app's callers.
package com.e4a.runtime.components.impl.android.oku5706u5f62u56feu7247u6846u7c7bu5e93;

import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.u7a97u53e3;

/** ok圆形图片框: an image box with a border. */
public class oku5706u5f62u56feu7247u6846 extends u56feu7247u6846Impl {
    public oku5706u5f62u56feu7247u6846(u7a97u53e3 container) {
        super(container);
    }

    public void 设置边框(int width, int color) {
        image.setPadding(width, width, width, width);
        image.setBackgroundColor(color);
    }
}
