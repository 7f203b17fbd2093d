/*
 * Builds a search screen in code, then runs keyword searches and item-detail fetches against the
 * site at u516cu7528u6a21u5757.域名. Both requests go through the one worker 多线程1, and its
 * completion handler branches on 请求类型. A search posts the URL-encoded keyword, cuts list items out
 * of the returned HTML and fills 高级列表框1, storing each item's relative link as its tag. Tapping an
 * item or its button fetches that link. The detail page is parsed into u516cu7528u6a21u5757 fields
 * before switching to the detail window.
 */
package com.rennoro;

import android.view.KeyEvent;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846Impl;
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
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;

/**
 * Search window: one worker thread serves both the keyword search and the detail page fetch, and
 * the completion handler tells them apart by 请求类型.
 */
@SimpleObject
public class u7a97u53e3_u641cu7d22 extends u7a97u53e3Impl {

	/**
	 * Static, and reassigned to this in $define, so every handler here acts on the most recently
	 * constructed search window.
	 */
	@SimpleDataElement
	public static u7a97u53e3 窗口_搜索;
	@SimpleDataElement
	public u56feu7247u6846 图片框1;
	@SimpleDataElement
	public u56feu7247u6846 图片框2;
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程1;
	@SimpleDataElement
	public u6309u94ae 按钮1;
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框1;
	@SimpleDataElement
	public u81eau5b9au4e49u52a0u8f7du6846 自定义加载框1;
	@SimpleDataElement
	public u9ad8u7ea7u5217u8868u6846 高级列表框1;
	/**
	 * Set to "搜索" or "详情页" just before each send; the completion handler reads it to pick a
	 * parser, so it must be assigned before 开始发送网络数据4 is called.
	 */
	@SimpleDataElement
	public String 请求类型 = "";
	/**
	 * Paging cursor, compared against 页数 in the scroll handler; reset to 1 when the list is empty.
	 */
	@SimpleDataElement
	public int 下一页 = 1;
	/**
	 * Page count text cut from the last search response; stays "" until a search succeeds.
	 */
	@SimpleDataElement
	public String 页数 = "";

	public void 窗口_搜索$创建完毕() {
		u5e94u7528u64cdu4f5c.保存窗口("窗口_搜索", this);
		窗口_搜索.背景颜色(0xffF2F2F2);
		编辑框1.置提示信息颜色(0xffffffff);
		按钮1.背景颜色(0x00);
		// The list's height was computed in $define from the screen height minus the status bar,
		// so the status bar height is added back here.
		高级列表框1.初始化下载引擎(R.drawable.icon, R.drawable.icon, R.drawable.icon, 15, false);
		高级列表框1.高度(高级列表框1.高度() + u7cfbu7edfu76f8u5173u7c7b.取状态栏高度());
	}

	public void 按钮1$被单击() {
		// An empty keyword only shows a prompt and sends nothing.
		if (编辑框1.内容().equals("")) {
			u5e94u7528u64cdu4f5c.弹出提示("请输入应用关键词...");
		} else {
			// Clearing first means the result handler's starting offset 记录循环 is 0 for a fresh
			// search.
			高级列表框1.清空项目();
			编辑框1.隐藏输入法();
			自定义加载框1.显示进度框();
			请求类型 = "搜索";
			// The keyword is URL-encoded as UTF-8 into the wd field, so spaces and non-ASCII text
			// survive the request.
			多线程1.开始发送网络数据4(u516cu7528u6a21u5757.域名 + "/index.php/vod/search.html", "wd=" + URLEncoder.encode(编辑框1.内容(), StandardCharsets.UTF_8), "utf8");
		}
	}

	public void 多线程1$发送网络数据4完毕(String 结果) {
		// The progress box is closed before any branch, so it disappears on success, empty result
		// or unknown type alike.
		自定义加载框1.关闭进度框();
		// An empty response is treated as a network failure and ends in the prompt at the bottom.
		if (!结果.equals("")) {
			if (请求类型.equals("搜索")) {
				int 记录循环;
				String 数据[];
				String 图片;
				String 地址;
				String 标题;
				String 大小;
				String 类型;
				记录循环 = 高级列表框1.取项目数();
				// Two-stage cut: first the single block between the vodlist ul and </ul>, then
				// every segment from each list-item opener to </h4>, giving one string per result.
				数据 = u6587u672cu64cdu4f5c.取指定文本(u6587u672cu64cdu4f5c.取指定文本2(结果, "<ul class=\"stui-vodlist clearfix\">", "</ul>"), "<li class=\"stui-vodlist__item\">", "</h4>");
				页数 = u6587u672cu64cdu4f5c.取指定文本2(结果, "页数", "页数牛逼");
				// Enters only when the array has at least one member; the loop then runs i from 0
				// to count−1.
				if (u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(数据)) - 1 >= 0) {
					for (int i = 0; i <= u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(数据)) - 1; i++) {
						标题 = u6587u672cu64cdu4f5c.取指定文本2(数据[i], " title=\"", "\" data-original=");
						地址 = u6587u672cu64cdu4f5c.取指定文本2(数据[i], "<a href=\"", "\" title=");
						// The page gives a relative image path, so the domain is prefixed.
						图片 = u516cu7528u6a21u5757.域名 + u6587u672cu64cdu4f5c.取指定文本2(数据[i], " data-original=\"", "\">");
						大小 = u6587u672cu64cdu4f5c.取指定文本2(数据[i], "<span class=\"pic-text text-right\">", "</span>");
						类型 = u6587u672cu64cdu4f5c.取指定文本2(数据[i], "<span class=\"pic-text text-right\"lx>", "</span>");
						// Each row shows image and title, and a two-line info text built from size
						// and type.
						高级列表框1.添加项目(图片, 标题, "大小：" + 大小 + "\n类型：" + 类型, "reservationnotification_bg_n.png", "下载");
						// Tags are offset by the item count before this batch. With 3 existing
						// items and 2 results, the links land on indexes 3 and 4, matching where
						// 添加项目 placed them.
						高级列表框1.置项目标记(i + 记录循环, 地址);
					}
				}
				// Checked after parsing, so a response with no list block ends with zero items and
				// the "no results" prompt.
				if (高级列表框1.取项目数() == 0) {
					u5e94u7528u64cdu4f5c.弹出提示("暂无搜索内容,请换关键词");
				}
			} else if (请求类型.equals("详情页")) {
				String 截取;
				// Every detail field is cut from this one block; if the thumb div or playbtn div
				// is missing, the block is empty and so is every field below.
				截取 = u6587u672cu64cdu4f5c.取指定文本2(结果, "<div class=\"stui-content__thumb fl-l\">", "<div class=\"playbtn o-bg\">");
				u516cu7528u6a21u5757.应用标题 = u6587u672cu64cdu4f5c.取指定文本2(截取, "<h3 class=\"title\">", "</h3>");
				// Icon and the four screenshots are relative paths, so each gets the domain
				// prefix. The screenshots use the tpN/tpNN markers.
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
				// An empty title is taken to mean parsing failed; the detail window is not opened.
				if (!u516cu7528u6a21u5757.应用标题.equals("")) {
					// The detail window is built once and cached under its name, so later taps
					// reuse the same instance.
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
	}

	/**
	 * Same request as the button handler. The tag stored at 111 for this index is the relative
	 * detail link appended to the domain.
	 */
	public void 高级列表框1$表项被单击(int 索引) {
		自定义加载框1.显示进度框();
		请求类型 = "详情页";
		多线程1.开始发送网络数据4(u516cu7528u6a21u5757.域名 + 高级列表框1.取项目标记(索引), "", "utf8");
	}

	/**
	 * Identical to the item-click handler, so a tap on the row's button opens the same detail
	 * page.
	 */
	public void 高级列表框1$按钮被单击(int 索引) {
		自定义加载框1.显示进度框();
		请求类型 = "详情页";
		多线程1.开始发送网络数据4(u516cu7528u6a21u5757.域名 + 高级列表框1.取项目标记(索引), "", "utf8");
	}

	public void 高级列表框1$表项被滚动(int 第一个表项索引, int 可见表项数, int 表项总数) {
		// The list counts as scrolled to the bottom when the first visible index equals total
		// minus visible. With 20 items and 8 visible, that is first index 12.
		if (第一个表项索引 == 表项总数 - 可见表项数) {
			编辑框1.隐藏输入法();
			if (高级列表框1.取项目数() == 0) {
				下一页 = 1;
			} else if (IntegerVariant.getIntegerVariant(下一页).cmp(StringVariant.getStringVariant(页数)) == 0) {
				下一页 = ConvHelpers.string2integer(页数);
				u5e94u7528u64cdu4f5c.弹出提示("我是一个有底线的人！");
			} else {
			    u5e94u7528u64cdu4f5c.弹出提示("无操作...");
			}
		}
	}

	public void 图片框2$被单击() {
		返回上页();
	}

	/**
	 * Shared exit path for the back image and the back key: hides the keyboard, closes any open
	 * progress box, plays the slide animation and switches to 窗口_导航.
	 */
	public void 返回上页() {
		编辑框1.隐藏输入法();
		自定义加载框1.关闭进度框();
		窗口_搜索.移动特效(0, 500, 0, 0, 200, false);
		u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_导航"));
	}

	public void 窗口_搜索$按下某键(int 键码, BooleanReferenceParameter 屏蔽) {
		// Starts from the incoming value so that keys other than back keep whatever blocking state
		// they arrived with.
		boolean 是否屏蔽 = 屏蔽.get();
		// 返回键已处理，屏蔽
		if (键码 == KeyEvent.KEYCODE_BACK) {
			是否屏蔽 = true;
			返回上页();
		}
		// Writing back the flag is what blocks the default back handling. Without it, 返回上页 would
		// run and the system back action would run too.
		屏蔽.set(是否屏蔽);
	}

	public void 窗口_搜索$切换完毕() {
		// Slide-in on arrival; 返回上页 calls 移动特效 with the first two arguments swapped for the exit.
		窗口_搜索.移动特效(500, 0, 0, 0, 200, false);
	}

	public u7a97u53e3_u641cu7d22() {
		// Properties are initialised before $define creates the child components and assigns them
		// to the fields.
		Objects.initializeProperties(this);
		$define();
	}

	public void $define() {
		// Assigned first, because every call below reaches the window through the static field.
		窗口_搜索 = this;			//登记本组件所担任的窗口引用
		窗口_搜索.标题("E4A");
		窗口_搜索.背景颜色(0xffffffff);
		窗口_搜索.布局(IntegerVariant.getIntegerVariant(4));
		窗口_搜索.显示方式(1);
		窗口_搜索.可否滚动(false);
		{			//进入容器
			{
				u56feu7247u6846Impl 图片框1Impl  = new u56feu7247u6846Impl(窗口_搜索);
				Objects.initializeProperties(图片框1Impl);
				图片框1 = (u56feu7247u6846)图片框1Impl;			//登记图片框(图片框1)组件;
				// Each position and size is a fraction times the screen width, or times screen
				// height minus the status bar, passed through 取整. Here 0 gives left 0 and 1 gives
				// full width; with a 1920 screen and a 60 status bar, height is 0.105 × 1860 ≈
				// 195.
				图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
				图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
				图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
				图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
				图片框1.背景颜色(0xff0088FF);
				图片框1.显示方式(1);
				图片框1.图像("ux.png");
				图片框1.可视(true);
			}
			{
				u56feu7247u6846Impl 图片框2Impl  = new u56feu7247u6846Impl(窗口_搜索);
				Objects.initializeProperties(图片框2Impl);
				图片框2 = (u56feu7247u6846)图片框2Impl;			//登记图片框(图片框2)组件;
				// Same fractional layout; the back image sits at 2.5% of the width and 4.4% of the
				// usable height.
				图片框2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
				图片框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
				图片框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
				图片框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
				图片框2.背景颜色(0x00);
				图片框2.显示方式(3);
				图片框2.图像("fhan.png");
				图片框2.可视(true);
			}
			{
				u7f16u8f91u6846Impl 编辑框1Impl  = new u7f16u8f91u6846Impl(窗口_搜索);
				Objects.initializeProperties(编辑框1Impl);
				编辑框1 = (u7f16u8f91u6846)编辑框1Impl;			//登记编辑框(编辑框1)组件;
				// Edit box spans from 12.5% to 82.5% of the width, and the search button starts at
				// 84.1%.
				编辑框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
				编辑框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.04).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
				编辑框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.7).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
				编辑框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.062).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
				编辑框1.内容("");
				编辑框1.字体颜色(0xffffffff);
				编辑框1.粗体(false);
				编辑框1.斜体(false);
				编辑框1.字体大小(8);
				编辑框1.可用(true);
				编辑框1.输入方式(1);
				编辑框1.对齐方式(4);
				编辑框1.可停留焦点(true);
				编辑框1.提示信息("输入关键词");
				编辑框1.背景图片("");
				编辑框1.透明度(255);
				编辑框1.可视(true);
			}
			{
				u6309u94aeImpl 按钮1Impl  = new u6309u94aeImpl(窗口_搜索);
				Objects.initializeProperties(按钮1Impl);
				按钮1 = (u6309u94ae)按钮1Impl;			//登记按钮(按钮1)组件;
				按钮1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.841).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
				按钮1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.037).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
				按钮1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
				按钮1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.064).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
				按钮1.标题("搜索");
				按钮1.字体颜色(0xffffffff);
				按钮1.粗体(false);
				按钮1.斜体(false);
				按钮1.对齐方式(7);
				按钮1.字体大小(9);
				按钮1.图片("");
				按钮1.按下图片("");
				按钮1.弹起图片("");
				按钮1.可用(true);
				按钮1.透明度(255);
				按钮1.可视(true);
			}
			{
				u9ad8u7ea7u5217u8868u6846Impl 高级列表框1Impl  = new u9ad8u7ea7u5217u8868u6846Impl(窗口_搜索);
				Objects.initializeProperties(高级列表框1Impl);
				高级列表框1 = (u9ad8u7ea7u5217u8868u6846)高级列表框1Impl;			//登记高级列表框(高级列表框1)组件;
				// The list starts at 12.3% and takes 85.7% of the usable height; 创建完毕 later adds
				// the status bar height to this.
				高级列表框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
				高级列表框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.123).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
				高级列表框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
				高级列表框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.857).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
				高级列表框1.背景颜色(0xffffffff);
				高级列表框1.标题字体大小(8);
				高级列表框1.标题字体颜色(0xff000000);
				高级列表框1.信息字体大小(8);
				高级列表框1.信息字体颜色(0xff888888);
				高级列表框1.按钮字体大小(8);
				高级列表框1.按钮字体颜色(0xffffffff);
				高级列表框1.背景图片2(R.drawable.tplbjbj);
				高级列表框1.可视(true);
				高级列表框1.显示按钮(true);
				高级列表框1.显示图片(true);
				高级列表框1.图片宽度(50);
				高级列表框1.图片高度(50);
				高级列表框1.按钮宽度(55);
				高级列表框1.按钮高度(35);
			}
			{
				// One worker carries both request kinds; 请求类型 is what separates their results.
				u591au7ebfu7a0bImpl 多线程1Impl  = new u591au7ebfu7a0bImpl(窗口_搜索);
				Objects.initializeProperties(多线程1Impl);
				多线程1 = (u591au7ebfu7a0b)多线程1Impl;			//登记多线程(多线程1)组件;
			}
			{
				u81eau5b9au4e49u52a0u8f7du6846Impl 自定义加载框1Impl  = new u81eau5b9au4e49u52a0u8f7du6846Impl(窗口_搜索);
				Objects.initializeProperties(自定义加载框1Impl);
				自定义加载框1 = (u81eau5b9au4e49u52a0u8f7du6846)自定义加载框1Impl;			//登记自定义加载框(自定义加载框1)组件;
			}
			// Registered only after every component field is assigned; each pair routes to the
			// method named component$event in this class.
			EventDispatcher.registerEvent(this, "图片框2", "被单击");
			EventDispatcher.registerEvent(this, "高级列表框1", "按钮被单击");
			EventDispatcher.registerEvent(this, "按钮1", "被单击");
			EventDispatcher.registerEvent(this, "高级列表框1", "表项被滚动");
			EventDispatcher.registerEvent(this, "窗口_搜索", "切换完毕");
			EventDispatcher.registerEvent(this, "高级列表框1", "表项被单击");
			EventDispatcher.registerEvent(this, "窗口_搜索", "创建完毕");
			EventDispatcher.registerEvent(this, "窗口_搜索", "按下某键");
			EventDispatcher.registerEvent(this, "多线程1", "发送网络数据4完毕");
		}			//退出容器
		// Each component's 创建完毕 is called only after all fields exist and events are registered,
		// so the window's create handler can use 编辑框1, 按钮1 and 高级列表框1.
		窗口_搜索.创建完毕();
		图片框1.创建完毕();
		图片框2.创建完毕();
		编辑框1.创建完毕();
		按钮1.创建完毕();
		高级列表框1.创建完毕();
		多线程1.创建完毕();
		自定义加载框1.创建完毕();
	}
}
