// Stand-in for the E4A runtime (no registry serves it): written from the app's callers.
package com.e4a.runtime.components.impl.android.okTabu7279u6548u7c7bu5e93;

import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.u7a97u53e3;

/** okTab特效: a row of tabs; a tap fires 完成跳转 (index, title), 置选中项 from code fires nothing. */
public class okTabu7279u6548 extends ViewComponent {
    protected final LinearLayout row;
    protected int color = 0xFF9B9B9B;
    protected int selectedColor = 0xFF666666;
    private int selected;

    public okTabu7279u6548(u7a97u53e3 container) {
        super(container, new LinearLayout(context()));
        row = (LinearLayout) view;
    }

    public void 初始内容(String[] titles) {
        row.removeAllViews();
        for (String title : titles) {
            TextView tab = new TextView(context());
            tab.setText(title);
            tab.setGravity(Gravity.CENTER);
            int index = row.getChildCount();
            tab.setOnClickListener(v -> {
                置选中项(index);
                点击(index, title);
            });
            row.addView(tab, new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.MATCH_PARENT, 1));
        }
        置选中项(selected);
    }

    /** What a tap on a tab fires. */
    protected void 点击(int index, String title) {
        fire("完成跳转", index, title);
    }

    public void 置选中项(int index) {
        selected = index;
        for (int i = 0; i < row.getChildCount(); i++) {
            TextView tab = (TextView) row.getChildAt(i);
            tab.setTextColor(i == index ? selectedColor : color);
            tab.setSelected(i == index);
        }
    }

    public void 置字体颜色(int color) {
        this.color = color;
        置选中项(selected);
    }

    public void 置选中颜色(int color) {
        selectedColor = color;
        置选中项(selected);
    }

    /** The underline of the chosen tab is drawn by its colour alone here. */
    public void 置横线颜色(int color) {
    }

    public void 置横线高度(int height) {
    }

    public void 置特效类型(int kind) {
    }
}
