// Stand-in for the E4A runtime (no registry serves it): written from the app's callers.
package com.e4a.runtime.components.impl.android.n6;

import android.widget.CheckBox;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.u7a97u53e3;

/** 选择框: a CheckBox. */
public class u9009u62e9u6846 extends u6807u7b7e {
    public u9009u62e9u6846(u7a97u53e3 container) {
        super(container, new CheckBox(context()));
    }

    public void 选中(boolean checked) {
        ((CheckBox) view).setChecked(checked);
    }
}
