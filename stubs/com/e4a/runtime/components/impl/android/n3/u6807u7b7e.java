// Stand-in for the E4A runtime (no registry serves it): written from the app's callers.
package com.e4a.runtime.components.impl.android.n3;

import android.graphics.Typeface;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.TextView;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.u7a97u53e3;

/** 标签: a TextView; a tap fires 被单击. 按钮, 编辑框 and 选择框 build on it. */
public class u6807u7b7e extends ViewComponent {
    protected final TextView text;
    private boolean bold;
    private boolean italic;

    public u6807u7b7e(u7a97u53e3 container) {
        this(container, new TextView(context()));
    }

    protected u6807u7b7e(u7a97u53e3 container, TextView view) {
        super(container, view);
        text = view;
        view.setOnClickListener(v -> fire("被单击"));
    }

    public void 标题(String title) {
        text.setText(title);
    }

    public void 字体颜色(int color) {
        text.setTextColor(color);
    }

    public void 字体大小(float points) {
        text.setTextSize(TypedValue.COMPLEX_UNIT_PT, points);
    }

    public void 粗体(boolean on) {
        bold = on;
        style();
    }

    public void 斜体(boolean on) {
        italic = on;
        style();
    }

    private void style() {
        text.setTypeface(null, (bold ? Typeface.BOLD : 0) | (italic ? Typeface.ITALIC : 0));
    }

    /** 3 top left, 7 centred, anything else centred vertically at the left. */
    public void 对齐方式(int kind) {
        text.setGravity(kind == 7 ? Gravity.CENTER
                : kind == 3 ? Gravity.TOP | Gravity.START : Gravity.CENTER_VERTICAL | Gravity.START);
    }
}
