/*
 * Opens the second bottom tab of 窗口_导航 and checks that 分类 pages through its category from the
 * server. The first page holds 3 rows, and a scroll to the end adds the fourth. Another scroll
 * after the last page only toasts. It then checks the second category tab, opening a row's detail
 * page, and 标签2 leading to 窗口_搜索.
 */
package com.rennoro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.LinearLayout;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** Each tab loads its category, scrolling to the end pages on until the last page. */
@RunWith(RobolectricTestRunner.class)
public class CategoryTest extends AppTestBase {
    @Test
    public void tabsLoadTheirCategoryAndScrollingPagesOn() {
        start();
        u7a97u53e3_u5bfcu822a 导航 = window("窗口_导航");
        ((LinearLayout) 导航.如意底部1.getView()).getChildAt(1).performClick();
        u7a97u53e3_u5206u7c7b 分类 = 导航.分类;
        waitFor(() -> rows(分类.高级列表框1) == 3);
        assertEquals("像素跑酷", row(分类.高级列表框1, 0));
        // scrolled while the tab's first page is still loading: no second request
        ((LinearLayout) 分类.ok新Tab特效1.getView()).getChildAt(0).performClick();
        scrollToEnd(分类.高级列表框1);
        waitFor(() -> rows(分类.高级列表框1) == 3);
        // settle keeps the looper running 300 ms, so a second page wrongly requested would have
        // time to arrive before the count is checked.
        settle();
        assertEquals(3, rows(分类.高级列表框1));

        scrollToEnd(分类.高级列表框1);
        waitFor(() -> rows(分类.高级列表框1) == 4);
        assertEquals("赛车狂飙", row(分类.高级列表框1, 3));
        scrollToEnd(分类.高级列表框1);
        // This is checked without waiting, so the toast is raised while the scroll itself is
        // handled.
        assertEquals("我是一个有底线的人！", ShadowToast.getTextOfLatestToast());

        ((LinearLayout) 分类.ok新Tab特效1.getView()).getChildAt(1).performClick();
        // The second tab's category holds a single row.
        waitFor(() -> rows(分类.高级列表框1) == 1);
        assertEquals("晴空直播", row(分类.高级列表框1, 0));

        tap(分类.高级列表框1, 0);
        waitFor(() -> shown(window("窗口_详情页")));
        assertEquals("晴空直播", text(((u7a97u53e3_u8be6u60c5u9875) window("窗口_详情页")).标签_应用标题));
        back();
        分类.标签2.getView().performClick();
        assertTrue(shown(window("窗口_搜索")));
    }
}
