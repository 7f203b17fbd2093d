/*
 * Stops both servers before the app starts, so every request fails. It checks the toasts raised at
 * start-up, by a search and by a login attempt. Each window answers the failed request with its
 * own message and still reacts to the next action.
 */
package com.rennoro;

import android.widget.LinearLayout;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** With the servers out of reach, the windows say so and keep going. */
@RunWith(RobolectricTestRunner.class)
public class NetworkDownTest extends AppTestBase {
    @Test
    public void windowsToastTheNetworkWhenTheServersAreDown() {
        server.stop();
        accounts.stop();
        start();
        // Both messages are expected during start-up, each from a different failed request.
        waitFor(() -> ShadowToast.showedToast("网络状态不佳...") && ShadowToast.showedToast("网络状态不好！"));

        u7a97u53e3_u5bfcu822a 导航 = window("窗口_导航");
        ((LinearLayout) 导航.如意底部1.getView()).getChildAt(1).performClick();
        导航.分类.标签2.getView().performClick();
        u7a97u53e3_u641cu7d22 搜索 = window("窗口_搜索");
        搜索.编辑框1.内容("方块");
        // reset drops the toasts recorded so far, so showedToast sees only those raised after the
        // click.
        ShadowToast.reset();
        搜索.按钮1.getView().performClick();
        waitFor(() -> ShadowToast.showedToast("网络状态不佳..."));

        back();
        ShadowToast.reset();
        u7a97u53e3_u767bu9646_dl 登陆 = openLogin();
        登陆.编辑框_账号.内容("player01");
        登陆.编辑框_密码.内容("secret1");
        登陆.按钮_登录.getView().performClick();
        waitFor(() -> ShadowToast.showedToast("当前网络不给力,请稍后重试"));
    }
}
