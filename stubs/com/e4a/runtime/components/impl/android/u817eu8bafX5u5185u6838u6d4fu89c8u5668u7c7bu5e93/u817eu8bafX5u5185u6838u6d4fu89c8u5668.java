// Stand-in for the E4A runtime (no registry serves it): written from the app's callers.
package com.e4a.runtime.components.impl.android.u817eu8bafX5u5185u6838u6d4fu89c8u5668u7c7bu5e93;

import com.e4a.runtime.components.impl.android.n15.u6d4fu89c8u6846;
import com.e4a.runtime.components.u7a97u53e3;

/** 腾讯X5内核浏览器: served here by the system WebView, with the same events as 浏览框. */
public class u817eu8bafX5u5185u6838u6d4fu89c8u5668 extends u6d4fu89c8u6846 {
    public u817eu8bafX5u5185u6838u6d4fu89c8u5668(u7a97u53e3 container) {
        super(container);
    }

    public void 允许弹出对话框(boolean allowed) {
        web.getSettings().setJavaScriptCanOpenWindowsAutomatically(allowed);
    }

    public void 允许加载图片(boolean allowed) {
        web.getSettings().setLoadsImagesAutomatically(allowed);
    }

    public void 启用缩放按钮(boolean enabled) {
        web.getSettings().setBuiltInZoomControls(enabled);
    }

    /** The system WebView has no night mode of its own: pages keep their colours. */
    public void 开启夜间模式1(boolean on) {
    }

    public void 显示方式(int kind) {
    }

    public String 取地址() {
        return web.getUrl();
    }

    public String 取标题() {
        return web.getTitle();
    }

    public void 释放内存() {
        web.clearCache(false);
    }
}
