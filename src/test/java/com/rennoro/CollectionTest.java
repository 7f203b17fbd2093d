/*
 * Walks the third bottom tab of 窗口_导航. 发现 lists 2 topics from the feed, and tapping the first
 * opens 窗口_发现2 with its 3 apps. Tapping the third app opens its detail page, and back returns to
 * the topic window.
 */
package com.rennoro;

import static org.junit.Assert.assertEquals;

import android.widget.LinearLayout;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The GBK feed lists its topics, a topic lists its apps, an app opens its page and back returns. */
@RunWith(RobolectricTestRunner.class)
public class CollectionTest extends AppTestBase {
    @Test
    public void feedLeadsToTopicAndToDetailAndBack() {
        start();
        u7a97u53e3_u5bfcu822a 导航 = window("窗口_导航");
        ((LinearLayout) 导航.如意底部1.getView()).getChildAt(2).performClick();
        u7a97u53e3_u53d1u73b0 发现 = 导航.发现;
        waitFor(() -> rows(发现.图片列表框1) == 2);
        assertEquals("十二月游戏合集", row(发现.图片列表框1, 0));

        tap(发现.图片列表框1, 0);
        u7a97u53e3_u53d1u73b02 专题 = window("窗口_发现2");
        waitFor(() -> rows(专题.高级列表框1) == 3);
        assertEquals("星际塔防", row(专题.高级列表框1, 2));

        tap(专题.高级列表框1, 2);
        waitFor(() -> shown(window("窗口_详情页")));
        assertEquals("星际塔防", text(((u7a97u53e3_u8be6u60c5u9875) window("窗口_详情页")).标签_应用标题));
        back();
        assertShown(专题);
        // After back the topic list holds 3 rows, whether it kept them or loaded them again. The
        // waiting check passes either way.
        waitFor(() -> rows(专题.高级列表框1) == 3);
    }
}
