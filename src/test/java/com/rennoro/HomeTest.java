/*
 * Two tests of the home page. The first waits for the list's 8 rows and checks the carousel's 3
 * pages and the featured label. It then lets the carousel advance on the looper's clock and checks
 * where its pages, an icon and a row lead, and that back returns to 窗口_导航. The second feeds raw
 * touch events to the carousel and to 窗口_导航's page frame. It checks that a held drag stops the
 * carousel's own advance and a long swipe turns one page, while the navigation frame ignores
 * swipes.
 */
package com.rennoro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ListView;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** The home page's carousel, featured tiles and list, and where its icons lead. */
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
        // Page 1 has no link set, so a click only toasts.
        assertEquals("管理员,暂未设置轮播地址2", ShadowToast.getTextOfLatestToast());
        轮播.getChildAt(0).performClick();
        Intent 打开 = shadowOf(activity).getNextStartedActivity();
        assertEquals("http://www.banner.example/spring", 打开.getDataString());

        首页.图片框1.getView().performClick();
        assertEquals("这个模块将在下个礼拜大更新后开放~", ShadowToast.getTextOfLatestToast());

        // The click goes straight through performItemClick, as tap() does, with no real touch.
        列表.performItemClick(null, 0, 0);
        waitFor(() -> shown(window("窗口_详情页")));
        assertEquals("像素跑酷", text(((u7a97u53e3_u8be6u60c5u9875) window("窗口_详情页")).标签_应用标题));

        back();
        // Back from the detail page lands on 窗口_导航, which holds the home page.
        assertShown(window("窗口_导航"));
        首页.图片框4.getView().performClick();
        assertShown(window("窗口_kp"));

        // logged out, the avatar opens the login window
        back();
        首页.ok圆形图片框1.getView().performClick();
        assertTrue(shown(window("窗口_登陆")));
    }

    /** The finger at x, y of the view: down, moving or lifted. */
    private static void touch(View view, int action, float x, float y) {
        // The down and event times and the meta state are 0. The event is recycled after dispatch
        // because obtain takes it from a pool, and the looper is idled so posted work runs.
        MotionEvent event = MotionEvent.obtain(0, 0, action, x, y, 0);
        view.dispatchTouchEvent(event);
        event.recycle();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void theCarouselIsSwipedByHandButTheNavigationPagesAreNot() {
        start();
        u7a97u53e3_u9996u9875 首页 = window("首页");
        FrameLayout 轮播 = (FrameLayout) 首页.滑动页面框1.getView();
        waitFor(() -> 轮播.getChildCount() == 3);

        // while the finger drags the carousel to the left, it does not advance by itself
        touch(轮播, MotionEvent.ACTION_DOWN, 250, 50);
        // A 50 px move to the left starts the drag. While the finger stays down, 3.1 s of looper
        // time leaves the carousel on page 0.
        touch(轮播, MotionEvent.ACTION_MOVE, 200, 52);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(3100));
        assertEquals(0, 首页.滑动页面框1.取现行页面());
        // The finger moves on to x 50, 200 px from where it went down, and lifts, which turns one
        // page.
        touch(轮播, MotionEvent.ACTION_MOVE, 50, 55);
        touch(轮播, MotionEvent.ACTION_UP, 50, 55);
        assertEquals(1, 首页.滑动页面框1.取现行页面());
        assertEquals(View.VISIBLE, 轮播.getChildAt(1).getVisibility());
        // getNextStartedActivity returns null when no activity was started, so the swipe did not
        // count as a click on page 0's link.
        assertNull("the swipe is no tap on the first page's link", shadowOf(activity).getNextStartedActivity());
        // let go, it advances again
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2100));
        assertEquals(2, 首页.滑动页面框1.取现行页面());

        // the navigation's page frame forbids the swipe: the tabs alone change its page
        u7a97u53e3_u5bfcu822a 导航 = window("窗口_导航");
        View 页面 = 导航.滑动页面框1.getView();
        // The same 200 px swipe on 窗口_导航's frame leaves it on page 0.
        touch(页面, MotionEvent.ACTION_DOWN, 250, 400);
        touch(页面, MotionEvent.ACTION_MOVE, 50, 400);
        touch(页面, MotionEvent.ACTION_UP, 50, 400);
        assertEquals(0, 导航.滑动页面框1.取现行页面());
    }
}
