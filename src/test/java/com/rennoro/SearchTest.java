/*
 * Reaches 窗口_搜索 through 分类's 标签2 and checks its button in three cases. An empty keyword toasts. A
 * keyword with no match toasts after the reply. A matching keyword lists one row, which opens its
 * detail page.
 */
package com.rennoro;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** A keyword lists its matches; an empty keyword or no match toasts; a row opens its page. */
@RunWith(RobolectricTestRunner.class)
public class SearchTest extends AppTestBase {
    @Test
    public void keywordListsMatchesAndARowOpensItsPage() {
        start();
        ((u7a97u53e3_u5bfcu822a) window("窗口_导航")).分类.标签2.getView().performClick();
        u7a97u53e3_u641cu7d22 搜索 = window("窗口_搜索");

        搜索.按钮1.getView().performClick();
        // This is checked without waiting, so an empty keyword is turned away while the click is
        // handled.
        assertEquals("请输入应用关键词...", ShadowToast.getTextOfLatestToast());
        搜索.编辑框1.内容("没有的应用");
        搜索.按钮1.getView().performClick();
        // The no-match toast follows the server's reply, so it is waited for.
        waitFor(() -> "暂无搜索内容,请换关键词".equals(ShadowToast.getTextOfLatestToast()));

        搜索.编辑框1.内容("方块");
        搜索.按钮1.getView().performClick();
        waitFor(() -> rows(搜索.高级列表框1) == 1);
        assertEquals("方块消除", row(搜索.高级列表框1, 0));
        tap(搜索.高级列表框1, 0);
        waitFor(() -> shown(window("窗口_详情页")));
        assertEquals("方块消除", text(((u7a97u53e3_u8be6u60c5u9875) window("窗口_详情页")).标签_应用标题));

        // The first back goes from the detail page to the search window, the second from there to
        // 窗口_导航.
        back();
        back();
        assertShown(window("窗口_导航"));
    }
}
