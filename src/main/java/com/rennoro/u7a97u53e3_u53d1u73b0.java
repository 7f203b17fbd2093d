/*
 * 请求类型 links a request to its callback: 窗口_发现$创建完毕 sets it to "1" and then asks 多线程1 for the page
 * text. When the text arrives, 多线程1$取网页源码2完毕 cuts it into segments and turns each one into a row
 * with a picture, a title and a link stored as the row's tag. On a click, the tag is copied into
 * u516cu7528u6a21u5757.发现链接, which the next window reads.
 */
package com.rennoro;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u9762u677fImpl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * Discover window: fetches a page, turns it into image list items, and opens 窗口_发现2 for a clicked
 * item.
 */
@SimpleObject
public class u7a97u53e3_u53d1u73b0 extends u7a97u53e3Impl {

	/**
	 * Holds the instance built most recently. $define sets it first so each component can take it
	 * as parent.
	 */
	@SimpleDataElement
	public static u7a97u53e3 窗口_发现;
	@SimpleDataElement
	public u6807u7b7e 标签1;
	@SimpleDataElement
	public u9762u677f 面板1;
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程1;
	/**
	 * Mode for the 取网页源码2 callback: "1" fills the list, "2" does nothing, and any other value
	 * ignores the result.
	 */
	@SimpleDataElement
	public String 请求类型 =  "";
	@SimpleDataElement
	public u56feu7247u5217u8868u6846 图片列表框1;


	/**
	 * 为窗口数据元素赋默认值
	 */
	public u7a97u53e3_u53d1u73b0() {
		Objects.initializeProperties(this);
		$define();
	}

	/**
	 * 创建窗口上的组件并注册事件
	 */
	public void $define() {
		窗口_发现 = this;
		标题("E4A");
		背景颜色(-1);
		布局(IntegerVariant.getIntegerVariant(4));
		显示方式(1);
		可否滚动(false);
		// The panel is the coloured top bar. 窗口_发现$创建完毕 later moves it below the status bar and
		// changes its colour.
		u9762u677fImpl 面板1Impl = new u9762u677fImpl(窗口_发现);
		Objects.initializeProperties(面板1Impl);
		面板1 = (u9762u677f)面板1Impl;
		面板1.布局(IntegerVariant.getIntegerVariant(4));
		面板1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		面板1.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		面板1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		面板1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.057).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		面板1.背景颜色(-16742145);
		面板1.可视(true);
		// Does the page fetch, and its result comes back through 多线程1$取网页源码2完毕.
		u591au7ebfu7a0bImpl 多线程1Impl = new u591au7ebfu7a0bImpl(窗口_发现);
		Objects.initializeProperties(多线程1Impl);
		多线程1 = (u591au7ebfu7a0b)多线程1Impl;
		u56feu7247u5217u8868u6846Impl 图片列表框1Impl = new u56feu7247u5217u8868u6846Impl(窗口_发现);
		Objects.initializeProperties(图片列表框1Impl);
		图片列表框1 = (u56feu7247u5217u8868u6846)图片列表框1Impl;
		图片列表框1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// This top is only a start value: 窗口_发现$创建完毕 recomputes it from the panel's position.
		图片列表框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片列表框1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片列表框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.868).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片列表框1.背景颜色(-1);
		图片列表框1.字体大小(9.0F);
		图片列表框1.字体颜色(-16777216);
		图片列表框1.列数(1);
		图片列表框1.行间距(50);
		图片列表框1.列间距(5);
		// Image size is a fixed 430 by 150, not scaled by screen size like the positions.
		图片列表框1.图片宽度(430);
		图片列表框1.图片高度(150);
		图片列表框1.背景图片("");
		图片列表框1.可视(true);
		u6807u7b7eImpl 标签1Impl = new u6807u7b7eImpl(窗口_发现);
		Objects.initializeProperties(标签1Impl);
		标签1 = (u6807u7b7e)标签1Impl;
		标签1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.932).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签1.标题("");
		标签1.背景颜色(0);
		标签1.字体颜色(-16777216);
		标签1.粗体(false);
		标签1.斜体(false);
		标签1.对齐方式(4);
		标签1.字体大小(9.0F);
		标签1.透明度(255);
		// The label starts hidden, and no code in this class shows it.
		标签1.可视(false);
		EventDispatcher.registerEvent(this, "图片列表框1", "表项被单击");
		EventDispatcher.registerEvent(this, "多线程1", "取网页源码2完毕");
		EventDispatcher.registerEvent(this, "窗口_发现", "创建完毕");
		// Raised after every field is assigned, and its handler 窗口_发现$创建完毕 starts the fetch.
		窗口_发现.创建完毕();
		面板1.创建完毕();
		多线程1.创建完毕();
		图片列表框1.创建完毕();
		标签1.创建完毕();
	}

	/**
	 * Empty, so returning to this window does not reload anything; the list is fetched only in
	 * 创建完毕.
	 */
	@Override
	public void 切换完毕() {

	}

	public void 窗口_发现$创建完毕() {
		// Zeros are passed for all three pictures and the size, and the list is then emptied so it
		// starts blank.
		图片列表框1.初始化下载引擎(0, 0, 0, 0, false);
		图片列表框1.清空项目();
		// Moving the panel down by the status bar height places it just under the bar.
		面板1.顶边(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度());
		面板1.背景颜色(-16723556);
		// The panel's new top is read here because it was set just above. For example, with top 60
		// and height 57, the list starts at 117 plus 取绝对像素(5).
		图片列表框1.顶边(面板1.高度() + 面板1.顶边() + u7cfbu7edfu76f8u5173u7c7b.取绝对像素(5));
		图片列表框1.行间距(50);
		// Set before the request starts so the callback sees mode "1".
		请求类型 = "1";
		// The page is decoded as GBK, and the titles read from it depend on that.
		多线程1.开始取网页源码2("https://feed.example/fax/fx.html", "GBK");


	}

	public void 多线程1$取网页源码2完毕(String 源码) {
		// An empty result counts as a network failure and is checked before the mode, so the list
		// is left as it was.
		if(源码.equals("")) {
			u5e94u7528u64cdu4f5c.弹出提示("网络状态不好！");
		} else if(请求类型.equals("1")) {
			// Clearing first keeps each item's position equal to 循环变量, which 置项目标记 relies on.
			图片列表框1.清空项目();
			// Each segment is the text between "<te" and "{f}", one segment per row.
			String[] 数据数组 = u6587u672cu64cdu4f5c.取指定文本(源码, "<te", "{f}");
			// Member count minus 1. With no segments this is -1 and the loop does not run.
			int 最后下标 = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(数据数组)) - 1;
			for(int 循环变量 = 0; 循环变量 <= 最后下标; 循环变量++) {
				// A segment such as xt="A"t>{ljie}<p="L"p>{logo}<p="I"p> gives title A, link L and
				// picture I.
				String 标题 = u6587u672cu64cdu4f5c.取指定文本2(数据数组[循环变量],"xt=\"","\"t>");
				String 地址 = u6587u672cu64cdu4f5c.取指定文本2(数据数组[循环变量],"{ljie}<p=\"","\"p>");
				String 图片 = u6587u672cu64cdu4f5c.取指定文本2(数据数组[循环变量],"{logo}<p=\"","\"p>");
				// The picture goes first and the title second. The link is not shown and lives
				// only in the tag.
				图片列表框1.添加项目(图片,标题);
				图片列表框1.置项目标记(循环变量,地址);
			}
		} else if(请求类型.equals("2")) {

		}

	}

	public void 图片列表框1$表项被单击(int 项目索引) {
		// The tag stored by 置项目标记 is the item's link, handed over through the shared field before
		// switching.
		u516cu7528u6a21u5757.发现链接 = 图片列表框1.取项目标记(项目索引);
		// The window is built on the first click only and reused afterwards, so its constructor
		// runs once.
		if(u5e94u7528u64cdu4f5c.读取窗口("窗口_发现2") == null) {
			u5e94u7528u64cdu4f5c.保存窗口("窗口_发现2", new u7a97u53e3_u53d1u73b02());
		}
		u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_发现2"));

	}


}
