/*
 * Builds and runs the app's home screen on the E4A runtime. $define creates every component,
 * sizing each one as a fraction of the screen width or of the screen height minus the status bar,
 * registers the component events handled here and fires each component's 创建完毕. The window's 创建完毕
 * handler then restyles the components and starts two background fetches: the
 * u516cu7528u6a21u5757.ini text for the update prompt and the domain's listing page. Both 多线程1
 * fetches answer in a single callback, which chooses its branch from the shared field 请求类型, so
 * that field must be set before each request starts. 时钟1 advances the banner carousel, and the
 * 下载器1 events drive the update download's progress dialog.
 */
package com.rennoro;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n36.u4e0bu8f7du5668;
import com.e4a.runtime.components.impl.android.n36.u4e0bu8f7du5668Impl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.n88.u6ed1u52a8u9875u9762u6846;
import com.e4a.runtime.components.impl.android.n88.u6ed1u52a8u9875u9762u6846Impl;
import com.e4a.runtime.components.impl.android.n9.u624bu673a;
import com.e4a.runtime.components.impl.android.n9.u624bu673aImpl;
import com.e4a.runtime.components.impl.android.n93.u56feu7247u4e0bu8f7du5668;
import com.e4a.runtime.components.impl.android.n93.u56feu7247u4e0bu8f7du5668Impl;
import com.e4a.runtime.components.impl.android.oku5706u5f62u56feu7247u6846u7c7bu5e93.oku5706u5f62u56feu7247u6846;
import com.e4a.runtime.components.impl.android.oku5706u5f62u56feu7247u6846u7c7bu5e93.oku5706u5f62u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.oku6c89u6d78u5de5u5177u7c7bu5e93.oku6c89u6d78u5de5u5177;
import com.e4a.runtime.components.impl.android.oku6c89u6d78u5de5u5177u7c7bu5e93.oku6c89u6d78u5de5u5177Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u81eau5b9au4e49u52a0u8f7du6846u7c7bu5e93.u81eau5b9au4e49u52a0u8f7du6846;
import com.e4a.runtime.components.impl.android.u81eau5b9au4e49u52a0u8f7du6846u7c7bu5e93.u81eau5b9au4e49u52a0u8f7du6846Impl;
import com.e4a.runtime.components.impl.android.u9762u677fImpl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * Window class for the home screen. Every component field below is null until $define assigns it,
 * and each handler is paired with its component and event by the component$event method name
 * registered in $define.
 */
@SimpleObject
public class u7a97u53e3_u9996u9875 extends u7a97u53e3Impl {
    /**
     * Properties are initialised before $define, because $define reads and overwrites them and
     * ends by firing the creation events that start the network work.
     */
    public u7a97u53e3_u9996u9875() {
        Objects.initializeProperties(this);
        $define();
    }

    /**
     * Chooses the branch of 多线程1$取网页源码2完毕: "首页" appends list items and "详情页" parses a detail page.
     * Every request through 多线程1 shares this one field, so whichever value was written last
     * decides how a response is read.
     */
    @SimpleDataElement
    public String 请求类型 = "";

    /**
     * One-shot flag. It holds "首页" only for the first listing request; the callback clears it
     * before calling 取首页, so the banners and middle panels are parsed once even if more "首页"
     * responses arrive.
     */
    @SimpleDataElement
    public String 取首页信息 = "";

    /**
     * Target addresses for banner pages 0 to 4, read by 取首页 from the keys "轮播图N地址". An empty value
     * makes a click show a toast instead of opening a page.
     */
    @SimpleDataElement
    public String 轮播地址1 = "";

    @SimpleDataElement
    public String 轮播地址2 = "";

    @SimpleDataElement
    public String 轮播地址3 = "";

    @SimpleDataElement
    public String 轮播地址4 = "";

    @SimpleDataElement
    public String 轮播地址5 = "";

    /**
     * Update target taken from the ini JSON key "new". A value ending in "apk" is downloaded to
     * the storage card; any other value is opened in the browser.
     */
    @SimpleDataElement
    public String 下载地址 = "";

    /**
     * Path appended to 域名 when the first middle panel's picture or either of its two labels is
     * clicked; filled from key "lj1".
     */
    @SimpleDataElement
    public String 首页中间的图片链接1 = "";

    /**
     * Same as the first link, but for the second middle panel's picture and labels; filled from
     * key "lj2".
     */
    @SimpleDataElement
    public String 首页中间的图片链接2 = "";

    @SimpleDataElement
    public int 下一页 = 1;

    @SimpleDataElement
    public String 页数 = "";

    /**
     * Scratch text holding the block cut out of the current response. Both callback branches
     * overwrite it.
     */
    @SimpleDataElement
    public String 截取 = "";

    /**
     * Per-item scratch values for the list loop; each iteration overwrites them before adding a
     * row.
     */
    @SimpleDataElement
    public String 标题 = "";

    @SimpleDataElement
    public String 图片 = "";


    /**
     * Per-item relative address. It is stored as the row's mark and later appended to 域名 when the
     * row is clicked.
     */
    @SimpleDataElement
    public String 地址 = "";

    @SimpleDataElement
    public String 大小 = "";

    @SimpleDataElement
    public String 上架日期 = "";

    @SimpleDataElement
    public String 热度 = "";

    @SimpleDataElement
    public String 类型 = "";

    @SimpleDataElement
    public String 分类 = "";


    /**
     * Segments split out of 截取, one per list item, each taken from between "<te" and "{f}".
     */
    @SimpleDataElement
    public String[] 数据数组;

    /**
     * Loop index kept as a field. It is also the row offset added to 记录循环 when setting marks.
     */
    @SimpleDataElement
    public int 循环变量;

    /**
     * Task index returned by 下载器1.开始下载 for the update APK. The progress and finish handlers ignore
     * every task whose index differs from it.
     */
    @SimpleDataElement
    public int 更新任务ID;

    @SimpleDataElement
    public long 启动时间;

    /**
     * Number of list rows that exist before a response is appended. It offsets the marks: with 10
     * existing rows, segment 0 gets its mark on row 10 and segment 3 on row 13.
     */
    @SimpleDataElement
    public int 记录循环;

    /**
     * Count of banner pages actually added by 取首页, one per non-empty image link. 时钟1$周期事件 uses it
     * to wrap from the last page back to page 0.
     */
    @SimpleDataElement
    public int 记录轮播图数量;

    @SimpleDataElement
    public int 进度;

    /**
     * Handler for the window's 创建完毕, fired at the end of $define once every component exists. It
     * restyles and repositions the components, then starts both network requests.
     */
    public void 窗口_首页$创建完毕() {
        // Turns on immersive mode with the same colour that 面板1 gets below, so the status bar and
        // the top panel read as one strip.
        ok沉浸工具1.开启沉浸模式(-16723556);
        // Stores the device IMEI in the shared 机器码 field for use by other windows.
        u516cu7528u6a21u5757.机器码 = 手机1.取IMEI码();
        窗口_首页.背景颜色(0xfff2f2f2);

        // Immersive mode lets content sit under the status bar, so the panel's top is pushed down
        // by exactly the status bar height.
        面板1.顶边(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度());
        面板1.背景颜色(-16723556);


        // The round avatar sits 5 absolute pixels below the status bar, on top of the panel.
        ok圆形图片框1.顶边(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度() + u7cfbu7edfu76f8u5173u7c7b.取绝对像素(5));
        ok圆形图片框1.图像("mrtx.png");
        ok圆形图片框1.设置边框(0, 0);


        // Places the carousel directly under the moved panel. For example, a 1920-pixel screen
        // with a 72-pixel status bar gives a panel 0.057 × 1848 = 105 tall at top 72, so the
        // carousel top becomes 177.
        滑动页面框1.顶边(面板1.高度() + 面板1.顶边());

        // Shrinks the list by the navigation height and grows it by the status bar height,
        // relative to the size $define gave it.
        高级列表框1.高度(高级列表框1.高度() - u516cu7528u6a21u5757.导航高度 + u7cfbu7edfu76f8u5173u7c7b.取状态栏高度());
        下一页 = 1;

        // The carousel's image engine must be ready before 取首页 adds banner pages; the three
        // drawables are its placeholder images.
        滑动页面框1.初始化下载引擎(R.drawable.icon, R.drawable.icon, R.drawable.icon);

        // Transparent carousel background, so only the banner images show.
        滑动页面框1.背景颜色(0x00000000);

        滑动页面框1.置页面图片显示方式(3);
        标签_小板背景.背景颜色(0xffffffff);

        // The white background label gets the same background image as the list, framing the two
        // middle panels.
        标签_小板背景.置背景图片(R.drawable.tplbjbj);

        // Replaces the blue background that $define gave the picture box with a transparent one,
        // so the icon shows on the framed label.
        图片框_小板1.背景颜色(0x00000000);

        标签_小板1.背景颜色(0x00000000);
        // Titles are black and subtitles grey; these colours replace the ones set in $define.
        标签_小板1.字体颜色(0xff000000);


        标签_小板2.背景颜色(0x00000000);
        标签_小板2.字体颜色(0xff969696);

        图片框_小板2.背景颜色(0x00000000);

        标签_小板3.背景颜色(0x00000000);
        标签_小板3.字体颜色(0xff000000);


        标签_小板4.背景颜色(0x00000000);
        标签_小板4.字体颜色(0xff969696);

        // 图片下载器1 must be initialised before 取首页 calls 加载图片 on the two middle picture boxes.
        图片下载器1.初始化下载引擎(R.drawable.icon, R.drawable.icon, R.drawable.icon, 20, false);
        // Moves the list's top to the bottom edge of the middle-panel background label, replacing
        // the 0.495 ratio from $define.
        高级列表框1.顶边(标签_小板背景.高度() + 标签_小板背景.顶边());


        // The list rows carry remote image links, so the list's own image engine is started before
        // any rows arrive.
        高级列表框1.初始化下载引擎(R.drawable.icon, R.drawable.icon, R.drawable.icon, 15, false);

        // The update check runs on its own thread object. Its result goes to 多线程ini$取网页源码完毕 and
        // never passes through 请求类型.
        多线程ini.开始取网页源码(u516cu7528u6a21u5757.ini, "utf8");

        // The loading box is closed at the end of 多线程1$取网页源码2完毕 on every path, including an empty
        // response.
        自定义加载框1.显示进度框();
        // Must be set before the request starts so the callback takes the listing branch.
        请求类型 = "首页";
        // Fetches the listing page under the shared domain; the callback parses it with the marker
        // pairs in that method.
        多线程1.开始取网页源码2(u516cu7528u6a21u5757.域名 + "/index.php/vod/type/id/29.html", "utf8");
        // Marks this first listing response as the one that also carries the banner and
        // middle-panel JSON.
        取首页信息 = "首页";

    }

    /**
     * Creates every component and applies its design-time geometry. Horizontal values are a ratio
     * times the screen width; vertical values are a ratio times the screen height minus the status
     * bar. Byte 0 and 1 stand for zero and full size, and 取整 turns each product into a whole pixel
     * count.
     */
    public void $define() {
        // Assigns the static window reference first, because every constructor below takes it as
        // the parent.
        窗口_首页 = this;
        窗口_首页.标题("E4A");
        窗口_首页.背景颜色(-1);
        窗口_首页.布局(IntegerVariant.getIntegerVariant(4));
        窗口_首页.显示方式(1);
        窗口_首页.可否滚动(false);


        // This one thread object serves both the listing request and every detail request, which
        // is why 请求类型 is needed.
        多线程1 = new u591au7ebfu7a0bImpl(窗口_首页);
        Objects.initializeProperties(多线程1);


        滑动页面框1 = new u6ed1u52a8u9875u9762u6846Impl(窗口_首页);
        Objects.initializeProperties(滑动页面框1);
        滑动页面框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));

        // Initial top equals the panel height ratio 0.057. The create handler later replaces it
        // with the panel's actual bottom edge.
        滑动页面框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.057).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        滑动页面框1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));

        // Banner height is 0.207 of the usable height, which is 382 pixels on a 1848-pixel usable
        // height.
        滑动页面框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.207).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));


        滑动页面框1.可视(true);
//标签_小板背景
        标签_小板背景 = new u6807u7b7eImpl(窗口_首页);
        Objects.initializeProperties(标签_小板背景);
        // The background label spans from 0.025 to 0.975 of the width. Its top and height are read
        // again in the create handler to place the list right below it.
        标签_小板背景.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_小板背景.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.264).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_小板背景.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_小板背景.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.229).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_小板背景.标题("");
        标签_小板背景.背景颜色(0X00000000);
        标签_小板背景.字体颜色(-16777216);
        标签_小板背景.粗体(false);
        标签_小板背景.斜体(false);
        标签_小板背景.对齐方式(4);
        标签_小板背景.字体大小(9);
        标签_小板背景.透明度(255);
        标签_小板背景.可视(true);
//图片框_小板1
        图片框_小板1 = new u56feu7247u6846Impl(窗口_首页);
        Objects.initializeProperties(图片框_小板1);
        // The two middle picture boxes sit in the left and right halves, at 0.047 and 0.525 of the
        // width, and each has its labels 0.137 of the width to its right.
        图片框_小板1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.047).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_小板1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.286).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框_小板1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.116).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_小板1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // This blue background only lasts until the create handler makes the box transparent.
        图片框_小板1.背景颜色(-16776961);
        图片框_小板1.显示方式(3);
        图片框_小板1.可视(true);
//图片框_小板2
        图片框_小板2 = new u56feu7247u6846Impl(窗口_首页);
        Objects.initializeProperties(图片框_小板2);
        图片框_小板2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.525).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_小板2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.286).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框_小板2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.116).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));

        图片框_小板2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框_小板2.背景颜色(-16776961);

        图片框_小板2.显示方式(3);
        图片框_小板2.可视(true);
//标签_小板1
        标签_小板1 = new u6807u7b7eImpl(窗口_首页);
        Objects.initializeProperties(标签_小板1);
        // The labels start with empty titles; 取首页 fills them from the "lbkbt" keys only when the
        // matching icon is present.
        标签_小板1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.184).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_小板1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.29).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_小板1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_小板1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_小板1.标题("");
        // These colours are overwritten in the create handler.
        标签_小板1.背景颜色(-8331264);
        标签_小板1.字体颜色(-7339777);
        标签_小板1.粗体(true);
        标签_小板1.斜体(false);
        标签_小板1.对齐方式(4);
        标签_小板1.字体大小(9);
        标签_小板1.透明度(255);
        标签_小板1.可视(true);
//标签_小板2
        标签_小板2 = new u6807u7b7eImpl(窗口_首页);
        Objects.initializeProperties(标签_小板2);
        // The subtitle label sits 0.035 of the usable height below its title label, which is
        // exactly the title label's height.
        标签_小板2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.184).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_小板2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_小板2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_小板2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_小板2.标题("");
        标签_小板2.背景颜色(-8331264);
        标签_小板2.字体颜色(0XFF000000);
        标签_小板2.粗体(false);
        标签_小板2.斜体(false);
        标签_小板2.对齐方式(4);
        标签_小板2.字体大小(8);
        标签_小板2.透明度(255);
        标签_小板2.可视(true);
//标签_小板3
        标签_小板3 = new u6807u7b7eImpl(窗口_首页);
        Objects.initializeProperties(标签_小板3);
        标签_小板3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.659).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_小板3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.29).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_小板3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_小板3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_小板3.标题("");
        标签_小板3.背景颜色(-8331264);
        标签_小板3.字体颜色(-16777216);
        标签_小板3.粗体(true);
        标签_小板3.斜体(false);
        标签_小板3.对齐方式(4);
        标签_小板3.字体大小(9);
        标签_小板3.透明度(255);
        标签_小板3.可视(true);
//标签_小板4
        标签_小板4 = new u6807u7b7eImpl(窗口_首页);
        Objects.initializeProperties(标签_小板4);
        标签_小板4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.659).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_小板4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_小板4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_小板4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_小板4.标题("");
        标签_小板4.背景颜色(-8331264);
        标签_小板4.字体颜色(-16777216);
        标签_小板4.粗体(false);
        标签_小板4.斜体(false);
        标签_小板4.对齐方式(4);
        标签_小板4.字体大小(8);
        标签_小板4.透明度(255);
        标签_小板4.可视(true);

        时钟1 = new u65f6u949fImpl(窗口_首页);
        Objects.initializeProperties(时钟1);
        // The timer starts with period 0. 滑动页面框1$创建完毕 sets it to 3000, and swipe states later
        // switch it between 0 and 2000.
        时钟1.时钟周期(0);

        // The loading box is shown before each 多线程1 request and closed by that request's callback.
        自定义加载框1 = new u81eau5b9au4e49u52a0u8f7du6846Impl(窗口_首页);
        Objects.initializeProperties(自定义加载框1);


        图片下载器1 = new u56feu7247u4e0bu8f7du5668Impl(窗口_首页);
        Objects.initializeProperties(图片下载器1);

//标签1
        标签1 = new u6807u7b7eImpl(窗口_首页);
        Objects.initializeProperties(标签1);
        // 标签1 to 标签4 form a row of four equal cells, 0.194 of the width each, starting at 0.056,
        // 0.281, 0.531 and 0.756. Their titles stay empty.
        标签1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.056).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.404).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.194).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签1.标题("");
        标签1.背景颜色(0x00000000);
        标签1.字体颜色(-16777216);
        标签1.粗体(false);
        标签1.斜体(false);
        标签1.对齐方式(4);
        标签1.字体大小(9);
        标签1.透明度(255);
        标签1.可视(true);
//标签2
        标签2 = new u6807u7b7eImpl(窗口_首页);
        Objects.initializeProperties(标签2);
        标签2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.281).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.404).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.194).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签2.标题("");
        标签2.背景颜色(0x00000000);
        标签2.字体颜色(-16777216);
        标签2.粗体(false);
        标签2.斜体(false);
        标签2.对齐方式(4);
        标签2.字体大小(9);
        标签2.透明度(255);
        标签2.可视(true);
//标签3
        标签3 = new u6807u7b7eImpl(窗口_首页);
        Objects.initializeProperties(标签3);
        标签3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.531).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.404).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.194).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签3.标题("");
        标签3.背景颜色(0x00000000);
        标签3.字体颜色(-16777216);
        标签3.粗体(false);
        标签3.斜体(false);
        标签3.对齐方式(4);
        标签3.字体大小(9);
        标签3.透明度(255);
        标签3.可视(true);
//标签4
        标签4 = new u6807u7b7eImpl(窗口_首页);
        Objects.initializeProperties(标签4);
        标签4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.756).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.404).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.194).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签4.标题("");
        标签4.背景颜色(0x00000000);
        标签4.字体颜色(-16777216);
        标签4.粗体(false);
        标签4.斜体(false);
        标签4.对齐方式(4);
        标签4.字体大小(9);
        标签4.透明度(255);
        标签4.可视(true);
//图片框1
        图片框1 = new u56feu7247u6846Impl(窗口_首页);
        Objects.initializeProperties(图片框1);
        // The four icons are spaced 0.225 of the width apart, each above a caption label. 图片框1 to
        // 3 and their captions only show a toast when clicked; 图片框4 and 标签8 open 窗口_kp.
        图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.396).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));

        图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框1.背景颜色(0x00000000);
        图片框1.显示方式(3);
        图片框1.图像("profile_game.png");
        图片框1.可视(true);
//标签5
        标签5 = new u6807u7b7eImpl(窗口_首页);
        Objects.initializeProperties(标签5);
        标签5.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.44).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));

        标签5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签5.标题("成人");
        标签5.背景颜色(0x00000000);
        标签5.字体颜色(-16777216);

        标签5.粗体(false);
        标签5.斜体(false);
        // Captions use alignment 7 while the other labels use 4; the value is passed straight to
        // the runtime.
        标签5.对齐方式(7);
        标签5.字体大小(8);
        标签5.透明度(255);
        标签5.可视(true);
//图片框2
        图片框2 = new u56feu7247u6846Impl(窗口_首页);
        Objects.initializeProperties(图片框2);
        图片框2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.396).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框2.背景颜色(0x00000000);
        图片框2.显示方式(3);
        图片框2.图像("profile_game.png");
        图片框2.可视(true);
//标签6
        标签6 = new u6807u7b7eImpl(窗口_首页);
        Objects.initializeProperties(标签6);
        标签6.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签6.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.44).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签6.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签6.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签6.标题("小说");
        标签6.背景颜色(0x00000000);
        标签6.字体颜色(-16777216);
        标签6.粗体(false);
        标签6.斜体(false);
        标签6.对齐方式(7);
        标签6.字体大小(8);
        标签6.透明度(255);
        标签6.可视(true);
//图片框3
        图片框3 = new u56feu7247u6846Impl(窗口_首页);
        Objects.initializeProperties(图片框3);
        图片框3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.575).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.396).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框3.背景颜色(0x00000000);
        图片框3.显示方式(3);
        图片框3.图像("profile_game.png");
        图片框3.可视(true);
//标签7
        标签7 = new u6807u7b7eImpl(窗口_首页);
        Objects.initializeProperties(标签7);
        标签7.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.55).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签7.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.44).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签7.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签7.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签7.标题("破解");
        标签7.背景颜色(0x00000000);
        标签7.字体颜色(-16777216);
        标签7.粗体(false);
        标签7.斜体(false);
        标签7.对齐方式(7);
        标签7.字体大小(8);
        标签7.透明度(255);
        标签7.可视(true);
//图片框4
        图片框4 = new u56feu7247u6846Impl(窗口_首页);
        Objects.initializeProperties(图片框4);
        图片框4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.396).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框4.背景颜色(0x00000000);
        图片框4.显示方式(3);
        图片框4.图像("profile_game.png");
        图片框4.可视(true);
//标签8
        标签8 = new u6807u7b7eImpl(窗口_首页);
        Objects.initializeProperties(标签8);
        标签8.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.775).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签8.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.44).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签8.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签8.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签8.标题("看片");
        标签8.背景颜色(0x00000000);
        标签8.字体颜色(-16777216);
        标签8.粗体(false);
        标签8.斜体(false);
        标签8.对齐方式(7);
        标签8.字体大小(8);
        标签8.透明度(255);
        标签8.可视(true);
        // A second thread object, so the ini response fires a separate event and cannot be parsed
        // by the listing or detail branches.
        多线程ini = new u591au7ebfu7a0bImpl(窗口_首页);
        Objects.initializeProperties(多线程ini);
        // Downloader used only for the update APK. Its events are filtered through 更新任务ID.
        下载器1 = new u4e0bu8f7du5668Impl(窗口_首页);
        Objects.initializeProperties(下载器1);
        // Source of the IMEI read in the create handler.
        手机1 = new u624bu673aImpl(窗口_首页);
        Objects.initializeProperties(手机1);
        // Top bar: full width, 0.057 of the usable height. Its top of 0 is replaced by the status
        // bar height in the create handler.
        面板1 = new u9762u677fImpl(窗口_首页);
        Objects.initializeProperties(面板1);
        面板1.布局(IntegerVariant.getIntegerVariant(4));
        面板1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        面板1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        面板1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        面板1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.057).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        面板1.背景颜色(-16742145);
        面板1.可视(true);
        // Only created here; it is used when the window's 创建完毕 fires.
        ok沉浸工具1 = new oku6c89u6d78u5de5u5177Impl(窗口_首页);
        Objects.initializeProperties(ok沉浸工具1);

        ok圆形图片框1 = new oku5706u5f62u56feu7247u6846Impl(窗口_首页);
        Objects.initializeProperties(ok圆形图片框1);
        // The round avatar is 0.069 of the width by 0.048 of the usable height; its top is
        // rewritten in the create handler.
        ok圆形图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        ok圆形图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.004).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        ok圆形图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.069).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        ok圆形图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.048).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        ok圆形图片框1.可视(true);
        // The list's top and height from these ratios are rewritten in the create handler. Its
        // width matches the background label above it.
        高级列表框1 = new u9ad8u7ea7u5217u8868u6846Impl(窗口_首页);
        Objects.initializeProperties(高级列表框1);
        高级列表框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        高级列表框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.495).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        高级列表框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        高级列表框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.435).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        高级列表框1.背景颜色(0xffffffff);
        高级列表框1.标题字体大小(8);
        高级列表框1.标题字体颜色(-16777216);
        高级列表框1.信息字体大小(8);
        高级列表框1.信息字体颜色(-7829368);
        高级列表框1.按钮字体大小(8);
        高级列表框1.按钮字体颜色(-1);
        // The list uses the same background image as the middle-panel frame.
        高级列表框1.背景图片2(R.drawable.tplbjbj);
        高级列表框1.可视(true);
        // Each row shows a picture of 50 by 50 and a button of 55 by 35. The button text and
        // background come from each 添加项目 call.
        高级列表框1.显示按钮(true);
        高级列表框1.显示图片(true);
        高级列表框1.图片宽度(50);
        高级列表框1.图片高度(50);
        高级列表框1.按钮宽度(55);
        高级列表框1.按钮高度(35);
        // Bottom label at 0.932 of the usable height. It is created invisible.
        标签9 = new u6807u7b7eImpl(窗口_首页);
        Objects.initializeProperties(标签9);
        标签9.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签9.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.932).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签9.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签9.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签9.标题("");
        标签9.背景颜色(0X00000000);
        标签9.字体颜色(-16777216);
        标签9.粗体(false);
        标签9.斜体(false);
        标签9.对齐方式(4);
        标签9.字体大小(9);
        标签9.透明度(255);
        标签9.可视(false);

        // Second timer, created with period 0. No 时钟2 event is registered.
        时钟2 = new u65f6u949fImpl(窗口_首页);
        Objects.initializeProperties(时钟2);
        时钟2.时钟周期(0);

        // Each registration pairs a component name and an event name with a method here named
        // component$event. A handler without a registration here never runs, and renaming either
        // side breaks the pairing.
        EventDispatcher.registerEvent(this, "滑动页面框1", "创建完毕");
        EventDispatcher.registerEvent(this, "高级列表框1", "按钮被单击");
        EventDispatcher.registerEvent(this, "图片框2", "被单击");
        EventDispatcher.registerEvent(this, "图片框4", "被单击");
        EventDispatcher.registerEvent(this, "下载器1", "进度改变");
        EventDispatcher.registerEvent(this, "下载器1", "下载完毕");
        EventDispatcher.registerEvent(this, "标签_小板3", "被单击");
        EventDispatcher.registerEvent(this, "多线程1", "取网页源码2完毕");
        EventDispatcher.registerEvent(this, "ok圆形图片框1", "被单击");
        EventDispatcher.registerEvent(this, "窗口_首页", "创建完毕");
        EventDispatcher.registerEvent(this, "标签5", "被单击");
        EventDispatcher.registerEvent(this, "标签8", "被单击");
        EventDispatcher.registerEvent(this, "滑动页面框1", "页面被单击");
        EventDispatcher.registerEvent(this, "标签7", "被单击");
        EventDispatcher.registerEvent(this, "图片框3", "被单击");
        EventDispatcher.registerEvent(this, "高级列表框1", "表项被单击");
        EventDispatcher.registerEvent(this, "滑动页面框1", "滑动状态改变");
        EventDispatcher.registerEvent(this, "标签_小板1", "被单击");
        EventDispatcher.registerEvent(this, "图片框1", "被单击");
        EventDispatcher.registerEvent(this, "图片框_小板2", "被单击");
        EventDispatcher.registerEvent(this, "标签_小板2", "被单击");
        EventDispatcher.registerEvent(this, "多线程ini", "取网页源码完毕");
        EventDispatcher.registerEvent(this, "时钟1", "周期事件");
        EventDispatcher.registerEvent(this, "标签6", "被单击");
        EventDispatcher.registerEvent(this, "标签_小板4", "被单击");
        EventDispatcher.registerEvent(this, "图片框_小板1", "被单击");
        //触发组件外部事件
        窗口_首页.创建完毕();
        多线程1.创建完毕();
        // Its registered handler sets 时钟1 to 3000, which starts the carousel timer.
        滑动页面框1.创建完毕();
        标签_小板背景.创建完毕();
        图片框_小板1.创建完毕();
        图片框_小板2.创建完毕();
        标签_小板1.创建完毕();
        标签_小板2.创建完毕();
        标签_小板3.创建完毕();
        标签_小板4.创建完毕();
        时钟1.创建完毕();
        自定义加载框1.创建完毕();
        图片下载器1.创建完毕();
        标签1.创建完毕();
        标签2.创建完毕();
        标签3.创建完毕();
        标签4.创建完毕();
        图片框1.创建完毕();
        标签5.创建完毕();
        图片框2.创建完毕();
        标签6.创建完毕();
        图片框3.创建完毕();
        标签7.创建完毕();
        图片框4.创建完毕();
        标签8.创建完毕();
        多线程ini.创建完毕();
        下载器1.创建完毕();
        手机1.创建完毕();
        面板1.创建完毕();
        ok沉浸工具1.创建完毕();
        ok圆形图片框1.创建完毕();
        高级列表框1.创建完毕();
        标签9.创建完毕();
        时钟2.创建完毕();
    }

    /**
     * Handles the ini text. The prompt appears only when the response is non-empty and the integer
     * under "bb" compares at or below 当前版本; otherwise nothing happens and the home screen stays
     * usable.
     */
    public void 多线程ini$取网页源码完毕(final String 源码) {


        int 当前版本 = 0;
        if (!源码.equals("")
                && ConvHelpers.string2integer(u7f51u7edcu64cdu4f5c.JSON解析(源码, "", "bb", 1)) <= 当前版本) {
            下载地址 = u7f51u7edcu64cdu4f5c.JSON解析(源码, "", "new", 1);
            String 更新内容 = u7f51u7edcu64cdu4f5c.JSON解析(源码, "", "newcontent", 1);
            // The server separates lines of the update notes with "|"; they are turned into
            // newlines for the dialog.
            更新内容 = u6587u672cu64cdu4f5c.子文本替换(更新内容, "|", "\n");
            // 信息框2 returns 0 for the first button, "立即更新".
            if (u5bf9u8bddu6846u7c7b.信息框2("更新提示", "当前版本已更新\n\n更新内容如下：\n" + 更新内容, "立即更新", "取消") == 0) {

                // The last three characters decide the route: a value such as ".../app.apk" is
                // downloaded, and anything else goes to the browser.
                if (u6587u672cu64cdu4f5c.取文本右边(下载地址, 3).equals("apk")) {
                    // The progress dialog opens before the download starts, so the first 进度改变
                    // event has a dialog to update.
                    u5bf9u8bddu6846u7c7b.显示进度对话框2("正在下载", "下载进度：总大小：0M   已下载：0M", false);

                    // The saved index lets the progress and finish handlers ignore other
                    // downloads. The finish handler reopens the same storage-card path.
                    更新任务ID = 下载器1.开始下载(下载地址, u5b58u50a8u5361u7c7b.取存储卡路径() + "/dajiba/qhyy.apk");

                } else {
                    // For a non-APK target, the page opens in the browser and the app then exits.
                    u7f51u7edcu64cdu4f5c.打开指定网址(下载地址);
                    u5e94u7528u64cdu4f5c.结束程序();
                }

            } else {
                // Choosing cancel also exits, so declining the prompt ends the app.
                u5e94u7528u64cdu4f5c.结束程序();
            }
        }


    }

    /**
     * Reacts only to the update task. On success it opens the downloaded file from the same path
     * used in 开始下载. On failure it offers the site in the browser and exits whichever button is
     * chosen.
     */
    public void 下载器1$下载完毕(final int 任务索引, final boolean 下载结果) {
        if (任务索引 == 更新任务ID) {
            if (下载结果) {
                u6587u4ef6u64cdu4f5c.打开文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/dajiba/qhyy.apk");

            } else {
                if (u5bf9u8bddu6846u7c7b.信息框2("温馨提示", "下载失败了,是否进入官网下载？", "前往官网", "取消") == 0) {

                    // Opens the fixed site address from the string literal, then exits.
                    u7f51u7edcu64cdu4f5c.打开指定网址("http://www.official-site.example");

                    u5e94u7528u64cdu4f5c.结束程序();
                } else {
                    u5e94u7528u64cdu4f5c.结束程序();
                }
            }


        }
    }

    /**
     * Updates the dialog only for the update task. Sizes are in bytes and are shown in MB with two
     * decimals: 5,242,880 bytes gives 5.0 and 1,572,864 gives 1.5. Double.toString prints "5.0"
     * rather than "5.00".
     */
    public void 下载器1$进度改变(final int 任务索引, final int 文件总大小, final int 已下载大小, final int 下载进度) {
        if (任务索引 == 更新任务ID) {
            u5bf9u8bddu6846u7c7b.设置进度对话框进度(下载进度);
            u5bf9u8bddu6846u7c7b.设置进度对话框信息("总大小：" + Double.toString(u7b97u672fu8fd0u7b97
                            .四舍五入((double) (文件总大小) / 1024 / 1024, 2))
                    + "M 已下载：" + Double.toString(u7b97u672fu8fd0u7b97
                    .四舍五入((double) (已下载大小) / 1024 / 1024, 2)) + "M");
        }

    }

    /**
     * Event
     */
    @Override
    public void 切换完毕() {
        // Runs when the window switch completes and closes any open progress dialog, such as the
        // one opened for the update download.
        u5bf9u8bddu6846u7c7b.关闭进度对话框();
    }

    /**
     * Event
     */
    public void 多线程1$取网页源码2完毕(final String 源码) {

        // An empty response skips both branches and shows the network toast. The loading box is
        // still closed below.
        if (!源码.equals("")) {

            if (请求类型.equals("首页")) {

                // Reads the row count before appending, so the new rows' marks are offset past the
                // existing rows.
                记录循环 = 高级列表框1.取项目数();
                if (取首页信息.equals("首页")) {
                    取首页信息 = "";
                    // The banner and middle-panel data is the JSON text between the markers
                    // "syxx1" and "syxx2"; 取首页 reads it from the shared module.
                    u516cu7528u6a21u5757.首页信息 = u6587u672cu64cdu4f5c.取指定文本2(源码, "syxx1", "syxx2");
                    取首页();
                }
                // The listing block between "sydm1" and "sydm2" is split into one segment per
                // item.
                截取 = u6587u672cu64cdu4f5c.取指定文本2(源码, "sydm1", "sydm2");
                数据数组 = u6587u672cu64cdu4f5c.取指定文本(截取, "<te", "{f}");
                循环变量 = 0;
                // Runs from 0 to the segment count minus one. An empty array adds no rows.
                for (; 循环变量 <= u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(数据数组)) - 1; ) {
                    // Each field is the text between a fixed opening and closing marker inside the
                    // segment.
                    标题 = u6587u672cu64cdu4f5c.取指定文本2(数据数组[循环变量], "xt=\"", "\"t>");
                    地址 = u6587u672cu64cdu4f5c.取指定文本2(数据数组[循环变量], "{ljie}<p=\"", "\"p>");
                    图片 = u6587u672cu64cdu4f5c.取指定文本2(数据数组[循环变量], "{logo}<p=\"", "\"p>");
                    大小 = u6587u672cu64cdu4f5c.取指定文本2(数据数组[循环变量], "<text3=\"", "\"t3>");
                    分类 = u6587u672cu64cdu4f5c.取指定文本2(数据数组[循环变量], "<text4=\"", "\"t4>");
                    // The arguments are the image link, the title, two info lines for size and
                    // category, the button background image and the button text.
                    高级列表框1.添加项目(图片, 标题,
                            "大小：" + 大小 + "\n分类：" + 分类, "reservationnotification_bg_n.png", "下载");
                    // The row index is the loop index plus 记录循环; with 10 earlier rows, segment 2
                    // marks row 12. Both click handlers read this mark back.
                    高级列表框1.置项目标记(循环变量 + 记录循环, 地址);

                    循环变量++;

                }

            } else if (请求类型.equals("详情页")) {

                // Detail branch: every field below is read from this one cut-out block, so a
                // missing start marker leaves them all without content.
                截取 = u6587u672cu64cdu4f5c.取指定文本2(源码, "<div class=\"stui-content__thumb fl-l\">", "<div class=\"playbtn o-bg\">");

                u516cu7528u6a21u5757.应用标题 = u6587u672cu64cdu4f5c.取指定文本2(截取, "<h3 class=\"title\">", "</h3>");
                // Image addresses in the page are relative, so 域名 is prepended to each of them.
                u516cu7528u6a21u5757.应用图标 = u516cu7528u6a21u5757.域名 + u6587u672cu64cdu4f5c.取指定文本2(截取, " data-original=\"", "\" src=");
                u516cu7528u6a21u5757.应用图片1 = u516cu7528u6a21u5757.域名 + u6587u672cu64cdu4f5c.取指定文本2(截取, "tp1 data-original=\"", "\"tp11>");
                u516cu7528u6a21u5757.应用图片2 = u516cu7528u6a21u5757.域名 + u6587u672cu64cdu4f5c.取指定文本2(截取, "tp2 data-original=\"", "\"tp22>");
                u516cu7528u6a21u5757.应用图片3 = u516cu7528u6a21u5757.域名 + u6587u672cu64cdu4f5c.取指定文本2(截取, "tp3 data-original=\"", "\"tp33>");
                u516cu7528u6a21u5757.应用图片4 = u516cu7528u6a21u5757.域名 + u6587u672cu64cdu4f5c.取指定文本2(截取, "tp4 data-original=\"", "\"tp44>");
                u516cu7528u6a21u5757.应用介绍 = u6587u672cu64cdu4f5c.取指定文本2(截取, "简介：</span>", "</p>");
                u516cu7528u6a21u5757.攻略 = u6587u672cu64cdu4f5c.取指定文本2(截取, "攻略：</span>", "</p>");
                u516cu7528u6a21u5757.应用大小 = u6587u672cu64cdu4f5c.取指定文本2(截取, "大小：</span>", "</p>");
                u516cu7528u6a21u5757.百度提取码 = u6587u672cu64cdu4f5c.取指定文本2(截取, "提取码：</span>", "<span class=\"tiquma\"></span>");
                u516cu7528u6a21u5757.应用下载地址 = u6587u672cu64cdu4f5c.取指定文本2(截取, "应用下载地址：</span>", "<span class=\"xzdz\"></span>");
                u516cu7528u6a21u5757.应用直链下载地址 = u6587u672cu64cdu4f5c.取指定文本2(截取, "直链：</span>", "<span class=\"xzdz\"></span>");
                u516cu7528u6a21u5757.应用版本号 = u6587u672cu64cdu4f5c.取指定文本2(截取, "版本号：</span>", "<span class=\"bb\"></span>");
                u516cu7528u6a21u5757.应用发布日 = u6587u672cu64cdu4f5c.取指定文本2(截取, "时间：</span>", "<span class=\"sj\">");
                u516cu7528u6a21u5757.应用开发者 = u6587u672cu64cdu4f5c.取指定文本2(截取, "开发者：</span>", "</p>");
                u516cu7528u6a21u5757.应用新版特性 = u6587u672cu64cdu4f5c.取指定文本2(截取, "特性：</span>", "</p>");

                // An empty title means the page did not parse. In that case the window stays here
                // and shows a toast.
                if (u516cu7528u6a21u5757.应用标题.equals("") == false) {

                    // The detail window is created once and cached under its name, then reused on
                    // later visits.
                    if (u5e94u7528u64cdu4f5c.读取窗口("窗口_详情页") == null) {
                        u5e94u7528u64cdu4f5c.保存窗口("窗口_详情页", new u7a97u53e3_u8be6u60c5u9875());
                    }
                    u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_详情页"));

                } else {

                    u5e94u7528u64cdu4f5c.弹出提示("应用标题不见了,无法进入！");

                }

            }


        } else {
            u5e94u7528u64cdu4f5c.弹出提示("网络状态不佳...");

        }
        // Closes the loading box opened by whichever handler started the request, on every path.
        自定义加载框1.关闭进度框();


    }

    /**
     * Parses u516cu7528u6a21u5757.首页信息 as JSON. It fills the banner pages, their click targets and
     * the two middle panels, and counts the banners that were added.
     */
    public void 取首页() {
        取首页信息 = "";
        String 轮播图1 = u7f51u7edcu64cdu4f5c.JSON解析(u516cu7528u6a21u5757.首页信息, "", "轮播图1链接", 1);
        String 轮播图2 = u7f51u7edcu64cdu4f5c.JSON解析(u516cu7528u6a21u5757.首页信息, "", "轮播图2链接", 1);
        String 轮播图3 = u7f51u7edcu64cdu4f5c.JSON解析(u516cu7528u6a21u5757.首页信息, "", "轮播图3链接", 1);
        String 轮播图4 = u7f51u7edcu64cdu4f5c.JSON解析(u516cu7528u6a21u5757.首页信息, "", "轮播图4链接", 1);
        String 轮播图5 = u7f51u7edcu64cdu4f5c.JSON解析(u516cu7528u6a21u5757.首页信息, "", "轮播图5链接", 1);
        轮播地址1 = u7f51u7edcu64cdu4f5c.JSON解析(u516cu7528u6a21u5757.首页信息, "", "轮播图1地址", 1);
        轮播地址2 = u7f51u7edcu64cdu4f5c.JSON解析(u516cu7528u6a21u5757.首页信息, "", "轮播图2地址", 1);
        轮播地址3 = u7f51u7edcu64cdu4f5c.JSON解析(u516cu7528u6a21u5757.首页信息, "", "轮播图3地址", 1);
        轮播地址4 = u7f51u7edcu64cdu4f5c.JSON解析(u516cu7528u6a21u5757.首页信息, "", "轮播图4地址", 1);
        轮播地址5 = u7f51u7edcu64cdu4f5c.JSON解析(u516cu7528u6a21u5757.首页信息, "", "轮播图5地址", 1);

        String 首页中间的图标1 = u7f51u7edcu64cdu4f5c.JSON解析(u516cu7528u6a21u5757.首页信息, "", "lbklogo1", 1);
        String 首页中间的标题1 = u7f51u7edcu64cdu4f5c.JSON解析(u516cu7528u6a21u5757.首页信息, "", "lbkbt1", 1);
        String 首页中间的小标题1 = u7f51u7edcu64cdu4f5c.JSON解析(u516cu7528u6a21u5757.首页信息, "", "lbkbt11", 1);
        首页中间的图片链接1 = u7f51u7edcu64cdu4f5c.JSON解析(u516cu7528u6a21u5757.首页信息, "", "lj1", 1);

        String 首页中间的图标2 = u7f51u7edcu64cdu4f5c.JSON解析(u516cu7528u6a21u5757.首页信息, "", "lbklogo2", 1);
        String 首页中间的标题2 = u7f51u7edcu64cdu4f5c.JSON解析(u516cu7528u6a21u5757.首页信息, "", "lbkbt2", 1);
        String 首页中间的小标题2 = u7f51u7edcu64cdu4f5c.JSON解析(u516cu7528u6a21u5757.首页信息, "", "lbkbt22", 1);
        首页中间的图片链接2 = u7f51u7edcu64cdu4f5c.JSON解析(u516cu7528u6a21u5757.首页信息, "", "lj2", 1);

        // A middle panel is filled only when its icon link is non-empty; otherwise its labels keep
        // their empty titles. The image cache is cleared after each load.
        if (!首页中间的图标1.equals("")) {
            图片下载器1.加载图片(首页中间的图标1, 图片框_小板1);
            图片下载器1.清空下载缓存();
            标签_小板1.标题(首页中间的标题1);
            标签_小板2.标题(首页中间的小标题1);
        }
        if (!首页中间的图标2.equals("")) {
            图片下载器1.加载图片(首页中间的图标2, 图片框_小板2);
            图片下载器1.清空下载缓存();
            标签_小板3.标题(首页中间的标题2);
            标签_小板4.标题(首页中间的小标题2);
        }

        // Pages are added in key order, skipping empty links. Each addition adds one to 记录轮播图数量,
        // which 时钟1$周期事件 uses for wrapping.
        if (!轮播图1.equals("")) {
            记录轮播图数量 = 记录轮播图数量 + 1;
            滑动页面框1.添加页面(轮播图1);
        }
        if (!轮播图2.equals("")) {
            记录轮播图数量 = 记录轮播图数量 + 1;
            滑动页面框1.添加页面(轮播图2);
        }
        if (!轮播图3.equals("")) {
            记录轮播图数量 = 记录轮播图数量 + 1;
            滑动页面框1.添加页面(轮播图3);
        }
        if (!轮播图4.equals("")) {
            记录轮播图数量 = 记录轮播图数量 + 1;
            滑动页面框1.添加页面(轮播图4);
        }
        if (!轮播图5.equals("")) {
            记录轮播图数量 = 记录轮播图数量 + 1;
            滑动页面框1.添加页面(轮播图5);
        }


    }

    /**
     * Event
     */
    public void 滑动页面框1$创建完毕() {
        // Starts the carousel timer at a 3000 ms period once the carousel exists.
        时钟1.时钟周期(3000);

    }

    /**
     * Event
     */
    public void 滑动页面框1$页面被单击(final int 页面索引) {
        // Page index 0 to 4 selects 轮播地址1 to 5. An empty address shows a toast, and any other
        // index does nothing.
        if (页面索引 == 0) {
            if (轮播地址1.equals("")) {

                u5e94u7528u64cdu4f5c.弹出提示("管理员,暂未设置轮播地址1");
            } else {
                u7f51u7edcu64cdu4f5c.打开指定网址(轮播地址1);
            }
        } else if (页面索引 == 1) {
            if (轮播地址2.equals("")) {
                u5e94u7528u64cdu4f5c.弹出提示("管理员,暂未设置轮播地址2");
            } else {
                u7f51u7edcu64cdu4f5c.打开指定网址(轮播地址2);
            }
        } else if (页面索引 == 2) {
            if (轮播地址3.equals("")) {
                u5e94u7528u64cdu4f5c.弹出提示("管理员,暂未设置轮播地址3");
            } else {
                u7f51u7edcu64cdu4f5c.打开指定网址(轮播地址3);
            }

        } else if (页面索引 == 3) {
            if (轮播地址4.equals("")) {
                u5e94u7528u64cdu4f5c.弹出提示("管理员,暂未设置轮播地址4");
            } else {
                u7f51u7edcu64cdu4f5c.打开指定网址(轮播地址4);
            }
        } else if (页面索引 == 4) {
            if (轮播地址5.equals("")) {
                u5e94u7528u64cdu4f5c.弹出提示("管理员,暂未设置轮播地址5");
            } else {
                u7f51u7edcu64cdu4f5c.打开指定网址(轮播地址5);
            }
        }


    }

    /**
     * Event
     */
    public void 时钟1$周期事件() {
        // Advances the carousel one page per tick. The wrap check comes first: with 3 banners,
        // page 2 equals 3 − 1 and jumps to 0, while page 0 goes to 1 and page 1 goes to 2.
        int i;
        i = 滑动页面框1.取现行页面();
        // After the last banner that was added, the carousel starts again from the first.
        if (i == 记录轮播图数量 - 1) {
            滑动页面框1.置现行页面(0);
        } else if (i == 0) {
            滑动页面框1.置现行页面(1);
        } else if (i == 1) {
            滑动页面框1.置现行页面(2);
        } else if (i == 2) {
            滑动页面框1.置现行页面(3);
        } else if (i == 3) {
            滑动页面框1.置现行页面(4);
        } else if (i == 4) {
            滑动页面框1.置现行页面(0);
        }


    }

    /**
     * Event
     */
    public void 滑动页面框1$滑动状态改变(final int 滑动状态) {
        // State 1 sets the timer period to 0 while the user is swiping. States 0 and 2 set it to
        // 2000 ms.
        if (滑动状态 == 0) {

            时钟1.时钟周期(2000);
        } else if (滑动状态 == 1) {
            时钟1.时钟周期(0);

        } else if (滑动状态 == 2) {
            时钟1.时钟周期(2000);
        }


    }

    /**
     * Event
     */
    public void 高级列表框1$表项被单击(final int 项目索引) {
        // Switches the shared request type to the detail branch, then fetches 域名 plus the row's
        // stored mark.
        自定义加载框1.显示进度框();
        请求类型 = "详情页";
        多线程1.开始取网页源码2(u516cu7528u6a21u5757.域名 + 高级列表框1.取项目标记(项目索引), "utf8");

    }

    /**
     * Event
     */
    public void 高级列表框1$按钮被单击(final int 项目索引) {
        // The row button does exactly what a row click does.
        自定义加载框1.显示进度框();
        请求类型 = "详情页";
        多线程1.开始取网页源码2(u516cu7528u6a21u5757.域名 + 高级列表框1.取项目标记(项目索引), "utf8");

    }

    /**
     * Event
     */
    public void 图片框_小板1$被单击() {
        // The first panel's picture and both of its labels share link 1 and fetch the same detail
        // page.
        自定义加载框1.显示进度框();
        请求类型 = "详情页";
        多线程1.开始取网页源码2(u516cu7528u6a21u5757.域名 + 首页中间的图片链接1, "utf8");

    }

    /**
     * Event
     */
    public void 标签_小板1$被单击() {
        自定义加载框1.显示进度框();
        请求类型 = "详情页";
        多线程1.开始取网页源码2(u516cu7528u6a21u5757.域名 + 首页中间的图片链接1, "utf8");

    }

    /**
     * Event
     */
    public void 标签_小板2$被单击() {
        自定义加载框1.显示进度框();
        请求类型 = "详情页";
        多线程1.开始取网页源码2(u516cu7528u6a21u5757.域名 + 首页中间的图片链接1, "utf8");

    }

    /**
     * Event
     */
    public void 图片框_小板2$被单击() {
        // The second panel's picture and both of its labels share link 2.
        自定义加载框1.显示进度框();
        请求类型 = "详情页";
        多线程1.开始取网页源码2(u516cu7528u6a21u5757.域名 + 首页中间的图片链接2, "utf8");

    }

    /**
     * Event
     */
    public void 标签_小板3$被单击() {
        自定义加载框1.显示进度框();
        请求类型 = "详情页";
        多线程1.开始取网页源码2(u516cu7528u6a21u5757.域名 + 首页中间的图片链接2, "utf8");

    }

    /**
     * Event
     */
    public void 标签_小板4$被单击() {
        自定义加载框1.显示进度框();
        请求类型 = "详情页";
        多线程1.开始取网页源码2(u516cu7528u6a21u5757.域名 + 首页中间的图片链接2, "utf8");

    }

    /**
     * Event
     */
    public void 图片框1$被单击() {
        // This icon and the captions 标签5 to 标签7, along with icons 2 and 3, only show this toast.
        u5e94u7528u64cdu4f5c.弹出提示("这个模块将在下个礼拜大更新后开放~");
    }

    /**
     * Event
     */
    public void 标签5$被单击() {
        u5e94u7528u64cdu4f5c.弹出提示("这个模块将在下个礼拜大更新后开放~");
    }

    /**
     * Event
     */
    public void 图片框2$被单击() {
        u5e94u7528u64cdu4f5c.弹出提示("这个模块将在下个礼拜大更新后开放~");
    }

    /**
     * Event
     */
    public void 标签6$被单击() {
        u5e94u7528u64cdu4f5c.弹出提示("这个模块将在下个礼拜大更新后开放~");
    }

    /**
     * Event
     */
    public void 标签7$被单击() {
        u5e94u7528u64cdu4f5c.弹出提示("这个模块将在下个礼拜大更新后开放~");
    }

    /**
     * Event
     */
    public void 图片框3$被单击() {
        u5e94u7528u64cdu4f5c.弹出提示("这个模块将在下个礼拜大更新后开放~");
    }

    /**
     * Event
     */
    public void 图片框4$被单击() {

        // The 窗口_kp window is created on first use, cached by name, and reused on later clicks.
        if (u5e94u7528u64cdu4f5c.读取窗口("窗口_kp") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("窗口_kp", new u7a97u53e3_kp());
        }
        u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_kp"));

    }

    /**
     * Event
     */
    public void 标签8$被单击() {

        // Same as clicking 图片框4.
        if (u5e94u7528u64cdu4f5c.读取窗口("窗口_kp") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("窗口_kp", new u7a97u53e3_kp());
        }
        u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_kp"));

    }

    /**
     * Event
     */
    public void ok圆形图片框1$被单击() {
        // A non-empty token opens the 我的 window; otherwise the login window opens. Both windows
        // are cached by name in the same way.
        if (u516cu7528u6a21u5757.token.equals("") == false) {
            if (u5e94u7528u64cdu4f5c.读取窗口("窗口_我的") == null) {
                u5e94u7528u64cdu4f5c.保存窗口("窗口_我的", new u7a97u53e3_u6211u7684());
            }
            u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_我的"));
        } else {
            if (u5e94u7528u64cdu4f5c.读取窗口("窗口_登陆") == null) {
                u5e94u7528u64cdu4f5c.保存窗口("窗口_登陆", new u7a97u53e3_u767bu9646());
            }
            u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_登陆"));
        }

    }

    /**
     * Static reference set to this in $define, so it points at the most recently built home
     * window. The component fields below are assigned only in $define.
     */
    @SimpleDataElement
    public static u7a97u53e3 窗口_首页;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程1;
    @SimpleDataElement
    public u6ed1u52a8u9875u9762u6846 滑动页面框1;
    @SimpleDataElement
    public u6807u7b7e 标签_小板背景;
    @SimpleDataElement
    public u56feu7247u6846 图片框_小板1;
    @SimpleDataElement
    public u56feu7247u6846 图片框_小板2;
    @SimpleDataElement
    public u6807u7b7e 标签_小板1;
    @SimpleDataElement
    public u6807u7b7e 标签_小板2;
    @SimpleDataElement
    public u6807u7b7e 标签_小板3;
    @SimpleDataElement
    public u6807u7b7e 标签_小板4;
    @SimpleDataElement
    public u65f6u949f 时钟1;
    @SimpleDataElement
    public u81eau5b9au4e49u52a0u8f7du6846 自定义加载框1;
    @SimpleDataElement
    public u56feu7247u4e0bu8f7du5668 图片下载器1;
    @SimpleDataElement
    public u6807u7b7e 标签1;
    @SimpleDataElement
    public u6807u7b7e 标签2;
    @SimpleDataElement
    public u6807u7b7e 标签3;
    @SimpleDataElement
    public u6807u7b7e 标签4;
    @SimpleDataElement
    public u56feu7247u6846 图片框1;
    @SimpleDataElement
    public u6807u7b7e 标签5;
    @SimpleDataElement
    public u56feu7247u6846 图片框2;
    @SimpleDataElement
    public u6807u7b7e 标签6;
    @SimpleDataElement
    public u56feu7247u6846 图片框3;
    @SimpleDataElement
    public u6807u7b7e 标签7;
    @SimpleDataElement
    public u56feu7247u6846 图片框4;
    @SimpleDataElement
    public u6807u7b7e 标签8;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程ini;
    @SimpleDataElement
    public u4e0bu8f7du5668 下载器1;
    @SimpleDataElement
    public u624bu673a 手机1;
    @SimpleDataElement
    public u9762u677f 面板1;
    @SimpleDataElement
    public oku6c89u6d78u5de5u5177 ok沉浸工具1;
    @SimpleDataElement
    public oku5706u5f62u56feu7247u6846 ok圆形图片框1;
    @SimpleDataElement
    public u9ad8u7ea7u5217u8868u6846 高级列表框1;
    @SimpleDataElement
    public u6807u7b7e 标签9;
    @SimpleDataElement
    public u65f6u949f 时钟2;
}
