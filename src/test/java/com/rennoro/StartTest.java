/*
 * Drives the app from a cold start through its tab bar. After start(), the 窗口_导航 window must be
 * shown with a three-child bottom bar whose labels are checked in order. Tapping tabs must then
 * swap which page view is visible. The test relies on the start, window and assertShown helpers
 * inherited from AppTestBase.
 */
package com.rennoro;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The app opens on the tab bar, and a tap on a tab shows its page. */
@RunWith(RobolectricTestRunner.class)
public class StartTest extends AppTestBase {
    @Test
    public void opensOnTheTabBarAndATabShowsItsPage() {
        start();
        u7a97u53e3_u5bfcu822a 导航 = window("窗口_导航");
        assertShown(导航);
        LinearLayout 底部 = (LinearLayout) 导航.如意底部1.getView();
        assertEquals(3, 底部.getChildCount());
        assertEquals("首页", ((TextView) 底部.getChildAt(0)).getText().toString());
        assertEquals("分类", ((TextView) 底部.getChildAt(1)).getText().toString());
        assertEquals("合集", ((TextView) 底部.getChildAt(2)).getText().toString());
        // Before any tap, the first page is VISIBLE and the second is GONE, so the assertions
        // after the tap show that the click switched them.
        assertEquals(View.VISIBLE, 导航.首页.getView().getVisibility());
        assertEquals(View.GONE, 导航.分类.getView().getVisibility());

        // performClick runs the child's click listener at once on this thread, so visibility can
        // be asserted on the very next line.
        底部.getChildAt(1).performClick();
        assertEquals(View.VISIBLE, 导航.分类.getView().getVisibility());
        assertEquals(View.GONE, 导航.首页.getView().getVisibility());
        // The third tab shows the page held in the field 发现, and only that page's visibility is
        // checked here.
        底部.getChildAt(2).performClick();
        assertEquals(View.VISIBLE, 导航.发现.getView().getVisibility());
    }
}
