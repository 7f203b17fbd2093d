/*
 * Shows a feedback web page inside the app, under a top bar. The constructor builds the bar, the
 * browser and a loading circle, then raises 创建完毕. That handler starts loading the page, and
 * 浏览框1$载入完毕 hides the circle once the page is done. The back key steps back through the browser
 * history, and when none is left it switches to the saved 窗口_我的. Clicking the bar icon goes
 * straight to 窗口_导航.
 */
package com.rennoro;

import android.view.KeyEvent;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n15.u6d4fu89c8u6846;
import com.e4a.runtime.components.impl.android.n15.u6d4fu89c8u6846Impl;
import com.e4a.runtime.components.impl.android.n17.u8fdbu5ea6u5708;
import com.e4a.runtime.components.impl.android.n17.u8fdbu5ea6u5708Impl;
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
 * Feedback window: a top bar (标签2 with 图片框1 and 标签3 on it), the browser 浏览框1 below it, and 进度圈1
 * shown until a page finishes loading.
 */
@SimpleObject
public class u7a97u53e3_u53cdu9988 extends u7a97u53e3Impl {

	/**
	 * u7a97u53e3_u6211u7684 creates one instance, saves it under "窗口_反馈" and reuses it on later
	 * clicks. $define points this field at that instance.
	 */
	@SimpleDataElement
	public static u7a97u53e3 窗口_反馈;
	@SimpleDataElement
	public u6d4fu89c8u6846 浏览框1;
	@SimpleDataElement
	public u8fdbu5ea6u5708 进度圈1;
	@SimpleDataElement
	public  long 启动时间;
	@SimpleDataElement
	public u56feu7247u6846 图片框1;
	@SimpleDataElement
	public u6807u7b7e 标签2;
	@SimpleDataElement
	public u6807u7b7e 标签3;


	/**
	 * 为窗口数据元素赋默认值
	 */
	public u7a97u53e3_u53cdu9988() {
		Objects.initializeProperties(this);
		$define();
	}

	/**
	 * 创建窗口上的组件并注册事件
	 */
	public void $define() {
		// The static field must be set first, because every component below is constructed with it
		// as parent.
		窗口_反馈 = this;
		标题("E4A");
		背景颜色(-1);
		布局(IntegerVariant.getIntegerVariant(4));
		显示方式(1);
		可否滚动(false);
		u6807u7b7eImpl 标签2Impl = new u6807u7b7eImpl(窗口_反馈);
		Objects.initializeProperties(标签2Impl);
		标签2 = (u6807u7b7e)标签2Impl;
		// Positions are fractions of screen width or of screen height minus status bar. Byte 0
		// gives 0 and byte 1 gives the full width.
		标签2.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// Top 0 and height 0.088, so with 1000 usable pixels the bar covers 0 to 88.
		标签2.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签2.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签2.标题("");
		标签2.背景颜色(-16723556);
		标签2.字体颜色(-1);
		标签2.粗体(false);
		标签2.斜体(false);
		标签2.对齐方式(4);
		标签2.字体大小(9.0F);
		标签2.透明度(255);
		标签2.可视(true);
		u56feu7247u6846Impl 图片框1Impl = new u56feu7247u6846Impl(窗口_反馈);
		Objects.initializeProperties(图片框1Impl);
		图片框1 = (u56feu7247u6846)图片框1Impl;
		// With width 1080 and usable height 1000, the icon sits at (27, 22) and measures 68 by 44
		// once 取整 is applied.
		图片框1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.022).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		// Colour 0 is fully transparent in Android's ARGB form, so the bar colour shows behind the
		// icon.
		图片框1.背景颜色(0);
		图片框1.显示方式(3);
		图片框1.图像("fh.png");
		图片框1.可视(true);
		u6807u7b7eImpl 标签3Impl = new u6807u7b7eImpl(窗口_反馈);
		Objects.initializeProperties(标签3Impl);
		标签3 = (u6807u7b7e)标签3Impl;
		// Starts at 0.103 of the width, just right of 图片框1, which ends at 0.025 + 0.063 = 0.088.
		标签3.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.103).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签3.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.02).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		// Width 0.525, so the title ends at 0.628 of the screen width.
		标签3.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.525).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签3.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签3.标题("反馈");
		标签3.背景颜色(0);
		标签3.字体颜色(-1);
		标签3.粗体(true);
		标签3.斜体(false);
		标签3.对齐方式(4);
		标签3.字体大小(10.0F);
		标签3.透明度(255);
		标签3.可视(true);
		u6d4fu89c8u6846Impl 浏览框1Impl = new u6d4fu89c8u6846Impl(窗口_反馈);
		Objects.initializeProperties(浏览框1Impl);
		浏览框1 = (u6d4fu89c8u6846)浏览框1Impl;
		浏览框1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// This top fraction equals 标签2's height fraction, so the browser begins exactly under the
		// bar; change both together.
		浏览框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		浏览框1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// 0.088 plus 0.914 is 1.002 of the usable height, so with 1000 usable pixels the browser
		// spans 88 to 1002.
		浏览框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.914).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		浏览框1.可视(true);
		u8fdbu5ea6u5708Impl 进度圈1Impl = new u8fdbu5ea6u5708Impl(窗口_反馈);
		Objects.initializeProperties(进度圈1Impl);
		进度圈1 = (u8fdbu5ea6u5708)进度圈1Impl;
		// 0.45 plus half of the 0.1 width is 0.5, so the circle is centred horizontally.
		进度圈1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.45).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// Top 0.095 is just below the bar's bottom edge at 0.088, so the circle sits over the top
		// of the browser.
		进度圈1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.095).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		进度圈1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		进度圈1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		进度圈1.可视(true);
		// Only these four events are registered, so the labels and the circle have no handlers.
		EventDispatcher.registerEvent(this, "窗口_反馈", "按下某键");
		EventDispatcher.registerEvent(this, "浏览框1", "载入完毕");
		EventDispatcher.registerEvent(this, "图片框1", "被单击");
		EventDispatcher.registerEvent(this, "窗口_反馈", "创建完毕");
		// This runs only after every component field is assigned, since the 创建完毕 handler uses 进度圈1
		// and 浏览框1.
		窗口_反馈.创建完毕();
		标签2.创建完毕();
		图片框1.创建完毕();
		标签3.创建完毕();
		浏览框1.创建完毕();
		进度圈1.创建完毕();
	}

	public void 窗口_反馈$创建完毕() {
		// This is the only place the circle is made visible. 载入完毕 hides it after any page load,
		// and this class never shows it again.
		进度圈1.可视(true);
		// Loading starts here, and the circle stays until 浏览框1$载入完毕 runs.
		浏览框1.跳转("https://support.qq.com/products/YOUR_PRODUCT_ID");

	}

	public void 窗口_反馈$按下某键(int 键码, BooleanReferenceParameter 屏蔽) {
		boolean 屏蔽值 = 屏蔽.get();
		// 返回键：网页可后退则后退，否则回到“我的”窗口；此键已处理，屏蔽
		if(键码 == KeyEvent.KEYCODE_BACK) {
			屏蔽值 = true;
			// Each press goes back one page. The window switches only when 可否后退 is false.
			if(浏览框1.可否后退()) {
				浏览框1.后退();
			} else {
				// 窗口_我的 is read from the saved windows, not created here.
				u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_我的"));
			}
		}
		// For any key other than back, the incoming value is written back unchanged.
		屏蔽.set(屏蔽值);

	}

	public void 浏览框1$载入完毕(String 地址) {
		// Runs after every finished load, including pages reached through 后退. 地址 is not read.
		进度圈1.可视(false);

	}

	/**
	 * The icon skips the browser history and 窗口_我的 and goes directly to 窗口_导航.
	 */
	public void 图片框1$被单击() {
		// 窗口_导航 is read from the saved windows, not created here.
		u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_导航"));

	}


}
