package com.rennoro;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n29.高级列表框;
import com.e4a.runtime.components.impl.android.n29.高级列表框Impl;
import com.e4a.runtime.components.impl.android.n3.标签;
import com.e4a.runtime.components.impl.android.n3.标签Impl;
import com.e4a.runtime.components.impl.android.n36.下载器;
import com.e4a.runtime.components.impl.android.n36.下载器Impl;
import com.e4a.runtime.components.impl.android.n4.图片框;
import com.e4a.runtime.components.impl.android.n4.图片框Impl;
import com.e4a.runtime.components.impl.android.okTab特效类库.okTab特效;
import com.e4a.runtime.components.impl.android.okTab特效类库.okTab特效Impl;
import com.e4a.runtime.components.impl.android.窗口Impl;
import com.e4a.runtime.components.窗口;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.大数运算;
import com.e4a.runtime.存储卡类;
import com.e4a.runtime.应用相关类;
import com.e4a.runtime.应用操作;
import com.e4a.runtime.数组操作;
import com.e4a.runtime.文件操作;
import com.e4a.runtime.文本操作;
import com.e4a.runtime.算术运算;
import com.e4a.runtime.系统相关类;
import com.e4a.runtime.转换操作;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class 窗口_下载 extends 窗口Impl{
    @SimpleDataElement
    public static 窗口 窗口_下载;
    @SimpleDataElement
    public okTab特效 okTab特效1;
    @SimpleDataElement
    public 下载器 下载器1;
    @SimpleDataElement
    public 下载器 下载器2;
    @SimpleDataElement
    public int 任务ID;
    @SimpleDataElement
    public int 图片任务ID;
    @SimpleDataElement
    public 图片框 图片框1;
    @SimpleDataElement
    public 标签 标签1;
    @SimpleDataElement
    public 高级列表框 高级列表框下载中;
    @SimpleDataElement
    public 高级列表框 高级列表框下载完毕;
    @SimpleDataElement
    public String 标题 = "";
    @SimpleDataElement
    public String 图片 = "";
    @SimpleDataElement
    public String 下载地址 = "";
    
    
    public void 窗口_下载$创建完毕()
    {
        okTab特效1.背景颜色(0xffffffff);
        okTab特效1.初始内容(文本操作.分割文本("已完成-下载中","-"));
        okTab特效1.置选中项(1);
        okTab特效1.置横线颜色(0xff30c67e);
        okTab特效1.置横线高度(5);
        okTab特效1.置特效类型(1);
        okTab特效1.置字体颜色(0xff9b9b9b);
        okTab特效1.置选中颜色(0xff666666);
        高级列表框下载完毕.初始化下载引擎(R.drawable.lbkbj, R.drawable.lbkbj, R.drawable.lbkbj, 10, false);
        高级列表框下载中.初始化下载引擎(R.drawable.lbkbj, R.drawable.lbkbj, R.drawable.lbkbj, 10, false);
        高级列表框下载中.宽度(系统相关类.取屏幕宽度());
        高级列表框下载中.可视(true);
        高级列表框下载完毕.可视(false);
        高级列表框下载完毕.高度(高级列表框下载完毕.高度()+系统相关类.取状态栏高度());
        高级列表框下载中.高度(高级列表框下载中.高度()+系统相关类.取状态栏高度());
        if(!文件操作.文件是否存在(存储卡类.取存储卡路径() + "/qinghong/tup")){
            文件操作.创建目录(存储卡类.取存储卡路径() + "/qinghong/tup");
        }
    }
    public void 添加下载(String 标题,String 图片,String 下载地址){
        高级列表框下载中.获取焦点();
        应用操作.弹出提示("添加下载成功");
        公用模块.正在下载 = Integer.toString(ConvHelpers.byte2integer((byte)(1)));
        String 文件名称 = 取文件名称(标题);
        任务ID = 下载器1.开始下载(下载地址,存储卡类.取存储卡路径()+"/qinghong/apk/"+文件名称+".apk");
        
        图片任务ID = 下载器2.开始下载(图片,存储卡类.取存储卡路径()+"/qinghong/tup/"+文件名称+".png");
        
        高级列表框下载中.添加项目("",标题,"",Integer.toString(任务ID),下载地址);
    }
    private String 取文件名称(String 名称){
        if (名称 == null){
            return 名称;
        }
        return 名称.replace('/', '_').replace('\\', '_');
    }
    public void 下载器1$下载完毕(int 任务索引,boolean 下载结果)
    {
        if(下载结果){
            应用操作.弹出提示("下载完毕");
            公用模块.正在下载 = Integer.toString(ConvHelpers.byte2integer((byte)(0)));
            刷新1();
        }else{
            应用操作.弹出提示("下载失败！");
        }
    }
    public void 下载器1$进度改变(int 任务索引,int 文件总大小,int 已下载大小,int 下载进度)
    {
        // 百分比 = 已下载大小 / 文件总大小 * 100
        高级列表框下载中.置项目信息(0,"下载进度："+DoubleVariant.getDoubleVariant(转换操作.到数值(大数运算.大数相除(""+Integer.toString(已下载大小),""+Integer.toString(文件总大小),2))).mul(ByteVariant.getByteVariant((byte)(100))).getString()+"%");
    }
    public void 刷新1(){
        高级列表框下载中.清空项目();
        刷新();
    }
    @Override
    public void 刷新(){
        String 遍历结果2;
        高级列表框下载完毕.清空项目();
        String[] 分割结果;
        int 数组下标;
        if (文件操作.文件是否存在(存储卡类.取存储卡路径()+"/qinghong/apk/")){
            遍历结果2 = 文件操作.寻找文件后缀名(存储卡类.取存储卡路径()+"/qinghong/apk/","apk");
        }else {
            遍历结果2 = "目录不存在";
        }
        分割结果 = (String[]) 文本操作.分割文本(遍历结果2,"\n");
        数组下标 = 数组操作.取数组下标(ArrayVariant.getArrayVariant(分割结果),1);
        if (IntegerVariant.getIntegerVariant(数组下标).cmp(ByteVariant.getByteVariant((byte)(0))) > 0){
            int 最大下标 = IntegerVariant.getIntegerVariant(数组下标).sub(ByteVariant.getByteVariant((byte)(1))).getInteger();
            for(int 计次循环首_A = 0;计次循环首_A<=最大下标;计次循环首_A++) {
                高级列表框下载完毕.添加项目("",文本操作.取指定文本2(分割结果[计次循环首_A],"/qinghong/apk/",".apk"),分割结果[计次循环首_A],"","");
            }
        }
    }
    public void 窗口_下载$按下某键(int 键码,BooleanReferenceParameter 按键屏蔽)
    {
        boolean 屏蔽 = 按键屏蔽.get();
        if (键码 == 4){
            应用操作.切换窗口((窗口) 应用操作.读取窗口("窗口_导航"));
        }
        按键屏蔽.set(屏蔽);
    }
    public void 窗口_下载$切换完毕()
    {
        高级列表框下载完毕.获取焦点();
        高级列表框下载中.获取焦点();
        刷新();
    }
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

    public void 高级列表框下载完毕$表项被单击(int 项目索引)
    {
        应用相关类.安装应用(高级列表框下载完毕.取项目信息(项目索引));
    }



    public 窗口_下载(){
        Objects.initializeProperties(this);
        $define();
    }

    public void $define()
    {
        窗口_下载=(窗口)this;
        窗口_下载.标题("E4A");
        窗口_下载.背景颜色(0xFFFFFFFF);
        窗口_下载.布局(IntegerVariant.getIntegerVariant(4));
        窗口_下载.显示方式(1);
        窗口_下载.可否滚动(false);
        高级列表框Impl 下载完毕组件 = new 高级列表框Impl(窗口_下载);
        Objects.initializeProperties(下载完毕组件);
        高级列表框下载完毕 = (高级列表框) 下载完毕组件;
        高级列表框下载完毕.左边((int) 算术运算.取整(ByteVariant.getByteVariant((byte)(0)).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        高级列表框下载完毕.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.158).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()-系统相关类.取状态栏高度()))));
        高级列表框下载完毕.宽度((int) 算术运算.取整(ByteVariant.getByteVariant((byte)(1)).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        高级列表框下载完毕.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.844).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()-系统相关类.取状态栏高度()))));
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
        高级列表框Impl 下载中组件 = new 高级列表框Impl(窗口_下载);
        Objects.initializeProperties(下载中组件);
        高级列表框下载中 = (高级列表框) 下载中组件;
        高级列表框下载中.左边((int) 算术运算.取整(ByteVariant.getByteVariant((byte)(0)).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        高级列表框下载中.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.158).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()-系统相关类.取状态栏高度()))));
        高级列表框下载中.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.425).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        高级列表框下载中.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.844).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()-系统相关类.取状态栏高度()))));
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
        图片框Impl 图片框组件 = new 图片框Impl(窗口_下载);
        Objects.initializeProperties(图片框组件);
        图片框1 = (图片框) 图片框组件;
        图片框1.左边((int) 算术运算.取整(ByteVariant.getByteVariant((byte)(0)).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        图片框1.顶边((int) 算术运算.取整(ByteVariant.getByteVariant((byte)(0)).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()-系统相关类.取状态栏高度()))));
        图片框1.宽度((int) 算术运算.取整(ByteVariant.getByteVariant((byte)(1)).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        图片框1.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.141).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()-系统相关类.取状态栏高度()))));
        图片框1.背景颜色(0xFF0088FF);
        图片框1.显示方式(1);
        图片框1.图像("ux.png");
        图片框1.可视(true);
        标签Impl 标签组件 = new 标签Impl(窗口_下载);
        Objects.initializeProperties(标签组件);
        标签1 = (标签) 标签组件;
        标签1.左边((int) 算术运算.取整(ByteVariant.getByteVariant((byte)(0)).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        标签1.顶边((int) 算术运算.取整(ByteVariant.getByteVariant((byte)(0)).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()-系统相关类.取状态栏高度()))));
        标签1.宽度((int) 算术运算.取整(ByteVariant.getByteVariant((byte)(1)).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        标签1.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()-系统相关类.取状态栏高度()))));
        标签1.标题("下载列表");
        标签1.背景颜色(0x00000000);
        标签1.字体颜色(0xFF000000);
        标签1.粗体(true);
        标签1.斜体(false);
        标签1.对齐方式(7);
        标签1.字体大小(11f);
        标签1.透明度(255);
        标签1.可视(true);
        okTab特效Impl 特效组件 = new okTab特效Impl(窗口_下载);
        Objects.initializeProperties(特效组件);
        okTab特效1 = (okTab特效) 特效组件;
        okTab特效1.左边((int) 算术运算.取整(ByteVariant.getByteVariant((byte)(0)).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        okTab特效1.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()-系统相关类.取状态栏高度()))));
        okTab特效1.宽度((int) 算术运算.取整(ByteVariant.getByteVariant((byte)(1)).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        okTab特效1.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度()-系统相关类.取状态栏高度()))));
        okTab特效1.可视(true);
        下载器Impl 下载器1组件 = new 下载器Impl(窗口_下载);
        Objects.initializeProperties(下载器1组件);
        下载器1 = (下载器) 下载器1组件;
        下载器Impl 下载器2组件 = new 下载器Impl(窗口_下载);
        Objects.initializeProperties(下载器2组件);
        下载器2 = (下载器) 下载器2组件;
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
