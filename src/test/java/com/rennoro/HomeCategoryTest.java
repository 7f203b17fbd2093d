/*
 * Sets u516cu7528u6a21u5757.首页分类id to "2", creates 窗口_首页分类 by hand, saves it under its name and
 * switches to it. It checks paging as CategoryTest does, and that a row opens its detail page.
 * Showing the window again starts it over from page 1 before it pages on to page 2.
 */
package com.rennoro;

import static org.junit.Assert.assertEquals;

import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** 窗口_首页分类 lists category 公用模块.首页分类id, pages on scroll, and a row opens its page. */
@RunWith(RobolectricTestRunner.class)
public class HomeCategoryTest extends AppTestBase {
    @Test
    public void listsTheCategoryAndPagesOnScroll() {
        start();
        // The id is set before the window is created and shown, so its requests are for category
        // 2.
        u516cu7528u6a21u5757.首页分类id = "2";
        // The window is saved first so that 读取窗口, and window() below, find it by its name.
        u5e94u7528u64cdu4f5c.保存窗口("窗口_首页分类", new u7a97u53e3_u9996u9875u5206u7c7b());
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_首页分类"));
        u7a97u53e3_u9996u9875u5206u7c7b 首页分类 = window("窗口_首页分类");
        // scrolled while the first page is still loading: no second request
        scrollToEnd(首页分类.高级列表框1);
        waitFor(() -> rows(首页分类.高级列表框1) == 3);
        // settle gives a wrongly requested second page time to arrive before the count is checked.
        settle();
        assertEquals(3, rows(首页分类.高级列表框1));
        scrollToEnd(首页分类.高级列表框1);
        waitFor(() -> rows(首页分类.高级列表框1) == 4);
        assertEquals("赛车狂飙", row(首页分类.高级列表框1, 3));

        tap(首页分类.高级列表框1, 3);
        waitFor(() -> shown(window("窗口_详情页")));
        assertEquals("赛车狂飙", text(((u7a97u53e3_u8be6u60c5u9875) window("窗口_详情页")).标签_应用标题));

        // shown again, it starts over from page 1 and pages on to page 2
        u5e94u7528u64cdu4f5c.切换窗口(首页分类);
        // The count falls back to 3 on being shown again, so page 2's row is not kept across
        // showings.
        waitFor(() -> rows(首页分类.高级列表框1) == 3);
        scrollToEnd(首页分类.高级列表框1);
        waitFor(() -> rows(首页分类.高级列表框1) == 4);
    }
}
