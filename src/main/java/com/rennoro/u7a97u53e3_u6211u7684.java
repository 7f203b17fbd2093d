/*
 * Shows the account name and membership time held in u516cu7528u6a21u5757, and links to two
 * feedback windows. The constructor builds a top bar and four labels but leaves the name and time
 * blank. 窗口_我的$切换完毕 fills them on every switch to this window, so they always match the shared
 * fields at that moment. Each feedback label creates its window once, saves it by name and
 * switches to it, while the back image and the back key both return to the saved 窗口_导航.
 */
package com.rennoro;

import android.view.KeyEvent;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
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
 * 窗口_我的: the logged-in account, and the way to 我的反馈 and 反馈.
 */
@SimpleObject
public class u7a97u53e3_u6211u7684 extends u7a97u53e3Impl {
    /**
     * Set by $define to the instance being built. u7a97u53e3_u53cdu9988 returns to the window
     * saved under "窗口_我的".
     */
    @SimpleDataElement
    public static u7a97u53e3 窗口_我的;
    @SimpleDataElement
    public u6807u7b7e 标签_顶部;
    @SimpleDataElement
    public u56feu7247u6846 图片框_返回;
    @SimpleDataElement
    public u6807u7b7e 标签_标题;
    @SimpleDataElement
    public u6807u7b7e 标签_名称;
    @SimpleDataElement
    public u6807u7b7e 标签_会员时间;
    @SimpleDataElement
    public u6807u7b7e 标签_我的反馈;
    @SimpleDataElement
    public u6807u7b7e 标签_反馈;

    /**
     * Runs on every switch to this window, so changes to the shared fields show up on the next
     * visit. u516cu7528u6a21u5757.名称 must be non-null here, because equals is called on it.
     */
    public void 窗口_我的$切换完毕() {
        // 名称为空时显示账号
        if (u516cu7528u6a21u5757.名称.equals("")) {
            标签_名称.标题(u516cu7528u6a21u5757.账号);
        } else {
            标签_名称.标题(u516cu7528u6a21u5757.名称);
        }
        // The membership time is appended exactly as stored, with no formatting.
        标签_会员时间.标题("会员时间：" + u516cu7528u6a21u5757.会员时间);
    }

    /**
     * The window is constructed only on the first click, and later clicks reuse the saved
     * instance, so its constructor runs once.
     */
    public void 标签_我的反馈$被单击() {
        if (u5e94u7528u64cdu4f5c.读取窗口("窗口_我的反馈") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("窗口_我的反馈", new u7a97u53e3_u6211u7684u53cdu9988());
        }
        u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_我的反馈"));
    }

    /**
     * Same create-once pattern. The 窗口_反馈 window's back key returns here by reading "窗口_我的".
     */
    public void 标签_反馈$被单击() {
        if (u5e94u7528u64cdu4f5c.读取窗口("窗口_反馈") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("窗口_反馈", new u7a97u53e3_u53cdu9988());
        }
        u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_反馈"));
    }

    /**
     * 窗口_导航 is read from the saved windows, not created here.
     */
    public void 图片框_返回$被单击() {
        u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_导航"));
    }

    /**
     * The back key leads to the same place as the return image. Any other key writes the incoming
     * 屏蔽 value back unchanged.
     */
    public void 窗口_我的$按下某键(int 键码, BooleanReferenceParameter 屏蔽) {
        boolean 屏蔽值 = 屏蔽.get();
        if (键码 == KeyEvent.KEYCODE_BACK) {
            屏蔽值 = true;
            u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_导航"));
        }
        屏蔽.set(屏蔽值);
    }

    public u7a97u53e3_u6211u7684() {
        Objects.initializeProperties(this);
        $define();
    }

    /**
     * Each component is built, initialised and laid out in turn, then the events are registered
     * and 创建完毕 is raised on the window and every component.
     */
    public void $define() {
        窗口_我的 = this;
        窗口_我的.标题("E4A");
        窗口_我的.背景颜色(0xfff2f2f2);
        窗口_我的.布局(IntegerVariant.getIntegerVariant(4));
        窗口_我的.显示方式(1);
        窗口_我的.可否滚动(false);

        // The new component is assigned straight to the field and initialised through it. This is
        // the same object as the local variable that the other windows use.
        标签_顶部 = new u6807u7b7eImpl(窗口_我的);
        Objects.initializeProperties(标签_顶部);
        标签_顶部.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_顶部.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_顶部.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // The bar is 0.088 of the usable height, so with 1000 usable pixels it covers 0 to 88.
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

        图片框_返回 = new u56feu7247u6846Impl(窗口_我的);
        Objects.initializeProperties(图片框_返回);
        // The same fractions as the return icon in u7a97u53e3_u53cdu9988, so the two bars line up.
        图片框_返回.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_返回.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.022).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框_返回.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_返回.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框_返回.背景颜色(0x00000000);
        图片框_返回.显示方式(3);
        图片框_返回.图像("fh.png");
        图片框_返回.可视(true);

        标签_标题 = new u6807u7b7eImpl(窗口_我的);
        Objects.initializeProperties(标签_标题);
        // The title runs from 0.103 to 0.603 of the screen width, just right of the icon, which
        // ends at 0.088.
        标签_标题.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.103).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_标题.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.022).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_标题.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_标题.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_标题.标题("我的");
        标签_标题.背景颜色(0x00000000);
        标签_标题.字体颜色(0xffffffff);
        标签_标题.粗体(true);
        标签_标题.斜体(false);
        标签_标题.对齐方式(4);
        标签_标题.字体大小(10.0f);
        标签_标题.透明度(255);
        标签_标题.可视(true);

        标签_名称 = new u6807u7b7eImpl(窗口_我的);
        Objects.initializeProperties(标签_名称);
        // The content rows step down the screen. With 1000 usable pixels: name at 120 (height 60),
        // time at 180 (height 50), 我的反馈 at 270 (height 70), and 反馈 at 350 (height 70).
        标签_名称.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_名称.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.12).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_名称.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_名称.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.06).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // Left blank here and filled by 窗口_我的$切换完毕.
        标签_名称.标题("");
        标签_名称.背景颜色(0x00000000);
        标签_名称.字体颜色(0xff000000);
        标签_名称.粗体(true);
        标签_名称.斜体(false);
        标签_名称.对齐方式(4);
        标签_名称.字体大小(11.0f);
        标签_名称.透明度(255);
        标签_名称.可视(true);

        标签_会员时间 = new u6807u7b7eImpl(窗口_我的);
        Objects.initializeProperties(标签_会员时间);
        标签_会员时间.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_会员时间.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.18).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_会员时间.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_会员时间.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_会员时间.标题("");
        标签_会员时间.背景颜色(0x00000000);
        标签_会员时间.字体颜色(0xff888888);
        标签_会员时间.粗体(false);
        标签_会员时间.斜体(false);
        标签_会员时间.对齐方式(4);
        标签_会员时间.字体大小(9.0f);
        标签_会员时间.透明度(255);
        标签_会员时间.可视(true);

        标签_我的反馈 = new u6807u7b7eImpl(窗口_我的);
        Objects.initializeProperties(标签_我的反馈);
        标签_我的反馈.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_我的反馈.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.27).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_我的反馈.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_我的反馈.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_我的反馈.标题("我的反馈");
        标签_我的反馈.背景颜色(0x00000000);
        标签_我的反馈.字体颜色(0xff000000);
        标签_我的反馈.粗体(false);
        标签_我的反馈.斜体(false);
        标签_我的反馈.对齐方式(4);
        标签_我的反馈.字体大小(10.0f);
        标签_我的反馈.透明度(255);
        标签_我的反馈.可视(true);

        标签_反馈 = new u6807u7b7eImpl(窗口_我的);
        Objects.initializeProperties(标签_反馈);
        标签_反馈.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_反馈.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_反馈.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_反馈.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_反馈.标题("反馈");
        标签_反馈.背景颜色(0x00000000);
        标签_反馈.字体颜色(0xff000000);
        标签_反馈.粗体(false);
        标签_反馈.斜体(false);
        标签_反馈.对齐方式(4);
        标签_反馈.字体大小(10.0f);
        标签_反馈.透明度(255);
        标签_反馈.可视(true);

        // No 创建完毕 handler is registered, so the name and time stay blank until 窗口_我的$切换完毕 runs.
        EventDispatcher.registerEvent(this, "窗口_我的", "切换完毕");
        EventDispatcher.registerEvent(this, "窗口_我的", "按下某键");
        EventDispatcher.registerEvent(this, "标签_我的反馈", "被单击");
        EventDispatcher.registerEvent(this, "标签_反馈", "被单击");
        EventDispatcher.registerEvent(this, "图片框_返回", "被单击");

        // Raised only after every field is assigned and the events are registered.
        窗口_我的.创建完毕();
        标签_顶部.创建完毕();
        图片框_返回.创建完毕();
        标签_标题.创建完毕();
        标签_名称.创建完毕();
        标签_会员时间.创建完毕();
        标签_我的反馈.创建完毕();
        标签_反馈.创建完毕();
    }
}
