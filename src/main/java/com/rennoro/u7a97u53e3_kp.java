/*
 * Builds a full-screen window with a header bar, a progress strip and an embedded X5 browser, then
 * opens a search page in it. The constructor runs $define, which lays out every control as a
 * fraction of the screen, registers the events by control and event name, and fires each control's
 * 创建完毕. The browser's progress and load events drive the progress bar and the header title. The
 * back key walks browser history before leaving, and the two header icons either return to
 * navigation or hand the current address to an outside browser.
 */
package com.rennoro;

import android.view.KeyEvent;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n14.u8fdbu5ea6u6761;
import com.e4a.runtime.components.impl.android.n14.u8fdbu5ea6u6761Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u817eu8bafX5u5185u6838u6d4fu89c8u5668u7c7bu5e93.u817eu8bafX5u5185u6838u6d4fu89c8u5668;
import com.e4a.runtime.components.impl.android.u817eu8bafX5u5185u6838u6d4fu89c8u5668u7c7bu5e93.u817eu8bafX5u5185u6838u6d4fu89c8u5668Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class u7a97u53e3_kp extends u7a97u53e3Impl {
    /**
     * Static, and reassigned to this in each $define, so it refers to the most recently built
     * instance of this window.
     */
    @SimpleDataElement
     public static   u7a97u53e3 窗口_kp;
    @SimpleDataElement
     public   u8fdbu5ea6u6761 进度条1;
    @SimpleDataElement
     public   u6807u7b7e 标签2;
    @SimpleDataElement
     public   u56feu7247u6846 图片框1;
    @SimpleDataElement
     public   u6807u7b7e 标签1;
    @SimpleDataElement
     public   u56feu7247u6846 图片框2;
    @SimpleDataElement
     public   u591au7ebfu7a0b 多线程1;
    @SimpleDataElement
     public   u817eu8bafX5u5185u6838u6d4fu89c8u5668 腾讯X5内核浏览器1;

    @SimpleDataElement
    public String 地址 = "";

    /**
     * The left header icon leaves the browser and returns to the window registered as "窗口_导航".
     */
    public void 图片框1$被单击() {
        u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_导航"));
    }


    /**
     * Runs on every switch into this window, so the hint dialog appears each time, not only once.
     */
    public void 窗口_kp$切换完毕() {
        u5bf9u8bddu6846u7c7b.信息框("提示", "搜索引擎,支持搜索各种资源哦~无法播放可以点击右上角~", "知道");
        腾讯X5内核浏览器1.显示方式(1);
    }

    public void 图片框2$被单击() {
        // Only a return value of 1 leads to opening the browser's current address in an outside
        // browser. Any other value does nothing.
        if (u5bf9u8bddu6846u7c7b.信息框2("提示", "是否要跳出浏览器进行快速播放？", "取消", "确定") == 1) {
            u7f51u7edcu64cdu4f5c.打开指定网址(腾讯X5内核浏览器1.取地址());
        }


    }

    public void 窗口_kp$按下某键(int 键名, BooleanReferenceParameter 屏蔽) {
        // Key code 4 is the Android back key; browser history is used up first, then the
        // navigation window is shown. The key is marked handled either way.
        if (键名 == KeyEvent.KEYCODE_BACK) {
            屏蔽.set(true);
            if (腾讯X5内核浏览器1.可否后退()) {
                腾讯X5内核浏览器1.后退();
                // The title is refreshed by hand after going back, in addition to the refresh that
                // 载入完毕 does.
                标签2.标题(腾讯X5内核浏览器1.取标题());
            } else {
                u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_导航"));
            }
        }
    }

    // 默认构造
    public u7a97u53e3_kp() {
        // Default properties are applied before $define starts overwriting them.
        Objects.initializeProperties(this);
        $define();
    }

    /**
     * The steps run in this order: window settings, then each control is created with this window
     * as parent, given defaults and placed. Event registration follows, and 创建完毕 is fired for the
     * window and each control last.
     */
    public void $define() {
        窗口_kp = this;
        窗口_kp.标题("E4A");
        窗口_kp.背景颜色(0xffffffff);
        窗口_kp.布局(IntegerVariant.getIntegerVariant(4));
        窗口_kp.显示方式(1);
        窗口_kp.可否滚动(false);
        标签1 = new u6807u7b7eImpl(窗口_kp);
        Objects.initializeProperties(标签1);
        // Horizontal positions scale with screen width, and vertical ones with screen height minus
        // the status bar. For example, on a 1080 by 2000 screen with an 80 pixel status bar, the
        // factor 0 gives a left of 0.
        标签1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // The header height is 0.088 of the usable height. With 2000 − 80 = 1920, that is 168.96,
        // which 取整 turns into an integer.
        标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签1.标题("");
        标签1.背景颜色(0xff00D19C);
        标签1.字体颜色(0xff000000);
        标签1.粗体(false);
        标签1.斜体(false);
        标签1.对齐方式(4);
        标签1.字体大小(9);
        标签1.透明度(255);
        标签1.可视(true);
        图片框1 = new u56feu7247u6846Impl(窗口_kp);
        Objects.initializeProperties(图片框1);
        图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.022).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.029).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // This color has alpha 0, so the image box has a fully transparent background behind the
        // icon.
        图片框1.背景颜色(0x000000);
        图片框1.显示方式(3);
        图片框1.图像("fh.png");
        图片框1.可视(true);
        标签2 = new u6807u7b7eImpl(窗口_kp);
        Objects.initializeProperties(标签2);
        标签2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.024).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签2.标题("");
        标签2.背景颜色(0x00000000);
        标签2.字体颜色(0xff000000);
        标签2.粗体(false);
        标签2.斜体(false);
        标签2.对齐方式(4);
        标签2.字体大小(9);
        标签2.透明度(255);
        标签2.可视(true);
        多线程1 = new u591au7ebfu7a0bImpl(窗口_kp);
        Objects.initializeProperties(多线程1);
        图片框2 = new u56feu7247u6846Impl(窗口_kp);
        Objects.initializeProperties(图片框2);
        // The left edge at 0.925 plus a width of 0.063 ends at 0.988 of the screen width. This
        // mirrors 图片框1, which starts at 0.022 from the left.
        图片框2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.925).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.029).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框2.背景颜色(0x000000);
        图片框2.显示方式(3);
        图片框2.图像("cd.png");
        图片框2.可视(true);
        进度条1 = new u8fdbu5ea6u6761Impl(窗口_kp);
        Objects.initializeProperties(进度条1);
        进度条1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // The top at 0.088 equals the header height, so the thin 0.018-high strip sits directly
        // under the header bar.
        进度条1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        进度条1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        进度条1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.018).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // The range is 0 to 100. The 进度改变 handler writes the browser's progress value straight
        // into 位置 with no scaling.
        进度条1.最大位置(100);
        进度条1.位置(0);
        进度条1.可视(true);
        腾讯X5内核浏览器1 = new u817eu8bafX5u5185u6838u6d4fu89c8u5668Impl(窗口_kp);
        Objects.initializeProperties(腾讯X5内核浏览器1);
        腾讯X5内核浏览器1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // The browser starts at 0.105 of the usable height and takes 0.897 of it, filling the area
        // below the header and progress strip.
        腾讯X5内核浏览器1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        腾讯X5内核浏览器1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        腾讯X5内核浏览器1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.897).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        腾讯X5内核浏览器1.可视(true);
        // The event names must match handler methods named control$event, such as 腾讯X5内核浏览器1$载入完毕.
        // A handler with no registration here is never wired.
        EventDispatcher.registerEvent(this, "腾讯X5内核浏览器1", "载入完毕");
        EventDispatcher.registerEvent(this, "腾讯X5内核浏览器1", "进度改变");
        EventDispatcher.registerEvent(this, "图片框2", "被单击");
        EventDispatcher.registerEvent(this, "窗口_kp", "创建完毕");
        EventDispatcher.registerEvent(this, "窗口_kp", "按下某键");
        EventDispatcher.registerEvent(this, "窗口_kp", "切换完毕");
        EventDispatcher.registerEvent(this, "图片框1", "被单击");
        窗口_kp.创建完毕();
        标签1.创建完毕();
        图片框1.创建完毕();
        标签2.创建完毕();
        多线程1.创建完毕();
        图片框2.创建完毕();
        进度条1.创建完毕();
        腾讯X5内核浏览器1.创建完毕();
    }

    public void 腾讯X5内核浏览器1$进度改变(int 进度) {
        进度条1.位置(进度);
    }

    public void 腾讯X5内核浏览器1$载入完毕(String 地址) {
        // The bar goes back to 0 after each page finishes, so it shows progress only while a load
        // is running.
        进度条1.位置(0);
        标签2.标题(腾讯X5内核浏览器1.取标题());
        // Memory is released after every completed load, following the title update.
        腾讯X5内核浏览器1.释放内存();
    }

    public void 窗口_kp$创建完毕() {
        // These browser settings are applied before the first 跳转, so they already hold when the
        // initial search page loads.
        腾讯X5内核浏览器1.允许弹出对话框(false);
        腾讯X5内核浏览器1.允许加载图片(true);
        腾讯X5内核浏览器1.启用缩放按钮(true);
        腾讯X5内核浏览器1.开启夜间模式1(true);
        腾讯X5内核浏览器1.跳转("http://www.search.example/?keys=抖音");
    }

}
