// Stand-in for the E4A runtime (no registry serves it): written from the app's callers.
package com.e4a.runtime.components.impl.android.n15;

import android.graphics.Bitmap;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.u7a97u53e3;

/** 浏览框: a WebView; fires 载入完毕 (address) when a page finishes and 进度改变 (percent). */
public class u6d4fu89c8u6846 extends ViewComponent {
    protected final WebView web;

    public u6d4fu89c8u6846(u7a97u53e3 container) {
        super(container, new WebView(context()));
        web = (WebView) view;
        web.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView page, String address) {
                fire("载入完毕", address);
            }
        });
        web.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView page, int percent) {
                fire("进度改变", percent);
            }
        });
    }

    public void 跳转(String address) {
        web.loadUrl(address);
    }

    public boolean 可否后退() {
        return web.canGoBack();
    }

    public void 后退() {
        web.goBack();
    }
}
