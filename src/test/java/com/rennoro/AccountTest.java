/*
 * Robolectric tests that drive the account windows by clicking their views and checking field
 * contents, toasts and which window is shown. Checks that run before any request are asserted at
 * once. Outcomes that depend on a server reply are awaited with waitFor, because the reply handler
 * runs later. Each test registers its own account, starts the app, then follows one flow: login,
 * register, find password, or unlocking an account on a second device.
 */
package com.rennoro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** Login, register, find password and unlock device, through the account windows. */
@RunWith(RobolectricTestRunner.class)
public class AccountTest extends AppTestBase {
    /**
     * Calls text.equals on the latest toast text, so a missing toast gives false rather than an
     * exception, and waitFor can poll it before any toast exists.
     */
    private static boolean toast(String text) {
        return text.equals(ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void loginChecksTheFormAndAGoodLoginIsRememberedByTheForm() throws Exception {
        register("player01", "secret&1", "super1");
        start();
        u7a97u53e3_u767bu9646_dl 登陆 = openLogin();
        // The empty-form check toasts synchronously and is asserted directly. The wrong-password
        // case below needs a reply, so it is awaited.
        登陆.按钮_登录.getView().performClick();
        assertEquals("请先输入账号", ShadowToast.getTextOfLatestToast());
        登陆.编辑框_账号.内容("player01");
        登陆.编辑框_密码.内容("wrong1");
        登陆.按钮_登录.getView().performClick();
        waitFor(() -> toast("您的登入账号或密码有误,请确认信息后重新登入"));

        login("player01", "secret&1");
        assertShown(window("窗口_导航"));
        ((u7a97u53e3_u9996u9875) window("首页")).ok圆形图片框1.getView().performClick();
        assertShown(window("窗口_我的"));

        // the next start: the login form is filled from the saved settings
        u516cu7528u6a21u5757.token = "";
        start();
        登陆 = openLogin();
        assertEquals("player01", 登陆.编辑框_账号.内容());
        assertEquals("secret&1", 登陆.编辑框_密码.内容());
    }

    @Test
    public void registerChecksTheFieldsAndLeadsToTheFilledLoginForm() throws Exception {
        register("taken01", "secret1", "super1");
        start();
        openLogin();
        back();
        u7a97u53e3_u767bu9646 账号 = window("窗口_登陆");
        账号.按钮_注册.getView().performClick();
        // Back from the register window must land on 窗口_登陆, the value the register button stores
        // in 公用模块.上一个窗口.
        back();
        assertShown(账号);
        账号.按钮_注册.getView().performClick();
        u7a97u53e3_u767bu9646_zc 注册 = window("窗口_登陆_zc");
        注册.编辑框_密码.内容("secret1");
        注册.编辑框_超级密码.内容("super1");
        // Each invalid account is rejected before any request, so its toast is asserted at once;
        // only the taken account needs a reply.
        注册.编辑框_账号.内容("abcde");
        注册.按钮_注册.getView().performClick();
        assertEquals("账号长度不能小于6位数", ShadowToast.getTextOfLatestToast());
        注册.编辑框_账号.内容("abc_def");
        注册.按钮_注册.getView().performClick();
        assertEquals("账号只能使用字母和数字,请重新输入", ShadowToast.getTextOfLatestToast());
        注册.编辑框_账号.内容("taken01");
        注册.按钮_注册.getView().performClick();
        waitFor(() -> toast("该账号已被注册"));

        注册.编辑框_账号.内容("newbie01");
        // An answer of 0 is queued in 用户回答 before the click whose flow reads it.
        u5bf9u8bddu6846u7c7b.用户回答.add(0);
        注册.按钮_注册.getView().performClick();
        waitFor(() -> shown(window("窗口_登陆_dl")));
        assertEquals("newbie01", ((u7a97u53e3_u767bu9646_dl) window("窗口_登陆_dl")).编辑框_账号.内容());
    }

    @Test
    public void findPasswordNeedsTheSuperPasswordAndTheNewOneLogsIn() throws Exception {
        register("finder01", "oldpass1", "superpw");
        start();
        openLogin();
        back();
        ((u7a97u53e3_u767bu9646) window("窗口_登陆")).按钮_找回密码.getView().performClick();
        FindPasswordWindow 找回 = window("窗口_找回密码");
        找回.按钮1.getView().performClick();
        assertEquals("您的账号不能为空", ShadowToast.getTextOfLatestToast());
        找回.编辑框_账号.内容("finder01");
        找回.编辑框_超级密码.内容("nothat");
        找回.编辑框_新密码.内容("newpass1");
        找回.按钮1.getView().performClick();
        waitFor(() -> toast("您的超级密码不正确"));

        找回.编辑框_超级密码.内容("superpw");
        u5bf9u8bddu6846u7c7b.用户回答.add(0);
        找回.按钮1.getView().performClick();
        waitFor(() -> shown(window("窗口_登陆_dl")));
        back();
        login("finder01", "newpass1");
        assertFalse(u516cu7528u6a21u5757.token.isEmpty());
    }

    @Test
    public void aDeviceLockedOutIsUnlockedAndThenLogsIn() throws Exception {
        register("mover01", "secret1", "super1");
        start();
        u516cu7528u6a21u5757.机器码 = "device-a";
        login("mover01", "secret1");

        // the same account on another device
        u516cu7528u6a21u5757.token = "";
        start();
        // A different 机器码 for the same account makes the login click end in 窗口_解锁设备 instead of
        // 窗口_导航.
        u516cu7528u6a21u5757.机器码 = "device-b";
        u7a97u53e3_u767bu9646_dl 登陆 = openLogin();
        u5bf9u8bddu6846u7c7b.用户回答.add(0);
        登陆.按钮_登录.getView().performClick();
        waitFor(() -> shown(window("窗口_解锁设备")));
        u7a97u53e3_u89e3u9501u8bbeu5907 解锁 = window("窗口_解锁设备");
        解锁.编辑框_账号.内容("mover01");
        解锁.编辑框_密码.内容("secret1");
        解锁.按钮_解锁.getView().performClick();
        waitFor(() -> shown(window("窗口_登陆_dl")));
        assertEquals("解锁成功,请重新登入", ShadowToast.getTextOfLatestToast());
        // The same 登陆 instance is clicked again: the unlock success path reuses the cached
        // 窗口_登陆_dl rather than building a new one.
        登陆.按钮_登录.getView().performClick();
        waitFor(() -> !u516cu7528u6a21u5757.token.isEmpty());
        assertShown(window("窗口_导航"));
    }
}
