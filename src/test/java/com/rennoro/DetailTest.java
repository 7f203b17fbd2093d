/*
 * Two tests of 窗口_详情页. The first opens the home list's first row and checks the fields filled from
 * the server and the second and third tabs. It then checks that the 安装 dialog's first item copies
 * the extraction code and opens the drive link, and that 标签2 sends a logged-out user to 窗口_登陆. The
 * second test checks the same item for a row with no link, which only toasts, and for a row whose
 * code is not real, which opens the link but leaves the clipboard empty.
 */
package com.rennoro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;
import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

/** The detail page's fields and tabs, the cloud-drive choice of 安装, and feedback logged out. */
@RunWith(RobolectricTestRunner.class)
public class DetailTest extends AppTestBase {
    @Test
    public void detailPageShowsTheAppAndItsCloudDriveLink() {
        u7a97u53e3_u8be6u60c5u9875 详情页 = startOnFirstDetail();
        assertEquals("像素跑酷", text(详情页.标签_应用标题));
        assertEquals("大小：45.2M｜版本：2.1.0｜日期：2026-11-02", text(详情页.标签_应用大小));
        assertEquals("开发者：像素工作室\n应用介绍：一款横版跑酷游戏，跳跃、滑行、收集金币。", text(详情页.标签_介绍));
        assertEquals("新增三张地图\n修复闪退", text(详情页.标签_特性内容));

        ((LinearLayout) 详情页.okTab特效1.getView()).getChildAt(1).performClick();
        assertEquals(View.VISIBLE, 详情页.ok瀑布流1.getView().getVisibility());
        assertEquals(4, ((LinearLayout) 详情页.ok瀑布流1.getView()).getChildCount());
        ((LinearLayout) 详情页.okTab特效1.getView()).getChildAt(2).performClick();
        assertEquals(View.VISIBLE, 详情页.标签攻略.getView().getVisibility());
        assertEquals("第一关先收集左侧金币。", text(详情页.标签攻略));

        详情页.按钮_安装.getView().performClick();
        // Answer 0 is queued before choosing the item, because handling the item asks a question
        // that takes its answer from the queue.
        u5bf9u8bddu6846u7c7b.用户回答.add(0);
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(0);
        ClipboardManager 剪贴板 = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        // The code and the link both come from the first row's data.
        assertEquals("a1b2", 剪贴板.getPrimaryClip().getItemAt(0).getText().toString());
        assertEquals("https://pan.example/s/paoku", shadowOf(activity).getNextStartedActivity().getDataString());

        // 标签2 needs a login. Logged out, it switches to 窗口_登陆 and toasts.
        详情页.标签2.getView().performClick();
        assertTrue(shown(window("窗口_登陆")));
        assertEquals("请登陆后操作！", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void cloudDriveChoiceNeedsALinkAndCopiesOnlyARealCode() {
        start();
        u7a97u53e3_u9996u9875 首页 = window("首页");
        waitFor(() -> rows(首页.高级列表框1) == 8);
        // Row 3's entry has no download link, so the first item only toasts and starts no
        // activity.
        tap(首页.高级列表框1, 3);
        waitFor(() -> shown(window("窗口_详情页")));
        u7a97u53e3_u8be6u60c5u9875 详情页 = window("窗口_详情页");
        详情页.按钮_安装.getView().performClick();
        // No answer is queued here, because without a link the choice ends at the toast.
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(0);
        assertEquals("无下载地址", ShadowToast.getTextOfLatestToast());

        back();
        tap(首页.高级列表框1, 1);
        // 详情页 is the same window object as on the first visit. shown alone could therefore be met
        // before row 1's data arrives, and the title check waits for that data.
        waitFor(() -> shown(详情页) && "方块消除".equals(text(详情页.标签_应用标题)));
        详情页.按钮_安装.getView().performClick();
        u5bf9u8bddu6846u7c7b.用户回答.add(0);
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(0);
        assertEquals("正在打开浏览器下载..", ShadowToast.getTextOfLatestToast());
        assertEquals("https://pan.example/s/xiaochu", shadowOf(activity).getNextStartedActivity().getDataString());
        ClipboardManager 剪贴板 = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        // This row's code is not a real one, so the clipboard gets nothing, while the link is
        // still opened.
        assertFalse(剪贴板.hasPrimaryClip());
    }
}
