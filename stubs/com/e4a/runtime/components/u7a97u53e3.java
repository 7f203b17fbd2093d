// Stand-in for the E4A runtime (no registry serves it): written from the app's callers.
package com.e4a.runtime.components;

import android.view.animation.AlphaAnimation;
import android.view.animation.TranslateAnimation;
import android.widget.FrameLayout;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.variants.Variant;

/** 窗口: a screen whose components sit at pixel positions. */
public class u7a97u53e3 extends ViewComponent {
    public u7a97u53e3() {
        super(null, new FrameLayout(context()));
    }

    /** The window's title: the Activity shows none. */
    public void 标题(String title) {
    }

    /** Components are placed at pixel positions whatever the layout kind. */
    public void 布局(Variant kind) {
    }

    public void 显示方式(int kind) {
    }

    public void 可否滚动(boolean scrollable) {
    }

    /** Called once the window is shown; fires 切换完毕. */
    public void 切换完毕() {
        fire("切换完毕");
    }

    /** Slides the window from (fromX, fromY) to (toX, toY) in the given milliseconds. */
    public void 移动特效(int fromX, int toX, int fromY, int toY, int millis, boolean keep) {
        TranslateAnimation slide = new TranslateAnimation(fromX, toX, fromY, toY);
        slide.setDuration(millis);
        slide.setFillAfter(keep);
        view.startAnimation(slide);
    }

    /** Fades the window in over the given milliseconds. */
    public void 开启特效(int kind, int millis, boolean keep) {
        AlphaAnimation fade = new AlphaAnimation(0f, 1f);
        fade.setDuration(millis);
        view.startAnimation(fade);
    }

    public void 刷新() {
        view.invalidate();
    }
}
