// Stand-in for the E4A runtime (no registry serves it): written from the app's callers.
package com.e4a.runtime.components.impl.android.n88;

import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.FrameLayout;
import android.widget.ImageView;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.u7a97u53e3;

/**
 * 滑动页面框: pages that are windows (添加页面2) or images from the web (添加页面), one shown at a
 * time; a tap on an image page fires 页面被单击 (index). Choosing a page from code fires nothing.
 * A horizontal drag fires 滑动状态改变 1 when it starts; lifted past a small distance it shows the
 * next or the previous page and fires 2 then 0, else it stays and fires 0.
 */
public class u6ed1u52a8u9875u9762u6846 extends ViewComponent {
    private final FrameLayout pages;
    private int current;
    private ImageView.ScaleType scale = ImageView.ScaleType.FIT_XY;
    private boolean forbidden;
    private float downX;
    private float downY;
    private boolean dragging;

    public u6ed1u52a8u9875u9762u6846(u7a97u53e3 container) {
        super(container, new Pages());
        pages = (FrameLayout) view;
        ((Pages) pages).pager = this;
    }

    /** The pages' view: hands its touches to the pager, which takes them once they are a swipe. */
    private static final class Pages extends FrameLayout {
        u6ed1u52a8u9875u9762u6846 pager;

        Pages() {
            super(context());
        }

        @Override
        public boolean onInterceptTouchEvent(MotionEvent event) {
            return pager.drag(event);
        }

        @Override
        public boolean onTouchEvent(MotionEvent event) {
            pager.drag(event);
            return !pager.forbidden;
        }
    }

    /** Follows a touch over the pages; true once it is a swipe, which the pages then no longer get. */
    private boolean drag(MotionEvent event) {
        if (forbidden) {
            return false;
        }
        float dx = event.getX() - downX;
        int slop = ViewConfiguration.get(context()).getScaledTouchSlop();
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN -> {
                downX = event.getX();
                downY = event.getY();
                dragging = false;
            }
            case MotionEvent.ACTION_MOVE -> {
                if (!dragging && Math.abs(dx) > slop && Math.abs(dx) > Math.abs(event.getY() - downY)) {
                    dragging = true;
                    fire("滑动状态改变", 1);
                }
            }
            case MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> {
                if (dragging) {
                    dragging = false;
                    int next = current + (dx < 0 ? 1 : -1);
                    if (event.getActionMasked() == MotionEvent.ACTION_UP && Math.abs(dx) > 3 * slop
                            && next >= 0 && next < pages.getChildCount()) {
                        置现行页面(next);
                        fire("滑动状态改变", 2);
                    }
                    fire("滑动状态改变", 0);
                }
            }
            default -> { }
        }
        return dragging;
    }

    private void add(View page) {
        page.setVisibility(pages.getChildCount() == current ? View.VISIBLE : View.GONE);
        pages.addView(page, new FrameLayout.LayoutParams(
                FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT));
    }

    public void 添加页面2(u7a97u53e3 window) {
        add(window.getView());
    }

    public void 添加页面(String address) {
        ImageView image = new ImageView(context());
        image.setScaleType(scale);
        image(image, address);
        int index = pages.getChildCount();
        image.setOnClickListener(v -> fire("页面被单击", index));
        add(image);
    }

    /** Shows the page; an index past the pages leaves the shown one. */
    public void 置现行页面(int index) {
        if (index < 0 || index >= pages.getChildCount()) {
            return;
        }
        current = index;
        for (int i = 0; i < pages.getChildCount(); i++) {
            pages.getChildAt(i).setVisibility(i == index ? View.VISIBLE : View.GONE);
        }
    }

    public void 置现行页面2(int index) {
        置现行页面(index);
    }

    public int 取现行页面() {
        return current;
    }

    public void 禁止滑动(boolean forbidden) {
        this.forbidden = forbidden;
    }

    /** The images are fetched by the stand-in's network helper; no placeholder is kept. */
    public void 初始化下载引擎(int loading, int failed, int empty) {
    }

    /** 1 stretches the images, any other kind fits them inside. */
    public void 置页面图片显示方式(int kind) {
        scale = kind == 1 ? ImageView.ScaleType.FIT_XY : ImageView.ScaleType.FIT_CENTER;
    }
}
