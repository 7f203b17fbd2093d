/*
 * Drives a paged category list that fetches HTML pages through a background thread component,
 * scrapes items from them into an advanced list box, and opens a detail window for a tapped item.
 * Every request goes through 多线程1.开始取网页源码2, and every reply arrives in 多线程1$取网页源码2完毕, which picks
 * its parse branch from 请求类型, so that field must be set before each request. The 切换完毕 handler
 * clears the list and loads page 1. Scrolling to the bottom requests further pages until 下一页
 * matches the page count text in 页数, and a tap on a row or its button fetches the link stored on
 * that row. A detail reply is copied into static fields of u516cu7528u6a21u5757 before the detail
 * window is shown, while $define, run from the constructor, builds the components with sizes taken
 * as fractions of the screen.
 */
package com.rennoro;

import android.view.KeyEvent;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u81eau5b9au4e49u52a0u8f7du6846u7c7bu5e93.u81eau5b9au4e49u52a0u8f7du6846;
import com.e4a.runtime.components.impl.android.u81eau5b9au4e49u52a0u8f7du6846u7c7bu5e93.u81eau5b9au4e49u52a0u8f7du6846Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;

@SimpleObject
public class u7a97u53e3_u9996u9875u5206u7c7b extends u7a97u53e3Impl {
    /**
     * Assigned to this in $define, so it refers to the most recently constructed instance, and the
     * handlers reach the window through it.
     */
    @SimpleDataElement
    public static u7a97u53e3 窗口_首页分类;
    @SimpleDataElement
    public u56feu7247u6846 图片框1;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程1;
    @SimpleDataElement
    public u6807u7b7e 标签1;
    @SimpleDataElement
    public u81eau5b9au4e49u52a0u8f7du6846 自定义加载框1;
    @SimpleDataElement
    public u9ad8u7ea7u5217u8868u6846 高级列表框1;
    /**
     * Chooses how the next reply is parsed: "首页" for a list page, "详情页" for a detail page. A reply
     * is read by whichever value was set last, not by the request that produced it.
     */
    @SimpleDataElement
    public String 请求类型 = "";
    /**
     * Number of the list page most recently requested, starting at 1 and raised by one for each
     * further page.
     */
    @SimpleDataElement
    public int 下一页 = 1;
    /** True from a list page's request until its reply, so the list's scroll events send no more. */
    @SimpleDataElement
    public boolean 正在加载 = false;
    /**
     * Page count text cut from the last list reply; the scroll handler compares it with 下一页 to
     * stop paging.
     */
    @SimpleDataElement
    public String 页数 = "";

    public void 窗口_首页分类$创建完毕() {
        // Stores the window under its name so it can be found with 读取窗口, the same lookup this
        // class uses for "窗口_详情页" and "窗口_导航".
        u5e94u7528u64cdu4f5c.保存窗口("窗口_首页分类", this);
        窗口_首页分类.背景颜色(-855310);
        高级列表框1.初始化下载引擎(R.drawable.icon, R.drawable.icon, R.drawable.icon, 15, false);
        /**
         * 列表框高度减去导航高度，再加上状态栏高度
         */
        高级列表框1.高度(高级列表框1.高度() - u516cu7528u6a21u5757.导航高度
                + u7cfbu7edfu76f8u5173u7c7b.取状态栏高度());
    }

    /**
     * Each time the window is shown, the list is cleared and paging starts again from the first
     * page, requested with the URL form without a page segment.
     */
    public void 窗口_首页分类$切换完毕() {
        自定义加载框1.显示进度框();
        高级列表框1.清空项目();
        下一页 = 1;
        请求类型 = "首页";
        正在加载 = true;
        // 正在加载 is set before the request so that scroll events during the load cannot start a
        // second list request.
        多线程1.开始取网页源码2(u516cu7528u6a21u5757.域名 + "/index.php/vod/type/id/" + u516cu7528u6a21u5757.首页分类id + ".html", "utf8");
    }

    public void 多线程1$取网页源码2完毕(String 源码) {
        // The progress box is closed and the loading flag cleared before the source is checked, so
        // a failed reply still lets scrolling try again.
        自定义加载框1.关闭进度框();
        正在加载 = false;
        // An empty source is treated as a network failure: nothing is parsed and the list keeps
        // its current rows.
        if (源码.equals("")) {
            u5e94u7528u64cdu4f5c.弹出提示("网络状态不佳...");
        }
        else {
            if (请求类型.equals("首页")) {
                // Row count before this page is added, used to place tags on the new rows after
                // any rows already in the list.
                int 记录循环 = 高级列表框1.取项目数();
                // The source is first narrowed to the list's ul block, and each piece between an
                // item's li start and its closing h4 becomes one entry.
                String[] 数据数组 = u6587u672cu64cdu4f5c.取指定文本(u6587u672cu64cdu4f5c.取指定文本2(源码, "<ul class=\"stui-vodlist clearfix\">", "</ul>"), "<li class=\"stui-vodlist__item\">", "</h4>");
                // The page count is the text between the two marker strings and is kept as text;
                // it stays empty if the markers are absent.
                页数 = u6587u672cu64cdu4f5c.取指定文本2(源码, "页数", "页数牛逼");
                // With no entries the count is 0, the last index is -1, and the loop adds nothing.
                int 最后索引 = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(数据数组)) - 1;
                for (int 循环变量 = 0; 循环变量 <= 最后索引; 循环变量++) {
                    String 标题 = u6587u672cu64cdu4f5c.取指定文本2(数据数组[循环变量], " title=\"", "\" data-original=");
                    String 地址 = u6587u672cu64cdu4f5c.取指定文本2(数据数组[循环变量], "<a href=\"", "\" title=");
                    // Only the path is scraped, so the domain is put in front to make a full image
                    // address.
                    String 图片 = u516cu7528u6a21u5757.域名 + u6587u672cu64cdu4f5c.取指定文本2(数据数组[循环变量], " data-original=\"", "\">");
                    String 大小 = u6587u672cu64cdu4f5c.取指定文本2(数据数组[循环变量], "<span class=\"pic-text text-right\">", "</span>");
                    String 类型 = u6587u672cu64cdu4f5c.取指定文本2(数据数组[循环变量], "<span class=\"pic-text text-right\"lx>", "</span>");
                    // The info text spans two lines, size then type, joined by a newline.
                    高级列表框1.添加项目(图片, 标题, "大小：" + 大小 + "\n类型：" + 类型, "reservationnotification_bg_n.png", "下载");
                    // Tags go after the rows that were there before: with 20 rows already listed,
                    // the third new entry (index 2) gets its link on row 22.
                    高级列表框1.置项目标记(循环变量 + 记录循环, 地址);
                }
            }
            else {
                if (请求类型.equals("详情页")) {
                    // Narrowing to the block between the thumbnail div and the play button div
                    // means every marker below only matches inside that block.
                    源码 = u6587u672cu64cdu4f5c.取指定文本2(源码, "<div class=\"stui-content__thumb fl-l\">", "<div class=\"playbtn o-bg\">");
                    u516cu7528u6a21u5757.应用标题 = u6587u672cu64cdu4f5c.取指定文本2(源码, "<h3 class=\"title\">", "</h3>");
                    // Image paths are scraped without the domain, so each one is prefixed with 域名.
                    u516cu7528u6a21u5757.应用图标 = u516cu7528u6a21u5757.域名  + u6587u672cu64cdu4f5c.取指定文本2(源码, " data-original=\"", "\" src=");
                    u516cu7528u6a21u5757.应用图片1 = u516cu7528u6a21u5757.域名 + u6587u672cu64cdu4f5c.取指定文本2(源码, "tp1 data-original=\"", "\"tp11>");
                    u516cu7528u6a21u5757.应用图片2 = u516cu7528u6a21u5757.域名 + u6587u672cu64cdu4f5c.取指定文本2(源码, "tp2 data-original=\"", "\"tp22>");
                    u516cu7528u6a21u5757.应用图片3 = u516cu7528u6a21u5757.域名 + u6587u672cu64cdu4f5c.取指定文本2(源码, "tp3 data-original=\"", "\"tp33>");
                    u516cu7528u6a21u5757.应用图片4 = u516cu7528u6a21u5757.域名 + u6587u672cu64cdu4f5c.取指定文本2(源码, "tp4 data-original=\"", "\"tp44>");
                    u516cu7528u6a21u5757.应用介绍 = u6587u672cu64cdu4f5c.取指定文本2(源码, "简介：</span>", "</p>");
                    u516cu7528u6a21u5757.攻略 = u6587u672cu64cdu4f5c.取指定文本2(源码, "攻略：</span>", "</p>");
                    u516cu7528u6a21u5757.应用大小 = u6587u672cu64cdu4f5c.取指定文本2(源码, "大小：</span>", "</p>");
                    u516cu7528u6a21u5757.百度提取码 = u6587u672cu64cdu4f5c.取指定文本2(源码, "提取码：</span>", "<span class=\"tiquma\"></span>");
                    u516cu7528u6a21u5757.应用下载地址 = u6587u672cu64cdu4f5c.取指定文本2(源码, "应用下载地址：</span>", "<span class=\"xzdz\"></span>");
                    u516cu7528u6a21u5757.应用直链下载地址 = u6587u672cu64cdu4f5c.取指定文本2(源码, "直链：</span>", "<span class=\"xzdz\"></span>");
                    u516cu7528u6a21u5757.应用版本号 = u6587u672cu64cdu4f5c.取指定文本2(源码, "版本号：</span>", "<span class=\"bb\"></span>");
                    u516cu7528u6a21u5757.应用发布日 = u6587u672cu64cdu4f5c.取指定文本2(源码, "时间：</span>", "<span class=\"sj\">");
                    u516cu7528u6a21u5757.应用开发者 = u6587u672cu64cdu4f5c.取指定文本2(源码, "开发者：</span>", "</p>");
                    u516cu7528u6a21u5757.应用新版特性 = u6587u672cu64cdu4f5c.取指定文本2(源码, "特性：</span>", "</p>");
                    // An empty title is taken to mean the page did not parse, so the fields set
                    // above are left in place and no switch happens.
                    if (u516cu7528u6a21u5757.应用标题.equals("")) {
                        u5e94u7528u64cdu4f5c.弹出提示("应用标题不见了,无法进入！");
                    }
                    else {
                        // The detail window is created on first use only, then reused from the
                        // saved window store.
                        if (u5e94u7528u64cdu4f5c.读取窗口("窗口_详情页") == null) {
                            u5e94u7528u64cdu4f5c.保存窗口("窗口_详情页", new u7a97u53e3_u8be6u60c5u9875());
                        }
                        u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_详情页"));
                    }
                }
            }
        }
    }

    public void 高级列表框1$表项被单击(int 项目索引) {
        // Rows and their buttons lead to the same request: the row's tag, a path scraped from the
        // list page, is appended to the domain.
        自定义加载框1.显示进度框();
        请求类型 = "详情页";
        // Detail requests do not set 正在加载, so scroll events may still start a list request that
        // overwrites 请求类型.
        多线程1.开始取网页源码2(u516cu7528u6a21u5757.域名 + 高级列表框1.取项目标记(项目索引), "utf8");
    }

    public void 高级列表框1$按钮被单击(int 项目索引) {
        自定义加载框1.显示进度框();
        请求类型 = "详情页";
        多线程1.开始取网页源码2(u516cu7528u6a21u5757.域名 + 高级列表框1.取项目标记(项目索引), "utf8");
    }

    public void 高级列表框1$表项被滚动(int 首个可见项目索引, int 可见项目总数, int 所有项目总数) {
        // The list is at the bottom when the first visible row equals the total minus the visible
        // count. For example, 30 rows with 8 visible means the first visible row is 22. While a list
        // page is still loading, nothing more is requested.
        if (首个可见项目索引 == 所有项目总数 - 可见项目总数 && !正在加载) {
            // An empty list, such as after a failed first load, starts paging again at page 1,
            // using the URL form that has a page segment.
            if (高级列表框1.取项目数() == 0) {
                下一页 = 1;
                自定义加载框1.显示进度框();
                请求类型 = "首页";
                正在加载 = true;
                多线程1.开始取网页源码2(u516cu7528u6a21u5757.域名 + "/index.php/vod/type/id/" + u516cu7528u6a21u5757.首页分类id + "/page/" + Integer.toString(下一页) + ".html", "utf8");
            } else {
                // The int and the page count text are compared as variants; when the last
                // requested page equals the count, no request is sent.
                if (IntegerVariant.getIntegerVariant(下一页).cmp(StringVariant.getStringVariant(页数)) == 0) {
                    下一页 = ConvHelpers.string2integer(页数);
                    u5e94u7528u64cdu4f5c.弹出提示("我是一个有底线的人！");
                } else {
                    自定义加载框1.显示进度框();
                    // The counter is raised before the URL is built, so with 下一页 at 2 this
                    // requests page 3.
                    下一页 = 下一页 + 1;
                    请求类型 = "首页";
                    正在加载 = true;
                    多线程1.开始取网页源码2(u516cu7528u6a21u5757.域名 + "/index.php/vod/type/id/" + u516cu7528u6a21u5757.首页分类id + "/page/" + Integer.toString(下一页) + ".html", "utf8");
                    // The notice shows the page number just requested.
                    u5e94u7528u64cdu4f5c.弹出提示("正在加载 第 " + Integer.toString(下一页) + " 页 ...");
                }
            }
        }
    }

    public void 窗口_首页分类$按下某键(int 键码, BooleanReferenceParameter 屏蔽参数) {
        // The back key (code 4) switches windows and is blocked; other keys keep the value they
        // came with.
        boolean 原屏蔽值 = 屏蔽参数.get();
        if (键码 == KeyEvent.KEYCODE_BACK) {
            原屏蔽值 = true;
            u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_导航"));
        }
        屏蔽参数.set(原屏蔽值);
    }

    public u7a97u53e3_u9996u9875u5206u7c7b() {
        // Properties are set up before $define, which then builds the components and assigns the
        // static window field.
        Objects.initializeProperties(this);
        $define();
    }

    public void $define() {
        窗口_首页分类 = this;
        // Layout values below are fractions of the screen width, or of the screen height minus the
        // status bar.
        窗口_首页分类.标题("E4A");
        窗口_首页分类.背景颜色(-1);
        窗口_首页分类.布局(IntegerVariant.getIntegerVariant(4));
        窗口_首页分类.显示方式(1);
        窗口_首页分类.可否滚动(false);
        u56feu7247u6846Impl 图片框实现 = new u56feu7247u6846Impl(窗口_首页分类);
        Objects.initializeProperties(图片框实现);
        图片框1 = 图片框实现;
        图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Worked example: a screen height of 2000 with an 80 status bar gives 1920, and 0.158 ×
        // 1920 = 303.36, which 取整 makes 303.
        图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.158).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框1.背景颜色(-16742145);
        图片框1.显示方式(1);
        图片框1.图像("ux.png");
        图片框1.可视(true);
        u6807u7b7eImpl 标签实现 = new u6807u7b7eImpl(窗口_首页分类);
        Objects.initializeProperties(标签实现);
        标签1 = 标签实现;
        标签1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.018).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签1.标题("发现精彩");
        标签1.背景颜色(0);
        标签1.字体颜色(-1);
        标签1.粗体(true);
        标签1.斜体(false);
        标签1.对齐方式(4);
        标签1.字体大小(13.0F);
        标签1.透明度(255);
        标签1.可视(true);
        // The list's top of 0.123 and height of 0.857 of the usable height are adjusted again in
        // 窗口_首页分类$创建完毕.
        u9ad8u7ea7u5217u8868u6846Impl 列表框实现 = new u9ad8u7ea7u5217u8868u6846Impl(窗口_首页分类);
        Objects.initializeProperties(列表框实现);
        高级列表框1 = 列表框实现;
        高级列表框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        高级列表框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.123).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        高级列表框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        高级列表框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.857).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        高级列表框1.背景颜色(-1);
        高级列表框1.标题字体大小(9.0F);
        高级列表框1.标题字体颜色(-16777216);
        高级列表框1.信息字体大小(9.0F);
        高级列表框1.信息字体颜色(-7829368);
        高级列表框1.按钮字体大小(9.0F);
        高级列表框1.按钮字体颜色(-1);
        高级列表框1.背景图片2(R.drawable.tplbjbj);
        高级列表框1.可视(true);
        高级列表框1.显示按钮(true);
        高级列表框1.显示图片(true);
        高级列表框1.图片宽度(60);
        高级列表框1.图片高度(60);
        高级列表框1.按钮宽度(55);
        高级列表框1.按钮高度(35);
        u591au7ebfu7a0bImpl 线程实现 = new u591au7ebfu7a0bImpl(窗口_首页分类);
        Objects.initializeProperties(线程实现);
        多线程1 = 线程实现;
        u81eau5b9au4e49u52a0u8f7du6846Impl 加载框实现 = new u81eau5b9au4e49u52a0u8f7du6846Impl(窗口_首页分类);
        Objects.initializeProperties(加载框实现);
        自定义加载框1 = 加载框实现;
        // Each handled event is registered by component name and event name, matching the handler
        // method names above.
        EventDispatcher.registerEvent(this, "高级列表框1", "按钮被单击");
        EventDispatcher.registerEvent(this, "窗口_首页分类", "创建完毕");
        EventDispatcher.registerEvent(this, "窗口_首页分类", "按下某键");
        EventDispatcher.registerEvent(this, "高级列表框1", "表项被滚动");
        EventDispatcher.registerEvent(this, "高级列表框1", "表项被单击");
        EventDispatcher.registerEvent(this, "多线程1", "取网页源码2完毕");
        EventDispatcher.registerEvent(this, "窗口_首页分类", "切换完毕");
        // The 创建完毕 calls come after the event registrations, once every component field has been
        // assigned.
        窗口_首页分类.创建完毕();
        图片框1.创建完毕();
        标签1.创建完毕();
        高级列表框1.创建完毕();
        多线程1.创建完毕();
        自定义加载框1.创建完毕();
    }
}
