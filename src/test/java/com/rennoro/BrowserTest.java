/*
 * Opens 窗口_kp from the home page's 图片框4 and drives its WebView through Robolectric's shadow. It
 * checks the loaded address, then fires the progress and page-finished callbacks by hand and
 * checks that the progress bar and the title label follow them.
 */
package com.rennoro;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;
import android.widget.ProgressBar;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowWebView;

/** 窗口_kp loads the search page with progress and title; the corner icon opens it outside; back. */
@RunWith(RobolectricTestRunner.class)
public class BrowserTest extends AppTestBase {
    @Test
    public void browserLoadsItsPageAndGoesBackToTheTabs() {
        start();
        ((u7a97u53e3_u9996u9875) window("首页")).图片框4.getView().performClick();
        u7a97u53e3_kp kp = window("窗口_kp");
        assertShown(kp);
        WebView 浏览器 = (WebView) kp.腾讯X5内核浏览器1.getView();
        ShadowWebView 网页 = shadowOf(浏览器);
        String 地址 = "http://www.search.example/?keys=抖音";
        assertEquals(地址, 网页.getLastLoadedUrl());

        // the host's page-load callbacks
        网页.getWebChromeClient().onProgressChanged(浏览器, 60);
        assertEquals(60, ((ProgressBar) kp.进度条1.getView()).getProgress());
        网页.getWebViewClient().onPageFinished(浏览器, 地址);
        // Progress is reset to 0 once the page reports finished.
        assertEquals(0, ((ProgressBar) kp.进度条1.getView()).getProgress());
        assertEquals(浏览器.getTitle(), text(kp.标签2));

        // Answer 1 is queued for the question the corner icon asks. The activity it starts carries
        // the page's address as its data.
        u5bf9u8bddu6846u7c7b.用户回答.add(1);
        kp.图片框2.getView().performClick();
        assertEquals(地址, shadowOf(activity).getNextStartedActivity().getDataString());

        back();
        // Back from the browser returns to 窗口_导航, the window holding the tabs.
        assertShown(window("窗口_导航"));
    }
}
