// Stand-in for the E4A runtime (no registry serves it): written from the app's callers.
package com.e4a.runtime.components.impl.android.oku65b0Tabu7279u6548u7c7bu5e93;

import android.util.TypedValue;
import android.widget.TextView;
import com.e4a.runtime.components.impl.android.okTabu7279u6548u7c7bu5e93.okTabu7279u6548Impl;
import com.e4a.runtime.components.u7a97u53e3;

/** ok新Tab特效: the same row of tabs; a tap fires 项目被点击 (index). */
public class oku65b0Tabu7279u6548 extends okTabu7279u6548Impl {
    public oku65b0Tabu7279u6548(u7a97u53e3 container) {
        super(container);
    }

    @Override
    protected void 点击(int index, String title) {
        fire("项目被点击", index);
    }

    public void 置选中字体颜色(int color) {
        置选中颜色(color);
    }

    public void 置未选中字体颜色(int color) {
        置字体颜色(color);
    }

    public void 置字体大小(int size) {
        for (int i = 0; i < row.getChildCount(); i++) {
            ((TextView) row.getChildAt(i)).setTextSize(TypedValue.COMPLEX_UNIT_SP, size);
        }
    }

    /** The indicator under the chosen tab is drawn by its colour alone here. */
    public void 置指示器颜色(int color) {
    }

    public void 置指示器高度(int height) {
    }

    public void 置指示器宽度(int width) {
    }

    public void 置指示器圆角弧度(int radius) {
    }

    public void 设置显示器(int kind) {
    }
}
