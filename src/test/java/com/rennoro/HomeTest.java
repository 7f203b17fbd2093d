package com.rennoro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.FrameLayout;
import android.widget.ListView;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** Job 3: the home page's carousel, featured tiles and list, and where its icons lead. */
@RunWith(RobolectricTestRunner.class)
public class HomeTest extends AppTestBase {
    @Test
    public void homePageShowsTheSiteAndLeadsToDetailAndBrowser() {
        start();
        u7a97u53e3_u9996u9875 首页 = window("首页");
        ListView 列表 = (ListView) 首页.高级列表框1.getView();
        waitFor(() -> 列表.getCount() == 8);
        FrameLayout 轮播 = (FrameLayout) 首页.滑动页面框1.getView();
        assertEquals(3, 轮播.getChildCount());
        assertEquals("星际塔防", text(首页.标签_小板1));

        // the carousel advances by itself; a page without a link toasts, one with a link opens it
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(3100));
        assertEquals(1, 首页.滑动页面框1.取现行页面());
        轮播.getChildAt(1).performClick();
        assertEquals("管理员,暂未设置轮播地址2", ShadowToast.getTextOfLatestToast());
        轮播.getChildAt(0).performClick();
        Intent 打开 = shadowOf(activity).getNextStartedActivity();
        assertEquals("http://www.banner.example/spring", 打开.getDataString());

        首页.图片框1.getView().performClick();
        assertEquals("这个模块将在下个礼拜大更新后开放~", ShadowToast.getTextOfLatestToast());

        列表.performItemClick(null, 0, 0);
        waitFor(() -> shown(window("窗口_详情页")));
        assertEquals("像素跑酷", text(((u7a97u53e3_u8be6u60c5u9875) window("窗口_详情页")).标签_应用标题));

        back();
        assertShown(window("窗口_导航"));
        首页.图片框4.getView().performClick();
        assertShown(window("窗口_kp"));

        // logged out, the avatar opens the login window
        back();
        首页.ok圆形图片框1.getView().performClick();
        assertTrue(shown(window("窗口_登陆")));
    }
}
