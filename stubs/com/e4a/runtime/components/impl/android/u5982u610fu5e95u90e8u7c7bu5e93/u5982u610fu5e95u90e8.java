// Stand-in for the E4A runtime (no registry serves it): written from the app's callers.
package com.e4a.runtime.components.impl.android.u5982u610fu5e95u90e8u7c7bu5e93;

import android.graphics.Color;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.u7a97u53e3;

/** 如意底部: a bottom tab bar; a tap on a tab fires 选项选择 (index), 选择 from code fires nothing. */
public class u5982u610fu5e95u90e8 extends ViewComponent {
    private final LinearLayout bar;
    private int color = Color.GRAY;
    private int activeColor = Color.BLACK;
    private int size = 10;
    private int selected = -1;

    public u5982u610fu5e95u90e8(u7a97u53e3 container) {
        super(container, new LinearLayout(context()));
        bar = (LinearLayout) view;
    }

    public void 初始化(String key) {
    }

    public void 设置文字颜色(String color) {
        this.color = Color.parseColor(color);
    }

    public void 设置文字激活颜色(String color) {
        activeColor = Color.parseColor(color);
    }

    public void 设置字体大小(int size) {
        this.size = size;
    }

    /** Adds a tab with its title, its icon and its icon when chosen (assets). */
    public void 添加(String title, String icon, String activeIcon) {
        TextView tab = new TextView(context());
        tab.setText(title);
        tab.setGravity(Gravity.CENTER);
        tab.setTextSize(TypedValue.COMPLEX_UNIT_SP, size);
        tab.setTag(new String[] {icon, activeIcon});
        int index = bar.getChildCount();
        tab.setOnClickListener(v -> {
            选择(index);
            fire("选项选择", index);
        });
        bar.addView(tab, new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.MATCH_PARENT, 1));
        选择(selected);
    }

    public void 选择(int index) {
        selected = index;
        for (int i = 0; i < bar.getChildCount(); i++) {
            TextView tab = (TextView) bar.getChildAt(i);
            tab.setTextColor(i == index ? activeColor : color);
            tab.setCompoundDrawablesWithIntrinsicBounds(null, asset(((String[]) tab.getTag())[i == index ? 1 : 0]), null, null);
        }
    }
}
