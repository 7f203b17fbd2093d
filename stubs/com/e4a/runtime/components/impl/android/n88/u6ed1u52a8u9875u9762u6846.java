// Stand-in for the E4A runtime (no registry serves it): written from the app's callers.
package com.e4a.runtime.components.impl.android.n88;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.u7a97u53e3;

/**
 * 滑动页面框: pages that are windows (添加页面2) or images from the web (添加页面), one shown at a
 * time; a tap on an image page fires 页面被单击 (index). Choosing a page from code fires nothing.
 */
public class u6ed1u52a8u9875u9762u6846 extends ViewComponent {
    private final FrameLayout pages;
    private int current;
    private ImageView.ScaleType scale = ImageView.ScaleType.FIT_XY;

    public u6ed1u52a8u9875u9762u6846(u7a97u53e3 container) {
        super(container, new FrameLayout(context()));
        pages = (FrameLayout) view;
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

    /** Pages change only by tab or timer here: there is no swipe to forbid. */
    public void 禁止滑动(boolean forbidden) {
    }

    /** The images are fetched by the stand-in's network helper; no placeholder is kept. */
    public void 初始化下载引擎(int loading, int failed, int empty) {
    }

    /** 1 stretches the images, any other kind fits them inside. */
    public void 置页面图片显示方式(int kind) {
        scale = kind == 1 ? ImageView.ScaleType.FIT_XY : ImageView.ScaleType.FIT_CENTER;
    }
}
