/*
 * Covers the second item of the 安装 dialog. It switches to 窗口_下载 and lists the app as downloading,
 * while u516cu7528u6a21u5757.正在下载 marks a download in progress and a second request is refused.
 * When the flag returns to "0", the file is on the storage card, its row appears under the
 * finished list, and tapping the row starts an install intent. When the content server is down, a
 * toast reports the failure and the finished list stays empty.
 */
package com.rennoro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.LinearLayout;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import java.io.File;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

/** 高速下载 hands the download to 窗口_下载, one at a time; it lands under 已完成 and installs. */
@RunWith(RobolectricTestRunner.class)
public class DownloadTest extends AppTestBase {
    @Test
    public void fastDownloadLandsUnderFinishedAndInstalls() {
        u7a97u53e3_u8be6u60c5u9875 详情页 = startOnFirstDetail();

        详情页.按钮_安装.getView().performClick();
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(1);
        u7a97u53e3_u4e0bu8f7d 下载 = window("窗口_下载");
        assertTrue(shown(下载));
        assertEquals("像素跑酷", row(下载.高级列表框下载中, 0));

        // back on the detail page before the download has finished
        u5e94u7528u64cdu4f5c.切换窗口(详情页);
        详情页.按钮_安装.getView().performClick();
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(1);
        // The second request is refused while the first has not finished; only the toast shows it.
        assertEquals("你有软件在下载中,一次只能下载一个哦~", ShadowToast.getTextOfLatestToast());

        // The expected path is the storage card path, then qinghong/apk, then the app's title with
        // .apk.
        File 包 = new File(u5b58u50a8u5361u7c7b.取存储卡路径() + "/qinghong/apk/像素跑酷.apk");
        // The flag is the only sign that the download ended. The file served holds 200 × 1024 =
        // 204800 bytes.
        waitFor(() -> "0".equals(u516cu7528u6a21u5757.正在下载));
        assertEquals(200 * 1024, 包.length());
        u5e94u7528u64cdu4f5c.切换窗口(下载);
        ((LinearLayout) 下载.okTab特效1.getView()).getChildAt(0).performClick();
        assertEquals(View.VISIBLE, 下载.高级列表框下载完毕.getView().getVisibility());
        assertEquals("像素跑酷", row(下载.高级列表框下载完毕, 0));
        tap(下载.高级列表框下载完毕, 0);
        Intent 安装 = shadowOf(activity).getNextStartedActivity();
        assertEquals("application/vnd.android.package-archive", 安装.getType());
        assertEquals(包.getPath(), 安装.getData().getPath());
    }

    @Test
    public void aDownloadThatFailsListsNothingUnderFinished() {
        u7a97u53e3_u8be6u60c5u9875 详情页 = startOnFirstDetail();
        // The server is stopped after the detail page has loaded, so only the download's request
        // fails.
        server.stop();
        详情页.按钮_安装.getView().performClick();
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(1);
        waitFor(() -> "下载失败！".equals(ShadowToast.getTextOfLatestToast()));
        u7a97u53e3_u4e0bu8f7d 下载 = window("窗口_下载");
        ((LinearLayout) 下载.okTab特效1.getView()).getChildAt(0).performClick();
        // A failed download leaves no row under the finished list.
        assertEquals(0, rows(下载.高级列表框下载完毕));
    }
}
