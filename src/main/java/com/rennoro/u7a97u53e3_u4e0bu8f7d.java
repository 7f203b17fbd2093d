/*
 * Downloads an app package and its picture to folders on the storage card, and lists the finished
 * packages so they can be installed. 添加下载 starts both transfers and adds a row to the in-progress
 * list. 下载器1's progress and finish events then update that list. 刷新 rebuilds the finished list by
 * scanning the apk folder for .apk files, and the okTab bar chooses which of the two lists is
 * visible. The shared flag u516cu7528u6a21u5757.正在下载 becomes "1" when a download starts and goes
 * back to "0" only after a successful finish.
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
import com.e4a.runtime.components.impl.android.n36.u4e0bu8f7du5668;
import com.e4a.runtime.components.impl.android.n36.u4e0bu8f7du5668Impl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.okTabu7279u6548u7c7bu5e93.okTabu7279u6548;
import com.e4a.runtime.components.impl.android.okTabu7279u6548u7c7bu5e93.okTabu7279u6548Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5927u6570u8fd0u7b97;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.u5e94u7528u76f8u5173u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class u7a97u53e3_u4e0bu8f7d extends u7a97u53e3Impl{
    /**
     * Holds the instance built most recently. $define assigns it before any component is made,
     * because every component takes it as parent.
     */
    @SimpleDataElement
    public static u7a97u53e3 窗口_下载;
    @SimpleDataElement
    public okTabu7279u6548 okTab特效1;
    @SimpleDataElement
    public u4e0bu8f7du5668 下载器1;
    @SimpleDataElement
    public u4e0bu8f7du5668 下载器2;
    /**
     * Task ID that 下载器1.开始下载 returns for the latest 添加下载. Each call overwrites it, and the ID is
     * also stored as text in the in-progress row.
     */
    @SimpleDataElement
    public int 任务ID;
    /**
     * Task ID from 下载器2 for the latest picture download, overwritten by each 添加下载.
     */
    @SimpleDataElement
    public int 图片任务ID;
    @SimpleDataElement
    public u56feu7247u6846 图片框1;
    @SimpleDataElement
    public u6807u7b7e 标签1;
    @SimpleDataElement
    public u9ad8u7ea7u5217u8868u6846 高级列表框下载中;
    @SimpleDataElement
    public u9ad8u7ea7u5217u8868u6846 高级列表框下载完毕;
    @SimpleDataElement
    public String 标题 = "";
    @SimpleDataElement
    public String 图片 = "";
    @SimpleDataElement
    public String 下载地址 = "";
    
    
    /**
     * Reached through the window's 创建完毕 call at the end of $define, so every component field is
     * already assigned. Tab 1 is preselected to match the in-progress list, which is the visible
     * one.
     */
    public void 窗口_下载$创建完毕()
    {
        okTab特效1.背景颜色(0xffffffff);
        // Splitting on "-" gives tab 0 已完成 and tab 1 下载中, and okTab特效1$完成跳转 relies on that order.
        okTab特效1.初始内容(u6587u672cu64cdu4f5c.分割文本("已完成-下载中","-"));
        okTab特效1.置选中项(1);
        okTab特效1.置横线颜色(0xff30c67e);
        okTab特效1.置横线高度(5);
        okTab特效1.置特效类型(1);
        okTab特效1.置字体颜色(0xff9b9b9b);
        okTab特效1.置选中颜色(0xff666666);
        高级列表框下载完毕.初始化下载引擎(R.drawable.lbkbj, R.drawable.lbkbj, R.drawable.lbkbj, 10, false);
        高级列表框下载中.初始化下载引擎(R.drawable.lbkbj, R.drawable.lbkbj, R.drawable.lbkbj, 10, false);
        // Widens the in-progress list to the full screen width, replacing the 0.425 fraction that
        // $define set.
        高级列表框下载中.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
        高级列表框下载中.可视(true);
        高级列表框下载完毕.可视(false);
        // Both lists grow by the status bar height. For example, with 1000 usable pixels and a
        // 60-pixel bar, 844 becomes 904.
        高级列表框下载完毕.高度(高级列表框下载完毕.高度()+u7cfbu7edfu76f8u5173u7c7b.取状态栏高度());
        高级列表框下载中.高度(高级列表框下载中.高度()+u7cfbu7edfu76f8u5173u7c7b.取状态栏高度());
        // Only the picture folder is created here, and only when it is missing.
        if(!u6587u4ef6u64cdu4f5c.文件是否存在(u5b58u50a8u5361u7c7b.取存储卡路径() + "/qinghong/tup")){
            u6587u4ef6u64cdu4f5c.创建目录(u5b58u50a8u5361u7c7b.取存储卡路径() + "/qinghong/tup");
        }
    }
    /**
     * The parameters shadow the fields of the same names, so this call leaves those fields
     * unchanged.
     */
    public void 添加下载(String 标题,String 图片,String 下载地址){
        高级列表框下载中.获取焦点();
        u5e94u7528u64cdu4f5c.弹出提示("添加下载成功");
        // Set before the transfers start. Only a successful 下载器1$下载完毕 puts it back to "0".
        u516cu7528u6a21u5757.正在下载 = "1";
        // Both targets use this one name, so title T is saved as <storage>/qinghong/apk/T.apk and
        // <storage>/qinghong/tup/T.png.
        String 文件名称 = 取文件名称(标题);
        任务ID = 下载器1.开始下载(下载地址,u5b58u50a8u5361u7c7b.取存储卡路径()+"/qinghong/apk/"+文件名称+".apk");
        
        图片任务ID = 下载器2.开始下载(图片,u5b58u50a8u5361u7c7b.取存储卡路径()+"/qinghong/tup/"+文件名称+".png");
        
        // The fourth field holds the task ID as text.
        高级列表框下载中.添加项目("",标题,"",Integer.toString(任务ID),下载地址);
    }
    /**
     * Returns null unchanged. Otherwise it replaces slashes and backslashes with underscores so
     * the title stays a single path segment, e.g. "a/b\c" becomes "a_b_c".
     */
    private String 取文件名称(String 名称){
        if (名称 == null){
            return 名称;
        }
        return 名称.replace('/', '_').replace('\\', '_');
    }
    /**
     * Only finish events from 下载器1 reach this handler, because no handler is registered for 下载器2.
     * On failure the flag stays "1" and both lists are left as they are.
     */
    public void 下载器1$下载完毕(int 任务索引,boolean 下载结果)
    {
        if(下载结果){
            u5e94u7528u64cdu4f5c.弹出提示("下载完毕");
            u516cu7528u6a21u5757.正在下载 = "0";
            清空并刷新();
        }else{
            u5e94u7528u64cdu4f5c.弹出提示("下载失败！");
        }
    }
    /**
     * 大数相除 keeps two decimals, so the figure changes in whole-percent steps. For example, 512 of
     * 1024 gives 0.50, which times 100 is 50. The text always goes to row 0, whatever 任务索引 is.
     */
    public void 下载器1$进度改变(int 任务索引,int 文件总大小,int 已下载大小,int 下载进度)
    {
        // 百分比 = 已下载大小 / 文件总大小 * 100
        高级列表框下载中.置项目信息(0,"下载进度："+DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(u5927u6570u8fd0u7b97.大数相除(Integer.toString(已下载大小),Integer.toString(文件总大小),2))).mul(ByteVariant.getByteVariant((byte)(100))).getString()+"%");
    }
    /**
     * Called after a successful download: it empties the in-progress list and then rebuilds the
     * finished list from disk.
     */
    public void 清空并刷新(){
        高级列表框下载中.清空项目();
        刷新();
    }
    /**
     * Each .apk found under qinghong/apk becomes a row that carries the full path. Its title is
     * the text between "/qinghong/apk/" and ".apk", so .../qinghong/apk/Game.apk is titled Game.
     */
    @Override
    public void 刷新(){
        String 遍历结果;
        高级列表框下载完毕.清空项目();
        String[] 分割结果;
        int 数组下标;
        // When the folder is missing, the scan is skipped and empty text is used instead.
        if (u6587u4ef6u64cdu4f5c.文件是否存在(u5b58u50a8u5361u7c7b.取存储卡路径()+"/qinghong/apk/")){
            遍历结果 = u6587u4ef6u64cdu4f5c.寻找文件后缀名(u5b58u50a8u5361u7c7b.取存储卡路径()+"/qinghong/apk/","apk");
        }else {
            遍历结果 = "";
        }
        分割结果 = u6587u672cu64cdu4f5c.分割文本(遍历结果,"\n");
        数组下标 = u6570u7ec4u64cdu4f5c.取数组下标(ArrayVariant.getArrayVariant(分割结果),1);
        // The value is treated as a count: rows are added for indexes 0 up to that value minus 1.
        if (数组下标 > 0){
            int 最大下标 = 数组下标 - 1;
            for(int 计次循环首_A = 0;计次循环首_A<=最大下标;计次循环首_A++) {
                // The full path is stored in the row so the click handler can hand it to 安装应用.
                高级列表框下载完毕.添加项目("",u6587u672cu64cdu4f5c.取指定文本2(分割结果[计次循环首_A],"/qinghong/apk/",".apk"),分割结果[计次循环首_A],"","");
            }
        }
    }
    /**
     * Only the back key is consumed, and it switches to the saved 窗口_导航. Any other key writes the
     * incoming 按键屏蔽 value back unchanged.
     */
    public void 窗口_下载$按下某键(int 键码,BooleanReferenceParameter 按键屏蔽)
    {
        boolean 屏蔽 = 按键屏蔽.get();
        if (键码 == KeyEvent.KEYCODE_BACK){
            屏蔽 = true;
            u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_导航"));
        }
        按键屏蔽.set(屏蔽);
    }
    /**
     * Each switch to this window rescans the disk and rebuilds the finished list.
     */
    public void 窗口_下载$切换完毕()
    {
        高级列表框下载完毕.获取焦点();
        高级列表框下载中.获取焦点();
        刷新();
    }
    /**
     * Tab 0 rescans before showing the finished list. Tab 1 only swaps visibility and keeps the
     * in-progress rows, and any other index changes nothing.
     */
    public void okTab特效1$完成跳转(int 索引,String 标题)
    {
        if (索引 == 0){
            刷新();
            高级列表框下载完毕.可视(true);
            高级列表框下载中.可视(false);
        }else if (索引 == 1){
            高级列表框下载完毕.可视(false);
            高级列表框下载中.可视(true);
        }
    }

    /**
     * 项目索引 picks the row whose stored text is passed to 安装应用.
     */
    public void 高级列表框下载完毕$表项被单击(int 项目索引)
    {
        u5e94u7528u76f8u5173u7c7b.安装应用(高级列表框下载完毕.取项目信息(项目索引));
    }



    /**
     * Property defaults are applied before $define builds the components.
     */
    public u7a97u53e3_u4e0bu8f7d(){
        Objects.initializeProperties(this);
        $define();
    }

    /**
     * Builds every component with this window as parent, registers the handlers, then raises 创建完毕
     * on the window and on each component. 窗口_下载$创建完毕 later adjusts several of the values set
     * here.
     */
    public void $define()
    {
        窗口_下载=this;
        窗口_下载.标题("E4A");
        窗口_下载.背景颜色(0xFFFFFFFF);
        窗口_下载.布局(IntegerVariant.getIntegerVariant(4));
        窗口_下载.显示方式(1);
        窗口_下载.可否滚动(false);
        u9ad8u7ea7u5217u8868u6846Impl 下载完毕组件 = new u9ad8u7ea7u5217u8868u6846Impl(窗口_下载);
        Objects.initializeProperties(下载完毕组件);
        高级列表框下载完毕 = (u9ad8u7ea7u5217u8868u6846) 下载完毕组件;
        高级列表框下载完毕.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)(0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Both lists start at 0.158 of the usable height and are 0.844 of it tall. With 1000
        // usable pixels that is top 158 and height 844.
        高级列表框下载完毕.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.158).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        高级列表框下载完毕.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)(1)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        高级列表框下载完毕.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.844).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        高级列表框下载完毕.背景颜色(0xFFFFFFFF);
        高级列表框下载完毕.标题字体大小(8f);
        高级列表框下载完毕.标题字体颜色(0xFF000000);
        高级列表框下载完毕.信息字体大小(8f);
        高级列表框下载完毕.信息字体颜色(0xFF888888);
        高级列表框下载完毕.按钮字体大小(8f);
        高级列表框下载完毕.按钮字体颜色(0xFF000000);
        高级列表框下载完毕.背景图片("");
        高级列表框下载完毕.可视(true);
        高级列表框下载完毕.显示按钮(true);
        高级列表框下载完毕.显示图片(true);
        高级列表框下载完毕.图片宽度(50);
        高级列表框下载完毕.图片高度(55);
        高级列表框下载完毕.按钮宽度(0);
        高级列表框下载完毕.按钮高度(35);
        u9ad8u7ea7u5217u8868u6846Impl 下载中组件 = new u9ad8u7ea7u5217u8868u6846Impl(窗口_下载);
        Objects.initializeProperties(下载中组件);
        高级列表框下载中 = (u9ad8u7ea7u5217u8868u6846) 下载中组件;
        高级列表框下载中.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)(0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        高级列表框下载中.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.158).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // 0.425 of the width here, but 窗口_下载$创建完毕 widens it to the full width.
        高级列表框下载中.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.425).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        高级列表框下载中.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.844).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        高级列表框下载中.背景颜色(0xFFFFFFFF);
        高级列表框下载中.标题字体大小(8f);
        高级列表框下载中.标题字体颜色(0xFF000000);
        高级列表框下载中.信息字体大小(8f);
        高级列表框下载中.信息字体颜色(0xFF888888);
        高级列表框下载中.按钮字体大小(0f);
        高级列表框下载中.按钮字体颜色(0xFF000000);
        高级列表框下载中.背景图片("");
        高级列表框下载中.可视(true);
        高级列表框下载中.显示按钮(true);
        高级列表框下载中.显示图片(true);
        高级列表框下载中.图片宽度(50);
        高级列表框下载中.图片高度(55);
        高级列表框下载中.按钮宽度(0);
        高级列表框下载中.按钮高度(35);
        u56feu7247u6846Impl 图片框组件 = new u56feu7247u6846Impl(窗口_下载);
        Objects.initializeProperties(图片框组件);
        图片框1 = (u56feu7247u6846) 图片框组件;
        图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)(0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)(0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)(1)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框1.背景颜色(0xFF0088FF);
        图片框1.显示方式(1);
        图片框1.图像("ux.png");
        图片框1.可视(true);
        u6807u7b7eImpl 标签组件 = new u6807u7b7eImpl(窗口_下载);
        Objects.initializeProperties(标签组件);
        标签1 = (u6807u7b7e) 标签组件;
        标签1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)(0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)(0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)(1)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // The label is 0.105 tall, and the tab bar starts at 0.105, directly below it.
        标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签1.标题("下载列表");
        标签1.背景颜色(0x00000000);
        标签1.字体颜色(0xFF000000);
        标签1.粗体(true);
        标签1.斜体(false);
        标签1.对齐方式(7);
        标签1.字体大小(11f);
        标签1.透明度(255);
        标签1.可视(true);
        okTabu7279u6548Impl 特效组件 = new okTabu7279u6548Impl(窗口_下载);
        Objects.initializeProperties(特效组件);
        okTab特效1 = (okTabu7279u6548) 特效组件;
        okTab特效1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)(0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        okTab特效1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        okTab特效1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)(1)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        okTab特效1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        okTab特效1.可视(true);
        u4e0bu8f7du5668Impl 下载器1组件 = new u4e0bu8f7du5668Impl(窗口_下载);
        Objects.initializeProperties(下载器1组件);
        下载器1 = (u4e0bu8f7du5668) 下载器1组件;
        // A second downloader, used only for the row's picture.
        u4e0bu8f7du5668Impl 下载器2组件 = new u4e0bu8f7du5668Impl(窗口_下载);
        Objects.initializeProperties(下载器2组件);
        下载器2 = (u4e0bu8f7du5668) 下载器2组件;
        // These registrations come before the 创建完毕 calls below, which include the window's own
        // event handled by 窗口_下载$创建完毕.
        EventDispatcher.registerEvent(this, "窗口_下载", "切换完毕");
        EventDispatcher.registerEvent(this, "窗口_下载", "创建完毕");
        EventDispatcher.registerEvent(this, "下载器1", "下载完毕");
        EventDispatcher.registerEvent(this, "下载器1", "进度改变");
        EventDispatcher.registerEvent(this, "okTab特效1", "完成跳转");
        EventDispatcher.registerEvent(this, "高级列表框下载完毕", "表项被单击");
        EventDispatcher.registerEvent(this, "窗口_下载", "按下某键");
        窗口_下载.创建完毕();
        高级列表框下载完毕.创建完毕();
        高级列表框下载中.创建完毕();
        图片框1.创建完毕();
        标签1.创建完毕();
        okTab特效1.创建完毕();
        下载器1.创建完毕();
        下载器2.创建完毕();
    }

}
