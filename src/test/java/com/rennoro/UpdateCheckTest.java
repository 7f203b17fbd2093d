/*
 * Checks both outcomes of the startup version check against the test server. With the server
 * version set to 0 and answer 0 queued, the app must show the 更新提示 prompt, download the package to
 * qhyy.apk under the storage-card path with progress reaching 100, and start an ACTION_VIEW Intent
 * on that file. With the default version, no prompt may appear. With version 0 and answer 1, the
 * activity must finish.
 */
package com.rennoro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.Intent;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import java.io.File;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/** config1.php with bb ≤ 0 asks to update; 立即更新 downloads with progress and opens the package. */
@RunWith(RobolectricTestRunner.class)
public class UpdateCheckTest extends AppTestBase {
    @Test
    public void anOldVersionDownloadsTheUpdateAndOpensIt() {
        server.setVersion(0);
        // The answer is queued before start() so that the prompt can take it when it opens; 0
        // leads to the download path asserted below.
        u5bf9u8bddu6846u7c7b.用户回答.add(0);
        start();
        File 包 = new File(u5b58u50a8u5361u7c7b.取存储卡路径() + "/dajiba/qhyy.apk");
        // waitFor polls because the Intent is started only once the download completes;
        // peekNextStartedActivity leaves the Intent queued for the getNextStartedActivity call
        // further down.
        waitFor(() -> shadowOf(activity).peekNextStartedActivity() != null);
        assertTrue(asked());
        // The latest dialog is the progress dialog that follows the prompt, and 100 means the
        // download reached its end.
        ProgressDialog 进度 = (ProgressDialog) ShadowDialog.getLatestDialog();
        assertEquals(100, 进度.getProgress());
        assertTrue(包.length() > 0);
        Intent 安装 = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, 安装.getAction());
        assertEquals(包.getPath(), 安装.getData().getPath());
    }

    @Test
    public void aCurrentVersionAsksNothingAndDecliningTheUpdateEndsTheApp() {
        start();
        u7a97u53e3_u9996u9875 首页 = window("首页");
        // Waiting until the 首页 list has rows gives the startup check time to run, so that the
        // assertFalse that follows is meaningful.
        waitFor(() -> rows(首页.高级列表框1) > 0);
        assertFalse(asked());

        server.setVersion(0);
        u5bf9u8bddu6846u7c7b.用户回答.add(1);
        // start() runs again with version 0 and answer 1 queued; only an activity that finishes
        // ends the wait.
        start();
        waitFor(() -> activity.isFinishing());
        assertTrue(asked());
    }

    /**
     * Scans every dialog shown so far, not just the latest, because a ProgressDialog can follow
     * the prompt. String.valueOf turns a null title into "null", so a dialog without a title never
     * matches.
     */
    private static boolean asked() {
        return ShadowDialog.getShownDialogs().stream().anyMatch(d -> d instanceof AlertDialog
                && "更新提示".equals(String.valueOf(shadowOf((AlertDialog) d).getTitle())));
    }
}
