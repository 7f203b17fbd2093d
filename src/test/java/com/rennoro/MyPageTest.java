/*
 * Registers accounts on the account server with register, logs in through the form and drives the
 * logged-in windows. It sends feedback from a detail page's 标签2 with a queued text answer. It
 * checks that 窗口_我的 shows the name and member time and that 窗口_我的反馈 lists that feedback. It also
 * checks that 窗口_反馈's web view hides its spinner when the page finishes. One test shows 窗口_我的反馈
 * while logged out and expects a toast.
 */
package com.rennoro;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.webkit.WebView;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** My page, my feedback and the feedback page. */
@RunWith(RobolectricTestRunner.class)
public class MyPageTest extends AppTestBase {
    @Test
    public void myPageShowsTheAccountAndListsItsFeedback() throws Exception {
        register("reader01", "secret1", "super1");
        start();
        login("reader01", "secret1");

        // 提醒失效 on a detail page, logged in
        u7a97u53e3_u9996u9875 首页 = window("首页");
        waitFor(() -> rows(首页.高级列表框1) == 8);
        tap(首页.高级列表框1, 1);
        waitFor(() -> shown(window("窗口_详情页")));
        // The queued string answers the text question that 标签2 raises, and becomes the feedback
        // sent for this app.
        u5bf9u8bddu6846u7c7b.用户回答.add("下载链接失效了");
        ((u7a97u53e3_u8be6u60c5u9875) window("窗口_详情页")).标签2.getView().performClick();
        // The reply comes back on the looper, so the success toast is waited for.
        waitFor(() -> "发送成功".equals(ShadowToast.getTextOfLatestToast()));
        back();

        // Logged in, the avatar opens 窗口_我的 instead of 窗口_登陆.
        首页.ok圆形图片框1.getView().performClick();
        u7a97u53e3_u6211u7684 我的 = window("窗口_我的");
        assertShown(我的);
        assertEquals("reader01", text(我的.标签_名称));
        assertEquals("会员时间：未开通", text(我的.标签_会员时间));
        我的.标签_我的反馈.getView().performClick();
        u7a97u53e3_u6211u7684u53cdu9988 我的反馈 = window("窗口_我的反馈");
        assertShown(我的反馈);
        waitFor(() -> rows(我的反馈.高级列表框1) == 1);
        // The row names 方块消除, the app of home row 1 from which the feedback was sent.
        assertEquals("标题：方块消除   [未处理]", row(我的反馈.高级列表框1, 0));
        back();
        assertShown(我的);
        我的.标签_反馈.getView().performClick();
        assertShown(window("窗口_反馈"));
    }

    @Test
    public void myFeedbackLoggedOutToasts() {
        start();
        u5e94u7528u64cdu4f5c.保存窗口("窗口_我的反馈", new u7a97u53e3_u6211u7684u53cdu9988());
        // The window is shown directly, without logging in. The token is still empty from
        // startServer, so showing it toasts at once.
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_我的反馈"));
        assertEquals("您未登陆哦！", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void feedbackPageSpinsUntilLoadedAndGoesBackToMyPage() throws Exception {
        register("reader02", "secret1", "super1");
        start();
        login("reader02", "secret1");
        ((u7a97u53e3_u9996u9875) window("首页")).ok圆形图片框1.getView().performClick();
        ((u7a97u53e3_u6211u7684) window("窗口_我的")).标签_反馈.getView().performClick();
        u7a97u53e3_u53cdu9988 反馈 = window("窗口_反馈");
        WebView 浏览框 = (WebView) 反馈.浏览框1.getView();
        // The address is loaded as soon as the window is shown.
        assertEquals("https://support.qq.com/products/YOUR_PRODUCT_ID", shadowOf(浏览框).getLastLoadedUrl());
        assertEquals(View.VISIBLE, 反馈.进度圈1.getView().getVisibility());
        // The spinner stays visible until the page-finished callback is fired by hand.
        shadowOf(浏览框).getWebViewClient().onPageFinished(浏览框, shadowOf(浏览框).getLastLoadedUrl());
        assertEquals(View.GONE, 反馈.进度圈1.getView().getVisibility());
        back();
        assertShown(window("窗口_我的"));
    }
}
