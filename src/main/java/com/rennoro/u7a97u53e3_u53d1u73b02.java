/*
 * Builds a screen that fetches a listing page and parses it into rows of an advanced list box.
 * When a row is clicked, it fetches that row's detail page, copies the page's fields into static
 * fields of u516cu7528u6a21u5757 and switches to the detail window. The constructor lays out the
 * components in $define and registers the handlers. The switch handler starts the listing fetch,
 * and both fetches finish in 多线程1$取网页源码2完毕. The shared field 请求类型 tells that callback which
 * response it is parsing, so it is set before each fetch starts.
 */
package com.rennoro;

import android.view.KeyEvent;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u9762u677fImpl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.events.EventDispatcher;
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

// 类名：窗口_发现2
@SimpleObject
public  class u7a97u53e3_u53d1u73b02 extends u7a97u53e3Impl{
	/**
	 * Static, so it holds the most recently constructed instance; each run of $define overwrites
	 * it.
	 */
	@SimpleDataElement
	public static u7a97u53e3 窗口_发现2;
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程1;
	@SimpleDataElement
	public u9762u677f 面板1;
	@SimpleDataElement
	public u9ad8u7ea7u5217u8868u6846 高级列表框1;
	/**
	 * Holds "1" for the listing request or "详情页" for the detail request; any other value makes the
	 * completion callback ignore a non-empty response.
	 */
	@SimpleDataElement
	 public String 请求类型="" ;

	public void 窗口_发现2$创建完毕() {
		// 此方法将在窗口被创建完毕后被执行
		// 在这里，您可以添加事件处理过程、更改窗口的属性初始值等。
		高级列表框1.初始化下载引擎(0, 0, 0, 0, false);
		// Registers this window under its name so that 读取窗口 lookups elsewhere find this instance
		// instead of building a new one.
		u5e94u7528u64cdu4f5c.保存窗口("窗口_发现2", this);
		// Moves the content below the status bar: the list grows by the bar height and the panel
		// starts at the bar. For example, a bar of 60 and a panel height of 106 put the panel at
		// 60 and the list top at 166.
		高级列表框1.高度(高级列表框1.高度() + u7cfbu7edfu76f8u5173u7c7b.取状态栏高度());
		面板1.顶边(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度());
		面板1.背景颜色(0xFF00D19C);
		高级列表框1.顶边( 面板1.高度()+面板1.顶边());
	}
	public void 窗口_发现2$切换完毕() {
		// With an empty link, only a toast is shown and no request is started.
		if(u516cu7528u6a21u5757.发现链接.equals("")){
			u5e94u7528u64cdu4f5c.弹出提示("链接空");
		}else{	
		高级列表框1.获取焦点();
		请求类型="1";
		// Set 请求类型 first, because the shared completion callback reads it to choose the parser.
		// The listing page is decoded as GBK.
		多线程1.开始取网页源码2(u516cu7528u6a21u5757.发现链接, "GBK");}
	}
	public void 多线程1$取网页源码2完毕(String 源码) {
		// An empty source is reported as a network problem in the else branch, whatever the
		// request type.
		if (源码.equals("") == false) {
			if(请求类型.equals("1")){
				// Clearing first keeps item positions equal to the loop index, so the tag set on
				// 循环变量 below lands on the row just added.
				高级列表框1.清空项目();
				 String[]	数据数组=u6587u672cu64cdu4f5c.取指定文本(源码  , "<te", "{f}");
						// For an empty split the last index is -1 and the loop adds nothing. Three
						// segments give 2, which covers indexes 0 to 2.
						int 最后下标=u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(数据数组)) - 1;
				for(int 循环变量=0; 循环变量<=最后下标; 循环变量++){
					String 标题;
					标题=u6587u672cu64cdu4f5c.取指定文本2(数据数组[循环变量], "xt=\"", "\"t>");
					String 地址;
					地址=u6587u672cu64cdu4f5c.取指定文本2(数据数组[循环变量], "{ljie}<p=\"", "\"p>");
					String 图片;
					图片=u6587u672cu64cdu4f5c.取指定文本2(数据数组[循环变量], "{logo}<p=\"", "\"p>");
					String 大小;
					大小=u6587u672cu64cdu4f5c.取指定文本2(数据数组[循环变量], "<text3=\"", "\"t3>");
					String 简介;
					简介=u6587u672cu64cdu4f5c.取指定文本2(数据数组[循环变量], "<text4=\"", "\"t4>");
					高级列表框1.添加项目(图片, 标题, "大小：" + 大小 +"\n简介："+  简介, "reservationnotification_bg_n.png", "下载");
					// The tag keeps the relative address; the click handler later puts 域名 in front
					// of it.
					高级列表框1.置项目标记(循环变量, 地址);
				}
				return;
			}
			if(请求类型.equals("详情页")){
					 // Every detail field is searched only inside this slice between the two div
					 // markers, not in the whole page.
					 String 截取=u6587u672cu64cdu4f5c.取指定文本2(源码, "<div class=\"stui-content__thumb fl-l\">", "<div class=\"playbtn o-bg\">");
					 u516cu7528u6a21u5757.应用标题=u6587u672cu64cdu4f5c.取指定文本2(截取, "<h3 class=\"title\">", "</h3>");
					 // Image paths are stored with 域名 in front of them. The title, text fields and
					 // download fields are stored exactly as extracted.
					 u516cu7528u6a21u5757.应用图标=u516cu7528u6a21u5757.域名+u6587u672cu64cdu4f5c.取指定文本2(截取, " data-original=\"", "\" src=");
					 u516cu7528u6a21u5757.应用图片1=u516cu7528u6a21u5757.域名+u6587u672cu64cdu4f5c.取指定文本2(截取, "tp1 data-original=\"", "\"tp11>");
					 u516cu7528u6a21u5757.应用图片2=u516cu7528u6a21u5757.域名+u6587u672cu64cdu4f5c.取指定文本2(截取, "tp2 data-original=\"", "\"tp22>");
					 u516cu7528u6a21u5757.应用图片3=u516cu7528u6a21u5757.域名+u6587u672cu64cdu4f5c.取指定文本2(截取, "tp3 data-original=\"", "\"tp33>");
					 u516cu7528u6a21u5757.应用图片4=u516cu7528u6a21u5757.域名+u6587u672cu64cdu4f5c.取指定文本2(截取, "tp4 data-original=\"", "\"tp44>");
					 u516cu7528u6a21u5757.应用介绍	=u6587u672cu64cdu4f5c.取指定文本2(截取, "简介：</span>", "</p>");
					 u516cu7528u6a21u5757.攻略=u6587u672cu64cdu4f5c.取指定文本2(截取, "攻略：</span>", "</p>");
					 u516cu7528u6a21u5757.应用大小=u6587u672cu64cdu4f5c.取指定文本2(截取, "大小：</span>", "</p>");
					 u516cu7528u6a21u5757.百度提取码=u6587u672cu64cdu4f5c.取指定文本2(截取, "提取码：</span>", "<span class=\"tiquma\"></span>");
					 u516cu7528u6a21u5757.应用下载地址=u6587u672cu64cdu4f5c.取指定文本2(截取, "应用下载地址：</span>", "<span class=\"xzdz\"></span>");
					 u516cu7528u6a21u5757.应用直链下载地址=u6587u672cu64cdu4f5c.取指定文本2(截取, "直链：</span>", "<span class=\"xzdz\"></span>");
					 u516cu7528u6a21u5757.应用版本号=u6587u672cu64cdu4f5c.取指定文本2(截取, "版本号：</span>", "<span class=\"bb\"></span>");
					 u516cu7528u6a21u5757.应用发布日=u6587u672cu64cdu4f5c.取指定文本2(截取, "时间：</span>", "<span class=\"sj\">");
					 u516cu7528u6a21u5757.应用开发者=u6587u672cu64cdu4f5c.取指定文本2(截取, "开发者：</span>", "</p>");
					 u516cu7528u6a21u5757.应用新版特性=u6587u672cu64cdu4f5c.取指定文本2(截取, "特性：</span>", "</p>");
			  	// The switch happens only when a title was found, so an empty title is taken to
			  	// mean the page did not parse.
			  	if(u516cu7528u6a21u5757.应用标题.equals("")==false){
					// The detail window is created on first use, then cached and reused through
					// 保存窗口 and 读取窗口.
					if(u5e94u7528u64cdu4f5c.读取窗口("窗口_详情页")==null)
					{u5e94u7528u64cdu4f5c.保存窗口("窗口_详情页",new u7a97u53e3_u8be6u60c5u9875());}
					u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_详情页"));
					u516cu7528u6a21u5757.判断窗口="窗口_发现2";
				}else{
					u5e94u7528u64cdu4f5c.弹出提示("应用标题不见了,无法进入！");
				}
			}

		} else {
			u5e94u7528u64cdu4f5c.弹出提示("网络状态不好！");
		}
	}
	// 在用户按下手机上某个按键时引发
	// 参数说明： 返回是否屏蔽掉本次按键事件
	// 该事件可以用作监听用户按下回车键等等操作
	public void 窗口_发现2$按下某键(int 按键码, BooleanReferenceParameter 屏蔽) {
		// Starting from the incoming flag leaves keys other than back at whatever value the caller
		// passed.
		boolean 屏蔽值 = 屏蔽.get();
		if (按键码 == KeyEvent.KEYCODE_BACK) {
			屏蔽值 = true;
			if(u5e94u7528u64cdu4f5c.读取窗口("窗口_导航")==null)
			{u5e94u7528u64cdu4f5c.保存窗口("窗口_导航",new u7a97u53e3_u5bfcu822a());}
			u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_导航"));
		}
		// The back key is blocked, as this handler has switched windows.
		屏蔽.set(屏蔽值);
	}
	public void 高级列表框1$表项被单击(int 项目索引) {
		请求类型="详情页";
		// The tagged address is joined to 域名 and fetched as utf8. The result comes back through
		// the "详情页" branch of the completion callback.
		多线程1.开始取网页源码2(u516cu7528u6a21u5757.域名 +高级列表框1.取项目标记(项目索引) , "utf8");
	}
	/**
	 * 构造函数 - 这个方法将在类生成时被初始化<br/>
	 **/
	public u7a97u53e3_u53d1u73b02() {
			// Default properties are set before $define gives them their screen values.
			Objects.initializeProperties(this);
			$define();
	}
	 public void  $define(){
		窗口_发现2 = this;
		窗口_发现2.标题("E4A");
		窗口_发现2.背景颜色(0xFFFFFFFF);
		窗口_发现2.布局(IntegerVariant.getIntegerVariant(4));
		窗口_发现2.显示方式(1);
		窗口_发现2.可否滚动(false);
		
		u9ad8u7ea7u5217u8868u6846Impl 高级列表框1实现= new u9ad8u7ea7u5217u8868u6846Impl(窗口_发现2);
		Objects.initializeProperties(高级列表框1实现);
		高级列表框1 = (u9ad8u7ea7u5217u8868u6846) 高级列表框1实现;
		
		高级列表框1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		高级列表框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		高级列表框1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		高级列表框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.916).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		高级列表框1.背景颜色(0xFFFFFFFF);
		高级列表框1.标题字体大小(8.0f);
		高级列表框1.标题字体颜色(0xFF000000);
		高级列表框1.信息字体大小(8.0f);
		高级列表框1.信息字体颜色(0xFF888888);
		高级列表框1.按钮字体大小(8.0f);
		高级列表框1.按钮字体颜色(0xFF000000);
		高级列表框1.背景图片("");
		高级列表框1.可视(true);
		高级列表框1.显示按钮(true);
		高级列表框1.显示图片(true);
		高级列表框1.图片宽度(50);
		高级列表框1.图片高度(50);
		高级列表框1.按钮宽度(55);
		高级列表框1.按钮高度(35);
		u591au7ebfu7a0bImpl 多线程1实现= new u591au7ebfu7a0bImpl(窗口_发现2);
		Objects.initializeProperties(多线程1实现);
		多线程1 = (u591au7ebfu7a0b) 多线程1实现;
		
		u9762u677fImpl 面板1实现= new u9762u677fImpl(窗口_发现2);
		Objects.initializeProperties(面板1实现);
		面板1 = (u9762u677f) 面板1实现;
		
		面板1.布局(IntegerVariant.getIntegerVariant(4));
		面板1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		面板1.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		面板1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		面板1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.057).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		// The 创建完毕 handler sets a different panel colour; if it runs after this line, its colour
		// is the one that stays.
		面板1.背景颜色(0xFF0088FF);
		面板1.可视(true);
		// 注册事件
		EventDispatcher.registerEvent(this, "窗口_发现2", "创建完毕");
		EventDispatcher.registerEvent(this, "窗口_发现2", "按下某键");
		EventDispatcher.registerEvent(this, "窗口_发现2", "切换完毕");
		EventDispatcher.registerEvent(this, "高级列表框1", "表项被单击");
		EventDispatcher.registerEvent(this, "多线程1", "取网页源码2完毕");
		窗口_发现2.创建完毕();
		高级列表框1.创建完毕();
		多线程1.创建完毕();
		面板1.创建完毕();
	}
}
