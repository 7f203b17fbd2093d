// Stand-in for the E4A runtime (no registry serves it): written from the app's callers.
package com.e4a.runtime.components;

import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ScrollView;
import com.e4a.runtime.components.impl.android.ViewComponent;

/** 垂直滚动框: a ScrollView; 添加组件 moves a component into it; fires 被滚动 (y, at the top). */
public class u5782u76f4u6edau52a8u6846 extends ViewComponent {
    private final FrameLayout content;

    public u5782u76f4u6edau52a8u6846(u7a97u53e3 container) {
        super(container, new ScrollView(context()));
        content = new FrameLayout(context());
        ((ScrollView) view).addView(content);
        view.setOnScrollChangeListener((v, x, y, oldX, oldY) -> fire("被滚动", y, y == 0));
    }

    public void 添加组件(ViewComponent component) {
        ViewGroup parent = (ViewGroup) component.getView().getParent();
        if (parent != null) {
            parent.removeView(component.getView());
        }
        content.addView(component.getView());
    }

    public void 显示滚动条() {
        view.setVerticalScrollBarEnabled(true);
    }

    public void 置背景颜色(int color) {
        背景颜色(color);
    }

    public void 滚动到顶部() {
        view.scrollTo(0, 0);
    }
}
