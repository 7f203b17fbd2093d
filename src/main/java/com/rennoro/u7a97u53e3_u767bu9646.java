/*
 * Builds the account menu window: a top bar holding a back picture and a title, and three stacked
 * buttons that open the login, register and find-password windows. The constructor runs $define,
 * which lays out every component as a fraction of the screen, wires each component's events to its
 * handler method and then finishes creation. Each button handler looks up its target window by key
 * through 应用操作, creates and stores it on first use, and switches to it, so later visits reuse the
 * same instance and whatever it holds. The back picture and the back key both return to the window
 * stored as 窗口_导航.
 */
package com.rennoro;

import android.view.KeyEvent;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * 窗口_登陆: the entry to the account windows: 登陆, 注册 and 找回密码.
 */
@SimpleObject
public class u7a97u53e3_u767bu9646 extends u7a97u53e3Impl {
    /**
     * Points at the most recently built instance. $define sets it first and routes every later
     * layout call through it, so constructing a second instance repoints it for everything that
     * reads it.
     */
    @SimpleDataElement
    public static u7a97u53e3 窗口_登陆;
    @SimpleDataElement
    public u6807u7b7e 标签_顶部;
    @SimpleDataElement
    public u56feu7247u6846 图片框_返回;
    @SimpleDataElement
    public u6807u7b7e 标签_标题;
    @SimpleDataElement
    public u6309u94ae 按钮_登陆;
    @SimpleDataElement
    public u6309u94ae 按钮_注册;
    @SimpleDataElement
    public u6309u94ae 按钮_找回密码;

    /**
     * Read, create if absent, then read again: the second lookup returns the stored window whether
     * it was just made or made on an earlier click. So only one 窗口_登陆_dl exists, and it keeps its
     * state between visits.
     */
    public void 按钮_登陆$被单击() {
        if (u5e94u7528u64cdu4f5c.读取窗口("窗口_登陆_dl") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("窗口_登陆_dl", new u7a97u53e3_u767bu9646_dl());
        }
        u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_登陆_dl"));
    }

    public void 按钮_注册$被单击() {
        // 窗口_登陆_zc 返回时回到 公用模块.上一个窗口
        u516cu7528u6a21u5757.上一个窗口 = "窗口_登陆";
        // The shared field above is written on every click, not only when the window is first
        // created, so it is current even when a cached 窗口_登陆_zc is reused.
        if (u5e94u7528u64cdu4f5c.读取窗口("窗口_登陆_zc") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("窗口_登陆_zc", new u7a97u53e3_u767bu9646_zc());
        }
        u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_登陆_zc"));
    }

    /**
     * Stores a FindPasswordWindow under the key 窗口_找回密码. Other code that opens this window must
     * use the same key to get this cached instance rather than build a second one.
     */
    public void 按钮_找回密码$被单击() {
        if (u5e94u7528u64cdu4f5c.读取窗口("窗口_找回密码") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("窗口_找回密码", new FindPasswordWindow());
        }
        u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_找回密码"));
    }

    /**
     * Nothing is created here, so 窗口_导航 must already be stored under that key before this window
     * is used.
     */
    public void 图片框_返回$被单击() {
        u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_导航"));
    }

    /**
     * Only the back key changes the reference flag, setting it true, and sends the user to 窗口_导航
     * like the back picture. Any other key writes back the value it arrived with.
     */
    public void 窗口_登陆$按下某键(int 键码, BooleanReferenceParameter 屏蔽) {
        boolean 屏蔽值 = 屏蔽.get();
        if (键码 == KeyEvent.KEYCODE_BACK) {
            屏蔽值 = true;
            u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_导航"));
        }
        屏蔽.set(屏蔽值);
    }

    /**
     * Property defaults are applied before $define runs, so the explicit settings in $define are
     * applied last.
     */
    public u7a97u53e3_u767bu9646() {
        Objects.initializeProperties(this);
        $define();
    }

    /**
     * Builds the window in three phases that keep this order: create and lay out each component,
     * register the events, then call 创建完毕. Horizontal values scale screen width and vertical
     * values scale screen height minus status bar height. For a 1000-wide screen with 2000 usable
     * height, 按钮_登陆 gets left 150, top 400, width 700 and height 140.
     */
    public void $define() {
        窗口_登陆 = this;
        窗口_登陆.标题("E4A");
        窗口_登陆.背景颜色(0xffffffff);
        窗口_登陆.布局(IntegerVariant.getIntegerVariant(4));
        窗口_登陆.显示方式(1);
        窗口_登陆.可否滚动(false);

        // 标签_顶部 spans the full width (factor 1) from the top-left corner (factor 0) and is 0.088
        // of the usable height, about 176 for a usable height of 2000.
        标签_顶部 = new u6807u7b7eImpl(窗口_登陆);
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

        // The back picture and title sit inside the top bar: both start at 0.022 of the usable
        // height and are 0.044 tall, so they end at 0.066, above the bar's bottom at 0.088. The
        // title starts at 0.103 of the width, just right of the picture, which ends at 0.025 +
        // 0.063 = 0.088.
        图片框_返回 = new u56feu7247u6846Impl(窗口_登陆);
        Objects.initializeProperties(图片框_返回);
        图片框_返回.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_返回.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.022).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框_返回.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_返回.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框_返回.背景颜色(0x00000000);
        图片框_返回.显示方式(3);
        图片框_返回.图像("fh.png");
        图片框_返回.可视(true);

        标签_标题 = new u6807u7b7eImpl(窗口_登陆);
        Objects.initializeProperties(标签_标题);
        标签_标题.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.103).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_标题.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.022).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_标题.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_标题.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_标题.标题("账号");
        标签_标题.背景颜色(0x00000000);
        标签_标题.字体颜色(0xffffffff);
        标签_标题.粗体(true);
        标签_标题.斜体(false);
        标签_标题.对齐方式(4);
        标签_标题.字体大小(10.0f);
        标签_标题.透明度(255);
        标签_标题.可视(true);

        // The three buttons share left 0.15 and width 0.7, leaving 0.15 on each side. Their tops
        // step by 0.1 and each is 0.07 tall, which leaves a 0.03 gap between buttons.
        按钮_登陆 = new u6309u94aeImpl(窗口_登陆);
        Objects.initializeProperties(按钮_登陆);
        按钮_登陆.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮_登陆.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮_登陆.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.7).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮_登陆.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮_登陆.标题("登陆");
        按钮_登陆.字体颜色(0xffffffff);
        按钮_登陆.粗体(false);
        按钮_登陆.斜体(false);
        按钮_登陆.对齐方式(7);
        按钮_登陆.字体大小(9.0f);
        按钮_登陆.图片2(R.drawable.beij);
        按钮_登陆.按下图片("");
        按钮_登陆.弹起图片("");
        按钮_登陆.可用(true);
        按钮_登陆.透明度(255);
        按钮_登陆.可视(true);

        按钮_注册 = new u6309u94aeImpl(窗口_登陆);
        Objects.initializeProperties(按钮_注册);
        按钮_注册.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮_注册.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮_注册.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.7).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮_注册.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮_注册.标题("注册");
        按钮_注册.字体颜色(0xffffffff);
        按钮_注册.粗体(false);
        按钮_注册.斜体(false);
        按钮_注册.对齐方式(7);
        按钮_注册.字体大小(9.0f);
        按钮_注册.图片2(R.drawable.beij);
        按钮_注册.按下图片("");
        按钮_注册.弹起图片("");
        按钮_注册.可用(true);
        按钮_注册.透明度(255);
        按钮_注册.可视(true);

        按钮_找回密码 = new u6309u94aeImpl(窗口_登陆);
        Objects.initializeProperties(按钮_找回密码);
        按钮_找回密码.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮_找回密码.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.4).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮_找回密码.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.7).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮_找回密码.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮_找回密码.标题("找回密码");
        按钮_找回密码.字体颜色(0xffffffff);
        按钮_找回密码.粗体(false);
        按钮_找回密码.斜体(false);
        按钮_找回密码.对齐方式(7);
        按钮_找回密码.字体大小(9.0f);
        按钮_找回密码.图片2(R.drawable.beij);
        按钮_找回密码.按下图片("");
        按钮_找回密码.弹起图片("");
        按钮_找回密码.可用(true);
        按钮_找回密码.透明度(255);
        按钮_找回密码.可视(true);

        // Each registration names a field and an event that match a handler in this class written
        // as field$event, so rename the string and the method together.
        EventDispatcher.registerEvent(this, "按钮_登陆", "被单击");
        EventDispatcher.registerEvent(this, "按钮_注册", "被单击");
        EventDispatcher.registerEvent(this, "按钮_找回密码", "被单击");
        EventDispatcher.registerEvent(this, "图片框_返回", "被单击");
        EventDispatcher.registerEvent(this, "窗口_登陆", "按下某键");

        // 创建完毕 runs only after every component exists and every event is registered: the window
        // first, then the components in the order they were built.
        窗口_登陆.创建完毕();
        标签_顶部.创建完毕();
        图片框_返回.创建完毕();
        标签_标题.创建完毕();
        按钮_登陆.创建完毕();
        按钮_注册.创建完毕();
        按钮_找回密码.创建完毕();
    }
}
