/*
 * Lets a user unlock their account for the current device by sending account, password and
 * 公用模块.机器码 to the server, then acting on its reply code. The click handler checks both fields,
 * hides the keyboard, shows a progress dialog and starts an asynchronous post through 多线程1. The
 * reply arrives later in 多线程1$发送网络数据完毕, which closes the dialog and picks a toast by the exact
 * reply text. On 200 it opens the cached 窗口_登陆_dl, creating it if needed, and the back picture and
 * back key return to that same window. $define lays out and wires the window the same way as the
 * account menu.
 */
package com.rennoro;

import android.view.KeyEvent;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;

/**
 * 窗口_解锁设备: unlocks an account for this device (公用模块.机器码), so that it can log in here.
 */
@SimpleObject
public class u7a97u53e3_u89e3u9501u8bbeu5907 extends u7a97u53e3Impl {
    /**
     * Holds the latest instance. $define sets it first and builds every component with it as the
     * parent.
     */
    @SimpleDataElement
    public static u7a97u53e3 窗口_解锁设备;
    @SimpleDataElement
    public u6807u7b7e 标签_顶部;
    @SimpleDataElement
    public u56feu7247u6846 图片框_返回;
    @SimpleDataElement
    public u6807u7b7e 标签_标题;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框_账号;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框_密码;
    @SimpleDataElement
    public u6309u94ae 按钮_解锁;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程1;

    /**
     * The fields are checked in order, account before password, so with both empty only the
     * account prompt shows. No request is sent until both differ from the empty string; the test
     * is exact equality, so a value of only spaces passes.
     */
    public void 按钮_解锁$被单击() {
        if (编辑框_账号.内容().equals("")) {
            u5e94u7528u64cdu4f5c.弹出提示("请先输入账号");
        } else if (编辑框_密码.内容().equals("")) {
            u5e94u7528u64cdu4f5c.弹出提示("请先输入密码");
        } else {
            编辑框_账号.隐藏输入法();
            编辑框_密码.隐藏输入法();
            // The dialog opened here stays up until the reply handler closes it. Every click that
            // passes the checks opens one and starts a new request.
            u5bf9u8bddu6846u7c7b.显示进度对话框("正在解锁...");
            // Account and password are URL-encoded as UTF-8 so characters such as & and = stay
            // inside their values; for example secret&1 is sent as secret%261. A full body looks
            // like user=mover01&password=secret1&markcode=device-b.
            多线程1.开始发送网络数据(u516cu7528u6a21u5757.验证域名 + "/api.php?action=unlock", "user=" + URLEncoder.encode(编辑框_账号.内容(), StandardCharsets.UTF_8) + "&password=" + URLEncoder.encode(编辑框_密码.内容(), StandardCharsets.UTF_8) + "&markcode=" + u516cu7528u6a21u5757.机器码, "utf8");
        }
    }

    /**
     * Closes the progress dialog before looking at the reply, so it closes on every outcome.
     * Replies are matched as exact strings: empty is treated as a network failure, 110 as a wrong
     * account or password, and 200 as success. Anything else gets the generic failure toast,
     * including a code with extra whitespace.
     */
    public void 多线程1$发送网络数据完毕(String 结果) {
        u5bf9u8bddu6846u7c7b.关闭进度对话框();
        if (结果.equals("")) {
            u5e94u7528u64cdu4f5c.弹出提示("当前网络不给力,请稍后重试");
        } else if (结果.equals("110")) {
            u5e94u7528u64cdu4f5c.弹出提示("您的账号或密码有误,请确认信息后重新解锁");
        } else if (结果.equals("200")) {
            u5e94u7528u64cdu4f5c.弹出提示("解锁成功,请重新登入");
            // On success the login window is looked up, created once if absent, and switched to.
            // Because the cached instance is reused, a login form that was open before the unlock
            // is the one shown again.
            if (u5e94u7528u64cdu4f5c.读取窗口("窗口_登陆_dl") == null) {
                u5e94u7528u64cdu4f5c.保存窗口("窗口_登陆_dl", new u7a97u53e3_u767bu9646_dl());
            }
            u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_登陆_dl"));
        } else {
            u5e94u7528u64cdu4f5c.弹出提示("解锁失败,请重新尝试");
        }
    }

    /**
     * Neither this handler nor the back key creates 窗口_登陆_dl, so that window must already be
     * stored under that key.
     */
    public void 图片框_返回$被单击() {
        u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_登陆_dl"));
    }

    /**
     * Only the back key sets the reference flag true and returns to the login window. Any other
     * key writes the flag back unchanged.
     */
    public void 窗口_解锁设备$按下某键(int 键码, BooleanReferenceParameter 屏蔽) {
        boolean 屏蔽值 = 屏蔽.get();
        if (键码 == KeyEvent.KEYCODE_BACK) {
            屏蔽值 = true;
            u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_登陆_dl"));
        }
        屏蔽.set(屏蔽值);
    }

    /**
     * Defaults are applied first, then $define's explicit settings.
     */
    public u7a97u53e3_u89e3u9501u8bbeu5907() {
        Objects.initializeProperties(this);
        $define();
    }

    /**
     * Same three-phase build as the account menu: lay out the components, register the events,
     * then call 创建完毕 in creation order. For a usable area 1000 wide and 2000 high, the account box
     * sits at top 300 with height 132, the password box at 460 and the button at 660, each 700
     * wide from left 150.
     */
    public void $define() {
        窗口_解锁设备 = this;
        窗口_解锁设备.标题("E4A");
        窗口_解锁设备.背景颜色(0xffffffff);
        窗口_解锁设备.布局(IntegerVariant.getIntegerVariant(4));
        窗口_解锁设备.显示方式(1);
        窗口_解锁设备.可否滚动(false);

        标签_顶部 = new u6807u7b7eImpl(窗口_解锁设备);
        Objects.initializeProperties(标签_顶部);
        标签_顶部.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_顶部.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_顶部.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_顶部.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_顶部.标题("");
        标签_顶部.背景颜色(0xff7591ff);
        标签_顶部.字体颜色(0xff000000);
        标签_顶部.粗体(false);
        标签_顶部.斜体(false);
        标签_顶部.对齐方式(4);
        标签_顶部.字体大小(9.0f);
        标签_顶部.透明度(255);
        标签_顶部.可视(true);

        图片框_返回 = new u56feu7247u6846Impl(窗口_解锁设备);
        Objects.initializeProperties(图片框_返回);
        图片框_返回.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_返回.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.022).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框_返回.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_返回.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框_返回.背景颜色(0x00000000);
        图片框_返回.显示方式(3);
        图片框_返回.图像("fh.png");
        图片框_返回.可视(true);

        标签_标题 = new u6807u7b7eImpl(窗口_解锁设备);
        Objects.initializeProperties(标签_标题);
        标签_标题.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.103).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_标题.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.022).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_标题.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_标题.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_标题.标题("解锁设备");
        标签_标题.背景颜色(0x00000000);
        标签_标题.字体颜色(0xffffffff);
        标签_标题.粗体(true);
        标签_标题.斜体(false);
        标签_标题.对齐方式(4);
        标签_标题.字体大小(10.0f);
        标签_标题.透明度(255);
        标签_标题.可视(true);

        // Both edit boxes are 0.066 of the usable height tall and start 0.08 apart, so 0.014
        // separates the account box's bottom at 0.216 from the password box. The button starts
        // 0.034 below the password box's bottom at 0.296.
        编辑框_账号 = new u7f16u8f91u6846Impl(窗口_解锁设备);
        Objects.initializeProperties(编辑框_账号);
        编辑框_账号.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框_账号.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框_账号.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.7).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框_账号.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框_账号.内容("");
        编辑框_账号.字体颜色(0xff000000);
        编辑框_账号.粗体(false);
        编辑框_账号.斜体(false);
        编辑框_账号.字体大小(9.0f);
        编辑框_账号.可用(true);
        编辑框_账号.输入方式(1);
        编辑框_账号.对齐方式(4);
        编辑框_账号.可停留焦点(true);
        编辑框_账号.提示信息("请输入你的账号");
        编辑框_账号.背景图片2(R.drawable.asasw);
        编辑框_账号.透明度(255);
        编辑框_账号.可视(true);

        编辑框_密码 = new u7f16u8f91u6846Impl(窗口_解锁设备);
        Objects.initializeProperties(编辑框_密码);
        编辑框_密码.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框_密码.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.23).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框_密码.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.7).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框_密码.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框_密码.内容("");
        编辑框_密码.字体颜色(0xff000000);
        编辑框_密码.粗体(false);
        编辑框_密码.斜体(false);
        编辑框_密码.字体大小(9.0f);
        编辑框_密码.可用(true);
        编辑框_密码.输入方式(1);
        编辑框_密码.对齐方式(4);
        编辑框_密码.可停留焦点(true);
        编辑框_密码.提示信息("请输入你的密码");
        编辑框_密码.背景图片2(R.drawable.asasw);
        编辑框_密码.透明度(255);
        编辑框_密码.可视(true);

        按钮_解锁 = new u6309u94aeImpl(窗口_解锁设备);
        Objects.initializeProperties(按钮_解锁);
        按钮_解锁.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮_解锁.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.33).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮_解锁.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.7).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮_解锁.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮_解锁.标题("解锁");
        按钮_解锁.字体颜色(0xffffffff);
        按钮_解锁.粗体(false);
        按钮_解锁.斜体(false);
        按钮_解锁.对齐方式(7);
        按钮_解锁.字体大小(9.0f);
        按钮_解锁.图片2(R.drawable.beij);
        按钮_解锁.按下图片("");
        按钮_解锁.弹起图片("");
        按钮_解锁.可用(true);
        按钮_解锁.透明度(255);
        按钮_解锁.可视(true);

        // 多线程1 gets no position or size, only property defaults. Its completed post is what
        // reaches 多线程1$发送网络数据完毕, through the registration below.
        多线程1 = new u591au7ebfu7a0bImpl(窗口_解锁设备);
        Objects.initializeProperties(多线程1);

        EventDispatcher.registerEvent(this, "按钮_解锁", "被单击");
        EventDispatcher.registerEvent(this, "多线程1", "发送网络数据完毕");
        EventDispatcher.registerEvent(this, "图片框_返回", "被单击");
        EventDispatcher.registerEvent(this, "窗口_解锁设备", "按下某键");

        // 创建完毕 comes last, after every component exists and every event is registered; 多线程1 is
        // finished after the visible components.
        窗口_解锁设备.创建完毕();
        标签_顶部.创建完毕();
        图片框_返回.创建完毕();
        标签_标题.创建完毕();
        编辑框_账号.创建完毕();
        编辑框_密码.创建完毕();
        按钮_解锁.创建完毕();
        多线程1.创建完毕();
    }
}
