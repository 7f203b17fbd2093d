// Stand-in for the E4A runtime (no registry serves it): written from the app's callers.
package com.e4a.runtime.components.impl.android.n1;

import android.widget.Button;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.u7a97u53e3;

/** 按钮: a Button; a tap fires 被单击. Images: assets by name, or drawables by id. */
public class u6309u94ae extends u6807u7b7e {
    public u6309u94ae(u7a97u53e3 container) {
        super(container, new Button(context()));
    }

    public void 图片(String asset) {
        if (!asset.isEmpty()) {
            view.setBackground(asset(asset));
        }
    }

    public void 图片2(int resource) {
        view.setBackgroundResource(resource);
    }

    public void 按下图片(String asset) {
        图片(asset);
    }

    public void 弹起图片(String asset) {
        图片(asset);
    }

    public void 弹起图片2(int resource) {
        图片2(resource);
    }
}
