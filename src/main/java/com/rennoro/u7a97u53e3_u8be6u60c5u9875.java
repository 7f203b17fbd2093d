/*
 * Builds and runs a detail screen for a single app entry whose data lives in static fields of
 * u516cu7528u6a21u5757. The constructor runs $define, which creates every widget with positions
 * scaled to the screen, registers the event handlers and fires the creation callbacks. The
 * window's 创建完毕 handler then styles the widgets and moves the intro content into 垂直滚动框1. Each time
 * the window is switched to, 切换完毕 copies the shared fields into labels, the icon and the
 * screenshot list, and the tab bar swaps between intro, screenshot and guide views. The install
 * button opens a two-entry menu that either opens a cloud link in the browser or queues a direct
 * download, while two labels post feedback to a server on 多线程1. Leaving through back or search
 * empties the shared fields, so the next entry starts blank.
 */
package com.rennoro;

import android.view.KeyEvent;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.okTabu7279u6548u7c7bu5e93.okTabu7279u6548;
import com.e4a.runtime.components.impl.android.okTabu7279u6548u7c7bu5e93.okTabu7279u6548Impl;
import com.e4a.runtime.components.impl.android.oku5927u5e08u9009u62e9u6846u7c7bu5e93.oku5927u5e08u9009u62e9u6846;
import com.e4a.runtime.components.impl.android.oku5927u5e08u9009u62e9u6846u7c7bu5e93.oku5927u5e08u9009u62e9u6846Impl;
import com.e4a.runtime.components.impl.android.oku7011u5e03u6d41u7c7bu5e93.oku7011u5e03u6d41;
import com.e4a.runtime.components.impl.android.oku7011u5e03u6d41u7c7bu5e93.oku7011u5e03u6d41Impl;
import com.e4a.runtime.components.impl.android.u53a8u5e08_u4e34u65f6u4f1au8bddu52a0u7fa4u7c7bu5e93.u53a8u5e08_u4e34u65f6u4f1au8bddu52a0u7fa4;
import com.e4a.runtime.components.impl.android.u53a8u5e08_u4e34u65f6u4f1au8bddu52a0u7fa4u7c7bu5e93.u53a8u5e08_u4e34u65f6u4f1au8bddu52a0u7fa4Impl;
import com.e4a.runtime.components.impl.android.u5782u76f4u6edau52a8u6846Impl;
import com.e4a.runtime.components.impl.android.u6edau52a8u6807u7b7eu7c7bu5e93.u6edau52a8u6807u7b7e;
import com.e4a.runtime.components.impl.android.u6edau52a8u6807u7b7eu7c7bu5e93.u6edau52a8u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u5782u76f4u6edau52a8u6846;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u52a0u5bc6u64cdu4f5c;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;

/**
 * Every component field below stays null until $define assigns it, and the event handlers use
 * those fields without null checks. They work only because the constructor always calls $define
 * before anything else can run.
 */
@SimpleObject
public class u7a97u53e3_u8be6u60c5u9875 extends u7a97u53e3Impl
{
    /**
     * This field is static, so it always refers to the most recently constructed instance. $define
     * sets it first, because every component constructor there takes it as the parent.
     */
    @SimpleDataElement
    public static u7a97u53e3 窗口_详情页;
    @SimpleDataElement
    public okTabu7279u6548 okTab特效1;

    @SimpleDataElement
    public oku5927u5e08u9009u62e9u6846 ok大师选择框1;

    @SimpleDataElement
    public oku7011u5e03u6d41 ok瀑布流1;
    /**
     * Counts the screenshot URLs that 加载介绍图 added to ok瀑布流1. 加载介绍图 only ever adds to it, and only
     * 返回上页 and 打开搜索 set it back to 0.
     */
    @SimpleDataElement
    public int 判断图片数量;
    @SimpleDataElement
    public u53a8u5e08_u4e34u65f6u4f1au8bddu52a0u7fa4 厨师_临时会话加群1;

    @SimpleDataElement
    public u56feu7247u6846 图片框5;

    @SimpleDataElement
    public u56feu7247u6846 图片框8;

    @SimpleDataElement
    public u56feu7247u6846 图片框_介绍背景;

    @SimpleDataElement
    public u56feu7247u6846 图片框_头部;

    @SimpleDataElement
    public u56feu7247u6846 图片框_应用图标;

    @SimpleDataElement
    public u56feu7247u6846 图片框_搜索;

    @SimpleDataElement
    public u56feu7247u6846 图片框_特性图标;

    @SimpleDataElement
    public u56feu7247u6846 图片框_特性背景;

    @SimpleDataElement
    public u56feu7247u6846 图片框_返回;
    @SimpleDataElement
    public u5782u76f4u6edau52a8u6846 垂直滚动框1;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程1;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程2;

    @SimpleDataElement
    public int 左右按钮;

    @SimpleDataElement
    public u6309u94ae 按钮_安装;

    @SimpleDataElement
    public u6807u7b7e 标签1;
    @SimpleDataElement
    public u6807u7b7e 标签2;
    @SimpleDataElement
    public u6807u7b7e 标签3;
    @SimpleDataElement
    public u6807u7b7e 标签4;

    @SimpleDataElement
    public u6807u7b7e 标签_介绍;

    @SimpleDataElement
    public u6807u7b7e 标签_应用大小;
    @SimpleDataElement
    public u6807u7b7e 标签_应用标题;

    @SimpleDataElement
    public u6807u7b7e 标签_特性内容;

    @SimpleDataElement
    public u6807u7b7e 标签_特性标题;

    @SimpleDataElement
    public u6807u7b7e 标签攻略;

    @SimpleDataElement
    public u6edau52a8u6807u7b7e 滚动标签1;
    /**
     * Split on "-" into the tab titles given to okTab特效1.初始内容. Tab indexes 0, 1 and 2 match the
     * three branches in okTab特效1$完成跳转.
     */
    @SimpleDataElement
    public String[] 导航项目 = u6587u672cu64cdu4f5c.分割文本("详情-截图-攻略-", "-");
    /**
     * Holds the RC4-decrypted direct link. It is assigned only when the shared encrypted field is
     * non-empty, so otherwise it keeps the previous entry's value. The download branch checks that
     * encrypted field before reading this one, so that old value is never used.
     */
    @SimpleDataElement
    public String jiemi = "";

    /**
     * 标题, 图片 and 下载地址 are snapshots taken just before 缓存.添加下载, so they keep their values after the
     * shared fields are cleared.
     */
    @SimpleDataElement
    public String 标题 = "";
    @SimpleDataElement
    public String 图片 = "";
    @SimpleDataElement
    public String 下载地址 = "";

    @SimpleDataElement
    public String 用户积分 = "";
    /**
     * Two menu entries. Index 0 leads to the browser-download branch and index 1 to the
     * direct-download branch of ok大师选择框1$选择框被单击.
     */
    @SimpleDataElement
    public String[] 菜单a = u6587u672cu64cdu4f5c.分割文本("百度云/蓝奏云下载-高速下载","-");


    /**
     * Runs once. It is registered in $define before the creation calls there, so every component
     * already exists and has its scaled geometry when this styling runs.
     */
    public void 窗口_详情页$创建完毕()
    {
        // 此处代码将在窗口被创建完毕后被执行
        滚动标签1.标题("软件下载链接失效可以点击上方的反馈问题,进行反馈,会在30分钟内处理！！！");
        // Colours are 32-bit ARGB values: 0xFFFF0000 is opaque red and 0xFFFFFF00 is opaque
        // yellow.
        滚动标签1.背景颜色(0xFFFF0000);
        滚动标签1.字体颜色(0xFFFFFF00);
        滚动标签1.字体大小(10.0f);
        标签1.置背景图片(R.drawable.tplbjbj);
        ok瀑布流1.背景颜色(0xFFFFFFFF);
        窗口_详情页.背景颜色(0xFFF2F2F2);
        // Raises the icon, the size label, the install button and the bottom bar above widgets
        // created later that overlap them. 切换完毕 raises the button again each time the window is
        // shown.
        图片框_应用图标.到顶层();
        标签_应用大小.到顶层();
        按钮_安装.到顶层();
        图片框8.到顶层();
        // Geometry in $define uses screen height minus status-bar height as its base, so this
        // shifts the button and bar down by the status-bar height. For example, with a 2000 px
        // screen and a 60 px bar the base is 1940. The button top is then 0.923 × 1940 ≈ 1790,
        // which becomes about 1850 here.
        按钮_安装.顶边(按钮_安装.顶边() + u7cfbu7edfu76f8u5173u7c7b.取状态栏高度());
        图片框8.顶边(图片框8.顶边()+u7cfbu7edfu76f8u5173u7c7b.取状态栏高度());
        okTab特效1.背景颜色(0xFFFFFFFF);
        // The titles must be loaded before 置选中项(0), because the index refers to an item in this
        // list.
        okTab特效1.初始内容(导航项目);
        okTab特效1.置选中项(0);
        okTab特效1.置横线颜色(0xFF30C57E);
        okTab特效1.置横线高度(5);
        okTab特效1.置特效类型(1);
        okTab特效1.置字体颜色(0xFF9B9B9B);
        okTab特效1.置选中颜色(0xFF666666);


        // Re-parents these widgets into 垂直滚动框1 so they scroll together. ok瀑布流1 is added first, and
        // the tab handler toggles its visibility so the screenshots can cover the intro blocks.
        垂直滚动框1.添加组件((ViewComponent) ok瀑布流1);
        垂直滚动框1.添加组件((ViewComponent) 图片框_介绍背景);
        垂直滚动框1.添加组件((ViewComponent) 图片框5);
        垂直滚动框1.添加组件((ViewComponent) 标签1);
        垂直滚动框1.添加组件((ViewComponent) 标签4);
        垂直滚动框1.添加组件((ViewComponent) 标签_介绍);
        垂直滚动框1.添加组件((ViewComponent) 标签3);
        垂直滚动框1.添加组件((ViewComponent) 图片框_特性背景);
        垂直滚动框1.添加组件((ViewComponent) 图片框_特性图标);
        垂直滚动框1.添加组件((ViewComponent) 标签_特性标题);
        垂直滚动框1.添加组件((ViewComponent) 标签_特性内容);
        垂直滚动框1.显示滚动条();
        垂直滚动框1.置背景颜色(0x00000000);
    }
    /**
     * Runs on every switch to this window, not just once, so it resets the tab state and reloads
     * all text from the shared fields. It calls equals on those fields, so none of them may be
     * null. Both clearing methods set them to "" rather than null.
     */
    public void 窗口_详情页$切换完毕()
    {
        // 此处代码将在新窗口切换完毕后被执行
        if(!u516cu7528u6a21u5757.应用直链下载地址.equals("")){
            // Only a non-empty encrypted link is decrypted. If it is empty, the download branch
            // reports that no direct download exists, without ever reading jiemi.
            jiemi = u52a0u5bc6u64cdu4f5c.RC4解密(u516cu7528u6a21u5757.应用直链下载地址,"RC4_KEY_PLACEHOLDER");
        }
        // An empty extraction code becomes the sentinel "无提取码". The browser-download branch tests
        // for this exact text to decide whether to copy anything to the clipboard.
        if(u516cu7528u6a21u5757.百度提取码.equals("")){
            u516cu7528u6a21u5757.百度提取码="无提取码";
        }
        图片框_搜索.到顶层();
        滚动标签1.开始滚动(2);
        // These settings repeat the index-0 branch of okTab特效1$完成跳转, so the page always reopens on
        // the intro tab, whatever tab was showing when it was left.
        okTab特效1.置选中项(0);
        垂直滚动框1.可视(true);
        图片框8.可视(true);
        按钮_安装.可视(true);
        ok瀑布流1.可视(false);
        标签攻略.可视(false);
        垂直滚动框1.获取焦点();
        垂直滚动框1.滚动到顶部();
        // The list is cleared before 加载介绍图 appends, otherwise the previous entry's screenshots
        // would stay above the new ones.
        ok瀑布流1.清空项目();
        ok瀑布流1.获取焦点();
        ok瀑布流1.到顶层();
        按钮_安装.到顶层();
        标签_应用标题.标题(u516cu7528u6a21u5757.应用标题);


        // Only the literal "/" skips the fetch. An empty string, which the clearing methods leave
        // behind, still goes to 取网络文件. The bytes are passed straight into 载入字节图片, so this handler
        // waits until the fetch returns or its 5000 timeout argument runs out.
        if(!u516cu7528u6a21u5757.应用图标.equals("/")){
            图片框_应用图标.载入字节图片(
                    u7f51u7edcu64cdu4f5c.取网络文件(
                            u516cu7528u6a21u5757.应用图标, 5000
                    )
            );
        }

        加载介绍图();

        // "艹" serves as the line separator in the shared text and is turned into "\n". The intro
        // is cut to 360 characters before that replacement, so separators count toward the limit.
        // For example, a 400-character intro with three separators in its first 360 characters
        // shows 357 characters on four lines. The developer text is not truncated.
        标签_介绍.标题("开发者：" +
                        u6587u672cu64cdu4f5c.子文本替换(u516cu7528u6a21u5757.应用开发者, "艹", "\n") +
                        "\n应用介绍：" +
                        u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.取文本左边(u516cu7528u6a21u5757.应用介绍, 360), "艹", "\n"));
        // Joins size, version and release date with full-width bars. Empty fields simply leave a
        // label with nothing after its colon.
        标签_应用大小.标题("大小：" + u516cu7528u6a21u5757.应用大小 + "｜版本：" + u516cu7528u6a21u5757.应用版本号 + "｜日期：" + u516cu7528u6a21u5757.应用发布日);
        // Uses the same 360-character cut and separator replacement as the intro text.
        标签_特性内容.标题(u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.取文本左边(u516cu7528u6a21u5757.应用新版特性, 360), "艹", "\n"));
        标签攻略.标题(u516cu7528u6a21u5757.攻略);
    }


    /**
     * Appends up to four screenshot URLs in field order, skipping any that equal "/". For example,
     * the values a, "/", c, d add three items and raise 判断图片数量 by 3. The counter is not reset
     * here, so it keeps growing until 返回上页 or 打开搜索 clears it.
     */
    public void 加载介绍图()
    {
        if(!u516cu7528u6a21u5757.应用图片1.equals("/")){
            ok瀑布流1.添加项目(u516cu7528u6a21u5757.应用图片1);

            判断图片数量 =
                    (判断图片数量 + 1);
        }
        if(!u516cu7528u6a21u5757.应用图片2.equals("/")){
            ok瀑布流1.添加项目(u516cu7528u6a21u5757.应用图片2);

            判断图片数量 = (判断图片数量 + 1);
        }
        if(!u516cu7528u6a21u5757.应用图片3.equals("/")){
            ok瀑布流1.添加项目(u516cu7528u6a21u5757.应用图片3);

            判断图片数量 = (判断图片数量 + 1);
        }
        if(!u516cu7528u6a21u5757.应用图片4.equals("/")){
            ok瀑布流1.添加项目(u516cu7528u6a21u5757.应用图片4);

            判断图片数量 = (判断图片数量 + 1);
        }
    }
    /**
     * Handles every key press on the window, but only acts on the back key.
     */
    public void 窗口_详情页$按下某键(int 键码, BooleanReferenceParameter 屏蔽)
    {
        // 按下返回键时返回上一窗口，并屏蔽此键
        if(键码 == KeyEvent.KEYCODE_BACK){
            屏蔽.set(true);
            返回上页();
        }
    }


    /**
     * Empties every shared entry field so that the next detail load cannot show this entry's data.
     * It then returns to the window recorded in 判断窗口.
     */
    public void 返回上页()
    {
        u516cu7528u6a21u5757.百度提取码="";
        窗口_详情页.移动特效(0,500,0,0,200,false);
        判断图片数量 = 0;
        u516cu7528u6a21u5757.应用标题 = "";
        u516cu7528u6a21u5757.应用图标 = "";
        u516cu7528u6a21u5757.应用图片1 = "";
        u516cu7528u6a21u5757.应用图片2 = "";
        u516cu7528u6a21u5757.应用图片3 = "";
        u516cu7528u6a21u5757.应用图片4 = "";
        u516cu7528u6a21u5757.应用介绍 = "";
        u516cu7528u6a21u5757.攻略 = "";
        u516cu7528u6a21u5757.应用大小 = "";
        u516cu7528u6a21u5757.应用下载地址 = "";
        u516cu7528u6a21u5757.应用直链下载地址 = "";
        u516cu7528u6a21u5757.应用版本号 = "";
        u516cu7528u6a21u5757.应用发布日 = "";
        u516cu7528u6a21u5757.应用开发者 = "";
        u516cu7528u6a21u5757.应用新版特性 = "";
        标签攻略.可视(false);
        // When this page was opened from "窗口_发现2", that window is created and cached on first use,
        // then shown. Every other case goes to "窗口_导航", which is read without a null check, so it
        // must already be saved.
        if(u516cu7528u6a21u5757.判断窗口.equals("窗口_发现2")){
            if(u5e94u7528u64cdu4f5c.读取窗口("窗口_发现2") == null){
                u5e94u7528u64cdu4f5c.保存窗口("窗口_发现2",new u7a97u53e3_u53d1u73b02());
            }
            u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_发现2"));
            // Reset so that a later opening from another place falls back to the default window.
            u516cu7528u6a21u5757.判断窗口 = "";
        }
        else{
            u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_导航"));
        }
    }

    /**
     * Clears the same shared fields as 返回上页, plus 应用图片5, without the slide effect. It then creates
     * the search window if it is not cached yet and switches to it.
     */
    public void 打开搜索()
    {
        u516cu7528u6a21u5757.百度提取码="";
        标签攻略.可视(false);
        判断图片数量 = 0;
        u516cu7528u6a21u5757.应用标题 = "";
        u516cu7528u6a21u5757.应用图标 = "";
        u516cu7528u6a21u5757.应用图片1 = "";
        u516cu7528u6a21u5757.应用图片2 = "";
        u516cu7528u6a21u5757.应用图片3 = "";
        u516cu7528u6a21u5757.应用图片4 = "";
        u516cu7528u6a21u5757.应用图片5 = "";
        u516cu7528u6a21u5757.应用介绍 = "";
        u516cu7528u6a21u5757.攻略 = "";
        u516cu7528u6a21u5757.应用大小 = "";
        u516cu7528u6a21u5757.应用下载地址 = "";
        u516cu7528u6a21u5757.应用直链下载地址 = "";
        u516cu7528u6a21u5757.应用版本号 = "";
        u516cu7528u6a21u5757.应用发布日 = "";
        u516cu7528u6a21u5757.应用开发者 = "";
        u516cu7528u6a21u5757.应用新版特性 = "";
        if(u5e94u7528u64cdu4f5c.读取窗口("窗口_搜索") == null){
            u5e94u7528u64cdu4f5c.保存窗口("窗口_搜索",new u7a97u53e3_u641cu7d22());
        }
        u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_搜索"));
        // Cleared here as well, so returning from search does not reuse the previous origin
        // window.
        u516cu7528u6a21u5757.判断窗口 = "";
    }
    /**
     * Each scroll event ends with focus on 按钮_安装, after passing through the scroll box first.
     */
    public void 垂直滚动框1$被滚动(int 纵向滚动距离, boolean 是否已滚动到顶部或底部)
    {
        // 此处代码将在部件被滚动时被执行
        垂直滚动框1.获取焦点();
        按钮_安装.获取焦点();
    }

    public void 图片框_搜索$被单击()
    {
        // 此处代码将在图片框被单击后执行
        打开搜索();
    }

    public void 图片框_返回$被单击()
    {
        // 此处代码将在图片框被单击后执行
        返回上页();
    }

    /**
     * The first argument, 0, is never checked by the callback, which branches only on 索引. The last
     * two empty strings come back as 参数1 and 参数2.
     */
    public void 按钮_安装$被单击()
    {
        // 此处代码将在按钮被单击后执行
        ok大师选择框1.弹出选择框(0,菜单a,"取消","","");


    }

    /**
     * 索引 is the position in 菜单a. Any index other than 0 or 1, including a cancel, falls through
     * with no action.
     */
    public void ok大师选择框1$选择框被单击(int 任务id, int 索引, String 内容, String 参数1, String 参数2)
    {

        if(索引 == 0){
            if(!u516cu7528u6a21u5757.应用下载地址.equals("")){
                if(u6587u672cu64cdu4f5c.取文本左边(u516cu7528u6a21u5757.应用下载地址,4).equals("http")){
                    // The modal dialog shows the extraction code and the link. The download
                    // continues only when 信息框 returns 0.
                    if(u5bf9u8bddu6846u7c7b.信息框("浏览器下载","百度云提取码："+u516cu7528u6a21u5757.百度提取码+"\n\n百度云下载链接：" + u516cu7528u6a21u5757.应用下载地址, "下载") == 0){
                        // "无提取码" is the sentinel set in 切换完毕. When it is present there is nothing
                        // to copy, so the browser opens directly.
                        if(u516cu7528u6a21u5757.百度提取码.equals("无提取码")){
                            u5e94u7528u64cdu4f5c.弹出提示("正在打开浏览器下载..");
                            u7f51u7edcu64cdu4f5c.打开指定网址(u516cu7528u6a21u5757.应用下载地址);
                        }else{
                            u5e94u7528u64cdu4f5c.弹出提示("百度云提取码已复制,正在打开浏览器下载..");
                            u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本(u516cu7528u6a21u5757.百度提取码);
                            u7f51u7edcu64cdu4f5c.打开指定网址(u516cu7528u6a21u5757.应用下载地址);
                        }

                    }
                }else{
                    u5e94u7528u64cdu4f5c.弹出提示("无下载地址");
                }
            }else{
                u5e94u7528u64cdu4f5c.弹出提示("无下载地址");
            }
        }else if(索引 == 1){
            // Downloads run one at a time. The branch continues only when 正在下载 compares equal to
            // byte 0 under the variant comparison, and any other value shows the busy notice.
            if(
                    StringVariant.getStringVariant(u516cu7528u6a21u5757.正在下载).
                            cmp(ByteVariant.getByteVariant((byte) 0)) == 0){
                // The outer check uses the encrypted field, the inner one the decrypted jiemi. An
                // empty field shows the coming-soon message, while a decrypted value without an
                // "http" prefix shows "无下载地址".
                if(!u516cu7528u6a21u5757.应用直链下载地址.equals("")){
                    if(u6587u672cu64cdu4f5c.取文本左边(jiemi, 4).equals("http")){
                        标题 = u516cu7528u6a21u5757.应用标题;

                        图片 = u516cu7528u6a21u5757.应用图标;

                        下载地址 = jiemi;

                        // The snapshot fields go to the shared cache's queue. The download window
                        // is read without a null check, so it must have been saved elsewhere
                        // first.
                        u516cu7528u6a21u5757.缓存.添加下载(标题, 图片, 下载地址);
                        u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_下载"));

                    }else{
                        u5e94u7528u64cdu4f5c.弹出提示("无下载地址");
                    }

                }else{
                    u5e94u7528u64cdu4f5c.弹出提示("未来两个礼拜内会更新极速下载~再等等哦");
                }
            }else{
                u5e94u7528u64cdu4f5c.弹出提示("你有软件在下载中,一次只能下载一个哦~");
            }
        }
    }

    /**
     * Three fixed view states. Index 0 shows the intro scrolled to the top, index 1 shows ok瀑布流1
     * raised over the intro inside the scroll box, and index 2 hides the scroll box and shows the
     * guide label. The bottom bar and install button stay visible in every state, and other
     * indexes change nothing.
     */
    public void okTab特效1$完成跳转(int 索引, String 标题)
    {
        if(索引 == 0){
            垂直滚动框1.可视(true);
            图片框8.可视(true);
            按钮_安装.可视(true);
            垂直滚动框1.滚动到顶部();
            ok瀑布流1.可视(false);
            标签攻略.可视(false);
        }else if(索引 == 1){
            垂直滚动框1.可视(true);
            图片框8.可视(true);
            按钮_安装.可视(true);
            ok瀑布流1.可视(true);
            ok瀑布流1.到顶层();
            标签攻略.可视(false);
        }else if(索引 == 2){
            垂直滚动框1.可视(false);
            图片框8.可视(true);
            按钮_安装.可视(true);
            ok瀑布流1.可视(false);
            标签攻略.可视(true);
        }
    }

    /**
     * Shared by both feedback labels, so every status code maps to the same message whichever
     * label sent it. The progress dialog opened before sending is always closed first. A non-empty
     * result other than 404, 405, 406 or 200 shows nothing.
     */
    public void 多线程1$发送网络数据4完毕(String 结果)
    {
        u5bf9u8bddu6846u7c7b.关闭进度对话框();
        if(结果.equals("")){
            u5e94u7528u64cdu4f5c.弹出提示("网络错误");
        }else if(结果.equals("404")){
            u5e94u7528u64cdu4f5c.弹出提示("获取账号失败,请重新登陆");
        }else if(结果.equals("405")){
            u5e94u7528u64cdu4f5c.弹出提示("标题不能为空");
        }else if(结果.equals("406")){
            u5e94u7528u64cdu4f5c.弹出提示("内容不能为空");
        }else if(结果.equals("200")){
            u5e94u7528u64cdu4f5c.弹出提示("发送成功");
        }
    }

    public void 图片框8$被单击()
    {
        // 此处代码将在图片框被单击后执行

    }

    /**
     * Submitting requires a non-empty token. Without one, the login window is created if it is not
     * cached yet, shown, and a toast asks the user to log in.
     */
    public void 标签2$被单击()
    {
        // 此处代码将在标签被单击后执行
        if(!u516cu7528u6a21u5757.token.equals("")){
            u5e94u7528u64cdu4f5c.弹出提示("请不要提交重复内容,会封号的哦~");
            boolean 确认 = false;
            // The reference parameter carries the confirm choice out of the modal 输入框. The value
            // passed to the constructor is only its starting value, which is why 确认 is read back
            // through get() afterwards.
            BooleanReferenceParameter parameter = new BooleanReferenceParameter(确认);
            String 输入的内容 = u5bf9u8bddu6846u7c7b.输入框("请输入内容", "", parameter);
            确认 = parameter.get();
            if(确认){
                if(!输入的内容.equals("")){
                    u5bf9u8bddu6846u7c7b.显示进度对话框("正在提交");
                    // Title and content are URL-encoded as UTF-8, so characters such as &, = and
                    // spaces cannot split the form fields. For example, "a&b c" is sent as
                    // "a%26b+c". The reply arrives in 多线程1$发送网络数据4完毕.
                    多线程1.开始发送网络数据4(u516cu7528u6a21u5757.验证域名 + "/api.php?action=tijiaoliuy", "user=" + u516cu7528u6a21u5757.账号
                            + "&biaoti=" + URLEncoder.encode(u516cu7528u6a21u5757.应用标题, StandardCharsets.UTF_8)
                            + "&neir=" + URLEncoder.encode(输入的内容, StandardCharsets.UTF_8), "utf8");
                }else{
                    u5e94u7528u64cdu4f5c.弹出提示("未输入内容");
                }
            }
        }else{
            if(u5e94u7528u64cdu4f5c.读取窗口("窗口_登陆") == null){
                u5e94u7528u64cdu4f5c.保存窗口("窗口_登陆", new u7a97u53e3_u767bu9646());
            }
            u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_登陆"));
            u5e94u7528u64cdu4f5c.弹出提示("请登陆后操作！");
        }

    }

    /**
     * Same flow as 标签2$被单击, but it uses the tijiaoliuy1 action and its own prompt texts. Its reply
     * goes through the same shared result handler.
     */
    public void 标签4$被单击()
    {
        // 此处代码将在标签被单击后执行
        if(!u516cu7528u6a21u5757.token.equals("")){
            u5e94u7528u64cdu4f5c.弹出提示("请不要提交重复留言内容,会封号的哦~");
            boolean 确认 = false;
            BooleanReferenceParameter parameter = new BooleanReferenceParameter(确认);
            String 输入的内容 = u5bf9u8bddu6846u7c7b.输入框("请输入留言内容", "", parameter);
            确认 = parameter.get();
            if(确认){
                if(!输入的内容.equals("")){
                    u5bf9u8bddu6846u7c7b.显示进度对话框("正在提交留言");
                    多线程1.开始发送网络数据4(u516cu7528u6a21u5757.验证域名 + "/api.php?action=tijiaoliuy1", "user=" + u516cu7528u6a21u5757.账号
                            + "&biaoti=" + URLEncoder.encode(u516cu7528u6a21u5757.应用标题, StandardCharsets.UTF_8)
                            + "&neir=" + URLEncoder.encode(输入的内容, StandardCharsets.UTF_8), "utf8");
                }else{
                    u5e94u7528u64cdu4f5c.弹出提示("未输入留言内容");
                }
            }
        }else{
            if(u5e94u7528u64cdu4f5c.读取窗口("窗口_登陆") == null){
                u5e94u7528u64cdu4f5c.保存窗口("窗口_登陆", new u7a97u53e3_u767bu9646());
            }
            u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_登陆"));
            u5e94u7528u64cdu4f5c.弹出提示("请登陆后操作！");
        }
    }
    /**
     * Component properties are initialised before $define, and $define builds everything and fires
     * the creation events. So a fully built window exists once the constructor returns.
     */
    public u7a97u53e3_u8be6u60c5u9875() 
    {
        Objects.initializeProperties(this);
        $define();
    } 
    /**
     * Every position and size is 取整(fraction × dimension). Left and width use the screen width,
     * while top and height use screen height minus status-bar height. For example, on 1080 × 2000
     * with a 60 px bar, a top of 0.048 gives 0.048 × 1940 = 93.12, which 取整 turns into a whole
     * pixel value.
     */
    public void $define() 
    {
        // This must come first, because each component below is constructed with the window as its
        // parent.
        窗口_详情页 = this;
        窗口_详情页.标题("E4A");
        窗口_详情页.背景颜色(0xFFFFFFFF);
        窗口_详情页.布局(IntegerVariant.getIntegerVariant(4));
        窗口_详情页.显示方式(1);
        窗口_详情页.可否滚动(false);
        u56feu7247u6846Impl 头部Impl = new u56feu7247u6846Impl(窗口_详情页);
        Objects.initializeProperties(头部Impl);
        图片框_头部 = (u56feu7247u6846)头部Impl;
        图片框_头部.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_头部.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框_头部.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // The header covers the top 0.404 of the usable height, for example 0.404 × 1940 ≈ 784 px.
        // The title, icon, size label, scrolling label and tab bar sit within or just below that
        // band.
        图片框_头部.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.404).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框_头部.背景颜色(0xFF0088FF);
        图片框_头部.显示方式(1);
        图片框_头部.图像("grzx_dbbj.png");
        图片框_头部.可视(true);
        u56feu7247u6846Impl 返回Impl = new u56feu7247u6846Impl(窗口_详情页);
        Objects.initializeProperties(返回Impl);
        图片框_返回 = (u56feu7247u6846)返回Impl;
        图片框_返回.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_返回.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.048).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框_返回.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_返回.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框_返回.背景颜色(0x00000000);
        图片框_返回.显示方式(3);
        图片框_返回.图像("fhan.png");
        图片框_返回.可视(true);
        u56feu7247u6846Impl 搜索Impl = new u56feu7247u6846Impl(窗口_详情页);
        Objects.initializeProperties(搜索Impl);
        图片框_搜索 = (u56feu7247u6846)搜索Impl;
        // The search icon starts at 0.891 of the width and is 0.075 wide, so its right edge lands
        // at 0.966. On a 1080 px screen that is about 962 + 81 = 1043 px, inside the screen edge.
        图片框_搜索.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.891).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_搜索.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框_搜索.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_搜索.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框_搜索.背景颜色(0x00000000);
        图片框_搜索.显示方式(1);
        图片框_搜索.图像("uikit_menu_search_inverse.png");
        图片框_搜索.可视(true);
        u56feu7247u6846Impl 应用图标Impl = new u56feu7247u6846Impl(窗口_详情页);
        Objects.initializeProperties(应用图标Impl);
        图片框_应用图标 = (u56feu7247u6846)应用图标Impl;
        图片框_应用图标.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.406).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_应用图标.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框_应用图标.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.188).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_应用图标.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.11).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框_应用图标.背景颜色(0x00000000);
        图片框_应用图标.显示方式(3);
        图片框_应用图标.可视(true);
        u6807u7b7eImpl 应用标题Impl = new u6807u7b7eImpl(窗口_详情页);
        Objects.initializeProperties(应用标题Impl);
        标签_应用标题 = (u6807u7b7e)应用标题Impl;
        标签_应用标题.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_应用标题.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.237).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_应用标题.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_应用标题.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_应用标题.标题("拼夕夕");
        标签_应用标题.背景颜色(0x00000000);
        标签_应用标题.字体颜色(0xFFFFFFFF);
        标签_应用标题.粗体(false);
        标签_应用标题.斜体(false);
        标签_应用标题.对齐方式(6);
        标签_应用标题.字体大小(11.0f);
        标签_应用标题.透明度(255);
        标签_应用标题.可视(true);
        u56feu7247u6846Impl 介绍背景Impl = new u56feu7247u6846Impl(窗口_详情页);
        Objects.initializeProperties(介绍背景Impl);
        图片框_介绍背景 = (u56feu7247u6846)介绍背景Impl;
        图片框_介绍背景.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Top 0.018 plus height 0.387 ends at 0.405. That leaves a gap of 0.017 of the base height
        // (about 33 px at 1940) before 图片框_特性背景 begins at 0.422.
        图片框_介绍背景.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.018).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框_介绍背景.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_介绍背景.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.387).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框_介绍背景.背景颜色(0xFFFFFFFF);
        图片框_介绍背景.显示方式(1);
        // 图像2 takes a drawable resource id, while 图像 takes an asset file name. The same drawable
        // also backs 标签1 and two other picture frames.
        图片框_介绍背景.图像2((int) R.drawable.tplbjbj);
        图片框_介绍背景.可视(true);
        u6807u7b7eImpl 标签1Impl = new u6807u7b7eImpl(窗口_详情页);
        Objects.initializeProperties(标签1Impl);
        标签1 = (u6807u7b7e)标签1Impl;
        标签1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.128).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.709).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签1.标题("应用介绍");
        标签1.背景颜色(0x00000000);
        标签1.字体颜色(0xFF000000);
        标签1.粗体(true);
        标签1.斜体(false);
        标签1.对齐方式(4);
        标签1.字体大小(10.0f);
        标签1.透明度(255);
        标签1.可视(true);
        u56feu7247u6846Impl 图片框5Impl = new u56feu7247u6846Impl(窗口_详情页);
        Objects.initializeProperties(图片框5Impl);
        图片框5 = (u56feu7247u6846)图片框5Impl;
        图片框5.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.056).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框5.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.042).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框5.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.081).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框5.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.051).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框5.背景颜色(0x00000000);
        图片框5.显示方式(1);
        图片框5.图像("bibei.png");
        图片框5.可视(true);
        u6807u7b7eImpl 介绍Impl = new u6807u7b7eImpl(窗口_详情页);
        Objects.initializeProperties(介绍Impl);
        标签_介绍 = (u6807u7b7e)介绍Impl;
        标签_介绍.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_介绍.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.084).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_介绍.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_介绍.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.321).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_介绍.标题("");
        标签_介绍.背景颜色(0x00000000);
        标签_介绍.字体颜色(0xFF000000);
        标签_介绍.粗体(false);
        标签_介绍.斜体(false);
        标签_介绍.对齐方式(3);
        标签_介绍.字体大小(9.0f);
        标签_介绍.透明度(255);
        标签_介绍.可视(true);
        u5782u76f4u6edau52a8u6846Impl 滚动框Impl = new u5782u76f4u6edau52a8u6846Impl(窗口_详情页);
        Objects.initializeProperties(滚动框Impl);
        垂直滚动框1 = (u5782u76f4u6edau52a8u6846)滚动框Impl;
        垂直滚动框1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Top 0.422 plus height 0.58 reaches 1.002 of the base height, slightly past the bottom.
        // The bottom bar placed at 0.914 therefore overlaps the end of the scroll area.
        垂直滚动框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.422).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        垂直滚动框1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        垂直滚动框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.58).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        垂直滚动框1.可视(true);
        u6807u7b7eImpl 标签3Impl = new u6807u7b7eImpl(窗口_详情页);
        Objects.initializeProperties(标签3Impl);
        标签3 = (u6807u7b7e)标签3Impl;
        标签3.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // A top of 1.371 of the base height (about 2660 px at 1940) lies far below the window. The
        // label is moved into 垂直滚动框1 in the 创建完毕 handler.
        标签3.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.371).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签3.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签3.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签3.标题("牛逼在此");
        标签3.背景颜色(0x00000000);
        标签3.字体颜色(0xFFFFFFFF);
        标签3.粗体(false);
        标签3.斜体(false);
        标签3.对齐方式(7);
        标签3.字体大小(9.0f);
        标签3.透明度(255);
        标签3.可视(true);
        u6807u7b7eImpl 大小Impl = new u6807u7b7eImpl(窗口_详情页);
        Objects.initializeProperties(大小Impl);
        标签_应用大小 = (u6807u7b7e)大小Impl;
        标签_应用大小.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_应用大小.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.29).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_应用大小.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_应用大小.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_应用大小.标题("");
        标签_应用大小.背景颜色(0x00000000);
        标签_应用大小.字体颜色(0xFFFFFFFF);
        标签_应用大小.粗体(false);
        标签_应用大小.斜体(false);
        标签_应用大小.对齐方式(6);
        标签_应用大小.字体大小(8.0f);
        标签_应用大小.透明度(255);
        标签_应用大小.可视(true);
        u56feu7247u6846Impl 特性背景Impl = new u56feu7247u6846Impl(窗口_详情页);
        Objects.initializeProperties(特性背景Impl);
        图片框_特性背景 = (u56feu7247u6846)特性背景Impl;
        图片框_特性背景.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_特性背景.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.422).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框_特性背景.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_特性背景.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.387).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框_特性背景.背景颜色(0xFFC06000);
        图片框_特性背景.显示方式(1);
        图片框_特性背景.图像2((int) R.drawable.tplbjbj);
        图片框_特性背景.可视(true);
        u56feu7247u6846Impl 特性图标Impl = new u56feu7247u6846Impl(窗口_详情页);
        Objects.initializeProperties(特性图标Impl);
        图片框_特性图标 = (u56feu7247u6846)特性图标Impl;
        图片框_特性图标.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.056).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_特性图标.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.453).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框_特性图标.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.072).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_特性图标.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框_特性图标.背景颜色(0x00000000);
        图片框_特性图标.显示方式(1);
        图片框_特性图标.图像("bibei.png");
        图片框_特性图标.可视(true);
        u6807u7b7eImpl 特性标题Impl = new u6807u7b7eImpl(窗口_详情页);
        Objects.initializeProperties(特性标题Impl);
        标签_特性标题 = (u6807u7b7e)特性标题Impl;
        标签_特性标题.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.128).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_特性标题.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.44).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_特性标题.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.709).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_特性标题.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_特性标题.标题("小编精评");
        标签_特性标题.背景颜色(0x00000000);
        标签_特性标题.字体颜色(0xFF000000);
        标签_特性标题.粗体(true);
        标签_特性标题.斜体(false);
        标签_特性标题.对齐方式(4);
        标签_特性标题.字体大小(10.0f);
        标签_特性标题.透明度(255);
        标签_特性标题.可视(true);
        u6807u7b7eImpl 特性内容Impl = new u6807u7b7eImpl(窗口_详情页);
        Objects.initializeProperties(特性内容Impl);
        标签_特性内容 = (u6807u7b7e)特性内容Impl;
        标签_特性内容.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_特性内容.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.492).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_特性内容.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_特性内容.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.286).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_特性内容.标题("");
        标签_特性内容.背景颜色(0x00000000);
        标签_特性内容.字体颜色(0xFF000000);
        标签_特性内容.粗体(false);
        标签_特性内容.斜体(false);
        标签_特性内容.对齐方式(3);
        标签_特性内容.字体大小(9.0f);
        标签_特性内容.透明度(255);
        标签_特性内容.可视(true);
        u56feu7247u6846Impl 图片框8Impl = new u56feu7247u6846Impl(窗口_详情页);
        Objects.initializeProperties(图片框8Impl);
        图片框8 = (u56feu7247u6846)图片框8Impl;
        图片框8.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // The bar spans 0.914 to 1.002 of the base height. The install button at 0.923 with height
        // 0.066 ends at 0.989, inside the bar. Both are then shifted down equally in the 创建完毕
        // handler.
        图片框8.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.914).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框8.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框8.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框8.背景颜色(0xFF807F80);
        图片框8.显示方式(1);
        图片框8.图像2((int) R.drawable.tplbjbj);
        图片框8.可视(true);
        u6309u94aeImpl 安装Impl = new u6309u94aeImpl(窗口_详情页);
        Objects.initializeProperties(安装Impl);
        按钮_安装 = (u6309u94ae)安装Impl;
        按钮_安装.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.213).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮_安装.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.923).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮_安装.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.575).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮_安装.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮_安装.标题("安装");
        按钮_安装.字体颜色(0xFFFFFFFF);
        按钮_安装.粗体(true);
        按钮_安装.斜体(false);
        按钮_安装.对齐方式(7);
        按钮_安装.字体大小(10.0f);
        按钮_安装.图片2((int) R.drawable.play_bj);
        按钮_安装.按下图片("");
        按钮_安装.弹起图片2((int) R.drawable.play_bj);
        按钮_安装.可用(true);
        按钮_安装.透明度(255);
        按钮_安装.可视(true);
        okTabu7279u6548Impl 特效Impl = new okTabu7279u6548Impl(窗口_详情页);
        Objects.initializeProperties(特效Impl);
        okTab特效1 = (okTabu7279u6548)特效Impl;
        okTab特效1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // The tab bar spans 0.354 to 0.424 of the base height. The scrolling notice above it spans
        // 0.334 to 0.358, so the two overlap by 0.004.
        okTab特效1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.354).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        okTab特效1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        okTab特效1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        okTab特效1.可视(true);
        u53a8u5e08_u4e34u65f6u4f1au8bddu52a0u7fa4Impl 厨师Impl = new u53a8u5e08_u4e34u65f6u4f1au8bddu52a0u7fa4Impl(窗口_详情页);
        Objects.initializeProperties(厨师Impl);
        厨师_临时会话加群1 = (u53a8u5e08_u4e34u65f6u4f1au8bddu52a0u7fa4)厨师Impl;
        u591au7ebfu7a0bImpl 多线程1Impl = new u591au7ebfu7a0bImpl(窗口_详情页);
        Objects.initializeProperties(多线程1Impl);
        多线程1 = (u591au7ebfu7a0b)多线程1Impl;
        u6807u7b7eImpl 标签2Impl = new u6807u7b7eImpl(窗口_详情页);
        Objects.initializeProperties(标签2Impl);
        标签2 = (u6807u7b7e)标签2Impl;
        标签2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.625).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签2.标题("( 提醒失效 )");
        标签2.背景颜色(0x00000000);
        标签2.字体颜色(0xFFFF0000);
        标签2.粗体(false);
        标签2.斜体(false);
        标签2.对齐方式(7);
        标签2.字体大小(9.0f);
        标签2.透明度(255);
        标签2.可视(true);
        u6edau52a8u6807u7b7eImpl 滚动标签Impl = new u6edau52a8u6807u7b7eImpl(窗口_详情页);
        Objects.initializeProperties(滚动标签Impl);
        滚动标签1 = (u6edau52a8u6807u7b7e)滚动标签Impl;
        滚动标签1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        滚动标签1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.334).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        滚动标签1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        滚动标签1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.024).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        滚动标签1.可视(true);
        u6807u7b7eImpl 攻略Impl = new u6807u7b7eImpl(窗口_详情页);
        Objects.initializeProperties(攻略Impl);
        标签攻略 = (u6807u7b7e)攻略Impl;
        标签攻略.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签攻略.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.44).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签攻略.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签攻略.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.462).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签攻略.标题("");
        标签攻略.背景颜色(0x00000000);
        标签攻略.字体颜色(0xFFFF0000);
        标签攻略.粗体(false);
        标签攻略.斜体(false);
        标签攻略.对齐方式(3);
        标签攻略.字体大小(9.0f);
        标签攻略.透明度(255);
        // Starts hidden. Only tab index 2 makes it visible, and 切换完毕 and both clearing methods
        // hide it again.
        标签攻略.可视(false);
        u6807u7b7eImpl 标签4Impl = new u6807u7b7eImpl(窗口_详情页);
        Objects.initializeProperties(标签4Impl);
        标签4 = (u6807u7b7e)标签4Impl;
        标签4.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签4.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签4.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签4.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签4.标题("（点击纠正介绍 )");
        标签4.背景颜色(0x00000000);
        标签4.字体颜色(0xFFFF0000);
        标签4.粗体(false);
        标签4.斜体(false);
        标签4.对齐方式(4);
        标签4.字体大小(8.0f);
        标签4.透明度(255);
        标签4.可视(true);
        u591au7ebfu7a0bImpl 多线程2Impl = new u591au7ebfu7a0bImpl(窗口_详情页);
        Objects.initializeProperties(多线程2Impl);
        多线程2 = (u591au7ebfu7a0b)多线程2Impl;
        oku5927u5e08u9009u62e9u6846Impl 选择框Impl = new oku5927u5e08u9009u62e9u6846Impl(窗口_详情页);
        Objects.initializeProperties(选择框Impl);
        ok大师选择框1 = (oku5927u5e08u9009u62e9u6846)选择框Impl;
        // A left edge of 1.675 × width (about 1809 px on a 1080 px screen) puts the component
        // itself off-screen. It is used only through 弹出选择框.
        ok大师选择框1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.675).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        ok大师选择框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.633).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        ok大师选择框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        ok大师选择框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        ok大师选择框1.可视(true);
        oku7011u5e03u6d41Impl 瀑布流Impl = new oku7011u5e03u6d41Impl(窗口_详情页);
        Objects.initializeProperties(瀑布流Impl);
        ok瀑布流1 = (oku7011u5e03u6d41)瀑布流Impl;
        ok瀑布流1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        ok瀑布流1.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        ok瀑布流1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Height 1.002 of the base height from top 0. Its final placement comes from being added
        // to 垂直滚动框1 in the 创建完毕 handler.
        ok瀑布流1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.002).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        ok瀑布流1.可视(true);
        // Each string pair must match a field name and an event exactly, with a method named
        // component$event in this class. These registrations happen before the 创建完毕 calls below,
        // so the window's creation handler is already registered when it fires.
        EventDispatcher.registerEvent(this, "按钮_安装","被单击");
        EventDispatcher.registerEvent(this, "图片框_返回","被单击");
        EventDispatcher.registerEvent(this, "okTab特效1","完成跳转");
        EventDispatcher.registerEvent(this, "窗口_详情页","按下某键");
        EventDispatcher.registerEvent(this, "标签4","被单击");
        EventDispatcher.registerEvent(this, "标签2","被单击");
        EventDispatcher.registerEvent(this, "窗口_详情页","创建完毕");
        EventDispatcher.registerEvent(this, "垂直滚动框1","被滚动");
        EventDispatcher.registerEvent(this, "ok大师选择框1","选择框被单击");
        EventDispatcher.registerEvent(this, "窗口_详情页","切换完毕");
        EventDispatcher.registerEvent(this, "图片框_搜索","被单击");
        EventDispatcher.registerEvent(this, "图片框8","被单击");
        EventDispatcher.registerEvent(this, "多线程1","发送网络数据4完毕");
        // Creation notifications go to the window first and then to each component in construction
        // order. By the time these run, every field above has been assigned.
        窗口_详情页.创建完毕();
        图片框_头部.创建完毕();
        图片框_返回.创建完毕();
        图片框_搜索.创建完毕();
        图片框_应用图标.创建完毕();
        标签_应用标题.创建完毕();
        图片框_介绍背景.创建完毕();
        标签1.创建完毕();
        图片框5.创建完毕();
        标签_介绍.创建完毕();
        垂直滚动框1.创建完毕();
        标签3.创建完毕();
        标签_应用大小.创建完毕();
        图片框_特性背景.创建完毕();
        图片框_特性图标.创建完毕();
        标签_特性标题.创建完毕();
        标签_特性内容.创建完毕();
        图片框8.创建完毕();
        按钮_安装.创建完毕();
        okTab特效1.创建完毕();
        厨师_临时会话加群1.创建完毕();
        多线程1.创建完毕();
        标签2.创建完毕();
        滚动标签1.创建完毕();
        标签攻略.创建完毕();
        标签4.创建完毕();
        多线程2.创建完毕();
        ok大师选择框1.创建完毕();
        ok瀑布流1.创建完毕();
    }
}
