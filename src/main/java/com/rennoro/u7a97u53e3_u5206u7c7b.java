/*
 * Shows a category screen that loads lists of items from a web site, pages through them as the
 * list scrolls, and opens a detail screen when a row is tapped. The constructor runs $define,
 * which builds the widgets as fractions of the screen, registers their events and fires 创建完毕; that
 * handler styles the widgets and starts the first list request. Every reply, list or detail,
 * arrives in 多线程1$取网页源码2完毕, which branches on 请求类型, so each caller must set 请求类型 before it starts
 * a request. Paging state is shared between the tab, scroll and reply handlers through 下一页, 页数,
 * 分类id and 正在加载.
 */
package com.rennoro;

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
import com.e4a.runtime.components.impl.android.oku65b0Tabu7279u6548u7c7bu5e93.oku65b0Tabu7279u6548;
import com.e4a.runtime.components.impl.android.oku65b0Tabu7279u6548u7c7bu5e93.oku65b0Tabu7279u6548Impl;
import com.e4a.runtime.components.impl.android.u6edau52a8u6807u7b7eu7c7bu5e93.u6edau52a8u6807u7b7e;
import com.e4a.runtime.components.impl.android.u6edau52a8u6807u7b7eu7c7bu5e93.u6edau52a8u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u81eau5b9au4e49u52a0u8f7du6846u7c7bu5e93.u81eau5b9au4e49u52a0u8f7du6846;
import com.e4a.runtime.components.impl.android.u81eau5b9au4e49u52a0u8f7du6846u7c7bu5e93.u81eau5b9au4e49u52a0u8f7du6846Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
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

/**
 * A window whose handlers are reached through method names of the form component$event, as
 * registered at the end of $define.
 */
@SimpleObject
public class u7a97u53e3_u5206u7c7b extends u7a97u53e3Impl {
	// 声明页面对象
	@SimpleDataElement
	public static u7a97u53e3 窗口_分类;

	/**
	 * Sets 请求类型 and 正在加载 before starting the fetch, because the reply handler reads 请求类型 to choose
	 * list parsing, and the scroll handler checks 正在加载. The first path uses id 2, which matches
	 * the default 分类id, so scroll paging continues this same category.
	 */
	public void 窗口_分类$创建完毕() {
		图片框1.背景颜色(0xFF00D19C);
		滚动标签1.标题("游戏攻略请关注微信公众号'星河助手',或者搜索'demoaccount'进行关注！！    百度云下载游戏不能直接打开文件,需要长按下载,文件才不会打开失败哦~");
		滚动标签1.背景颜色(0xFFFF0000);
		滚动标签1.字体颜色(0xFFFFFF00);
		滚动标签1.字体大小(9);
		滚动标签1.开始滚动(3);
		标签2.置背景图片(R.drawable.play_bj/* play_bj */);
		// Moves the search label below the status bar, 3 absolute pixels lower, replacing the top
		// that $define gave it.
		标签2.顶边(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度() + u7cfbu7edfu76f8u5173u7c7b.取绝对像素(3));
		窗口_分类.背景颜色(0xFFF2F2F2);
		高级列表框1.初始化下载引擎(R.drawable.icon/* icon */, R.drawable.icon,
				R.drawable.icon/* icon */, 15, false);
		// Shrinks the list by 导航高度, then adds back the status bar height.
		高级列表框1.高度(高级列表框1.高度() - u516cu7528u6a21u5757.导航高度 + u7cfbu7edfu76f8u5173u7c7b.取状态栏高度());
		ok新Tab特效1.背景颜色(0);
		// The tab titles come from 导航项目, whose eight entries line up with the indexes 0 to 7
		// handled in ok新Tab特效1$项目被点击.
		ok新Tab特效1.初始内容(导航项目);
		ok新Tab特效1.置指示器颜色(0xFFF2F2F2);
		ok新Tab特效1.置指示器高度(5);
		ok新Tab特效1.置指示器宽度(20);
		ok新Tab特效1.置指示器圆角弧度(7);
		ok新Tab特效1.置字体大小(15);
		ok新Tab特效1.置选中字体颜色(0xFF888888);
		ok新Tab特效1.置未选中字体颜色(0xFFFFFFFF);
		ok新Tab特效1.设置显示器(2);
		请求类型 = "首页";
		正在加载 = true;
		多线程1.开始取网页源码2(u516cu7528u6a21u5757.域名 + "/index.php/vod/type/id/2.html",
				"utf8");
	}

	/**
	 * Closes the runtime's progress dialog each time switching to this window finishes.
	 */
	@Override
	public void 切换完毕() {
		u5bf9u8bddu6846u7c7b.关闭进度对话框();
	}

	// 声明变量
	@SimpleDataElement
	public oku65b0Tabu7279u6548 ok新Tab特效1;
	/**
	 * Splitting on "-" yields the eight tab titles in index order.
	 */
	@SimpleDataElement
	public String[] 导航项目 = u6587u672cu64cdu4f5c.分割文本("成人游戏-直播软件-视频观影-破解软件-实用软件-小说阅读-购物优惠-社交通信",
			"-");

	@SimpleDataElement
	public u56feu7247u6846 图片框1;

	@SimpleDataElement
	public u9ad8u7ea7u5217u8868u6846 高级列表框1;

	@SimpleDataElement
	public u591au7ebfu7a0b 多线程1;

	/**
	 * 请求类型 selects the reply branch ("首页" for a list page, "详情页" for a detail page); 页数 holds the
	 * page count text taken from the last list reply; 分类路径 is the path of the last clicked tab.
	 */
	@SimpleDataElement
	public String 请求类型 = "", 页数 = "", 分类路径 = "";
	/**
	 * Holds the number of the last list page requested, not the one after it; the scroll handler
	 * adds 1 before building the next URL.
	 */
	@SimpleDataElement
	public int 下一页 = 1;
	/** True from a list page's request until its reply, so the list's scroll events send no more. */
	@SimpleDataElement
	public boolean 正在加载 = false;
	@SimpleDataElement
	public u6807u7b7e 标签1;

	@SimpleDataElement
	public u6807u7b7e 标签2;

	@SimpleDataElement
	public u6edau52a8u6807u7b7e 滚动标签1;

	@SimpleDataElement
	public u81eau5b9au4e49u52a0u8f7du6846 自定义加载框1;

	/**
	 * Category id used to build the paged URLs in the scroll handler; each tab click overwrites
	 * it.
	 */
	@SimpleDataElement
	public String 分类id = "2";

	/**
	 * Resets paging and clears the list before loading, so scrolling restarts at page 1 of the new
	 * category. An index outside 0 to 7 reuses the previous 分类路径 and 分类id.
	 */
	public void ok新Tab特效1$项目被点击(int _lineNum) {
		下一页 = 1;
		// Clearing the rows also resets the row count that the reply handler uses as the offset
		// for item tags.
		高级列表框1.清空项目();
		请求类型 = "首页";
		if (_lineNum == 0) {
			自定义加载框1.显示进度框();
			分类路径 = "/index.php/vod/type/id/2.html";
			分类id = "2";
		} else if (_lineNum == 1) {
			自定义加载框1.显示进度框();
			分类路径 = "/index.php/vod/type/id/3.html";
			分类id = "3";
		} else if (_lineNum == 2) {
			自定义加载框1.显示进度框();
			分类路径 = "/index.php/vod/type/id/20.html";
			分类id = "20";
		} else if (_lineNum == 3) {
			自定义加载框1.显示进度框();
			分类路径 = "/index.php/vod/type/id/22.html";
			分类id = "22";
		} else if (_lineNum == 4) {
			自定义加载框1.显示进度框();
			分类路径 = "/index.php/vod/type/id/24.html";
			分类id = "24";
		} else if (_lineNum == 5) {
			自定义加载框1.显示进度框();
			分类路径 = "/index.php/vod/type/id/21.html";
			分类id = "21";
		} else if (_lineNum == 6) {
			自定义加载框1.显示进度框();
			分类路径 = "/index.php/vod/type/id/4.html";
			分类id = "4";
		} else if (_lineNum == 7) {
			自定义加载框1.显示进度框();
			分类路径 = "/index.php/vod/type/id/23.html";
			分类id = "23";
		}
		正在加载 = true;
		多线程1.开始取网页源码2(u516cu7528u6a21u5757.域名 + 分类路径, "utf8");
	}

	/**
	 * Closes the loader and clears 正在加载 first, for every reply, so a failed or empty reply still
	 * lets scrolling request again.
	 */
	public void 多线程1$取网页源码2完毕(String 源码) {
		自定义加载框1.关闭进度框();
		正在加载 = false;
		if (!源码.equals("")) {
			if (请求类型.equals("首页")) {
				String[] 数据数组;
				String 图标, 类型, 大小, 地址, 选项;
				int 记录循环;
				// Taken before appending, so each tag lands on its absolute row: with 20 rows
				// already shown, new item 2 is tagged at row 22.
				记录循环 = 高级列表框1.取项目数();
				// First cuts out the list block between the ul markers, then splits it into one
				// piece per item, from each li start marker to its </h4>.
				数据数组 = u6587u672cu64cdu4f5c.取指定文本(
						u6587u672cu64cdu4f5c.取指定文本2(源码,
								"<ul class=\"stui-vodlist clearfix\">",
								"</ul>"),
						"<li class=\"stui-vodlist__item\">", "</h4>");
				// The page count is the text between two marker strings; it stays a string and is
				// compared as a variant in the scroll handler.
				页数 = u6587u672cu64cdu4f5c.取指定文本2(源码, "页数", "页数牛逼");
				// An empty array gives a last index of -1, so the loop adds no rows.
				int 最后下标 = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(数据数组)) - 1;
				for (int 循环变量 = 0; 循环变量 <= 最后下标; 循环变量++) {
					选项 =
							u6587u672cu64cdu4f5c.取指定文本2(数据数组[循环变量], " title=\"",
									"\" data-original=");
					地址 =
							u6587u672cu64cdu4f5c.取指定文本2(数据数组[循环变量], "<a href=\"",
									"\" title=");
					// The domain is prefixed to the image path read from the data-original
					// attribute.
					图标 =
							u516cu7528u6a21u5757.域名
									+ u6587u672cu64cdu4f5c.取指定文本2(数据数组[循环变量],
											" data-original=\"", "\">");
					// The size and type fields use two span markers that differ only by the
					// trailing lx, so each reads its own span.
					大小 =
							u6587u672cu64cdu4f5c.取指定文本2(
									数据数组[循环变量],
									"<span class=\"pic-text text-right\">",
									"</span>");
					类型 =
							u6587u672cu64cdu4f5c.取指定文本2(
									数据数组[循环变量],
									"<span class=\"pic-text text-right\"lx>",
									"</span>");
					// Adds a row with icon, title, a two-line info text with size and type, a
					// button image name and the button text.
					高级列表框1.添加项目(图标,
							选项,
							"大小：" + 大小 + "\n类型：" + 类型,
							"reservationnotification_bg_n.png",
							"下载");
					// The tag keeps the item's link path; both click handlers later append it to
					// the domain to fetch the detail page.
					高级列表框1.置项目标记(循环变量 + 记录循环, 地址);
				}
			} else if (请求类型.equals("详情页")) {
				// Narrows the page to the block between the thumbnail div and the play button div;
				// every detail field below is read from this slice only.
				String 截取;
				截取 =
						u6587u672cu64cdu4f5c.取指定文本2(源码,
								"<div class=\"stui-content__thumb fl-l\">",
								"<div class=\"playbtn o-bg\">");
				// Detail values go into static fields on u516cu7528u6a21u5757 rather than onto
				// this window.
				u516cu7528u6a21u5757.应用标题 = u6587u672cu64cdu4f5c.取指定文本2(截取, "<h3 class=\"title\">", "</h3>");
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

				// The title acts as the check that the detail page parsed; an empty title shows a
				// toast and stays on this screen.
				if (!u516cu7528u6a21u5757.应用标题.equals("")) {
					// The detail window is created once and kept under its name, so later taps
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
		// A second close of the loader, after either branch or the error toast has run.
		自定义加载框1.关闭进度框();
	}

	/**
	 * Sets 请求类型 to "详情页" before the fetch, so the reply is parsed as a detail page; the URL is the
	 * domain plus the row's tag.
	 */
	public void 高级列表框1$表项被单击(int 选中项目索引) {
		自定义加载框1.显示进度框();
		请求类型 = "详情页";
		多线程1.开始取网页源码2(u516cu7528u6a21u5757.域名
				+ 高级列表框1.取项目标记(选中项目索引), "utf8");
	}

	/**
	 * Does the same as a row tap, so the row's button also opens the detail page.
	 */
	public void 高级列表框1$按钮被单击(int 选中项目索引) {
		自定义加载框1.显示进度框();
		请求类型 = "详情页";
		多线程1.开始取网页源码2(u516cu7528u6a21u5757.域名
				+ 高级列表框1.取项目标记(选中项目索引), "utf8");
	}

	public void 高级列表框1$表项被滚动(int 首个可见子项索引, int 可见子项总数,
			int 子项总数) {
		// Fires when the last row is visible. With 20 rows and 6 visible, the first visible index
		// is 14. While a list page is still loading, nothing more is requested.
		if (首个可见子项索引 == (子项总数 - 可见子项总数) && !正在加载) {
			// An empty list reloads page 1 of the current 分类id instead of advancing.
			if (高级列表框1.取项目数() == 0) {
				// Starts again from page 1 of the current 分类id.
				下一页 = 1;
				自定义加载框1.显示进度框();
				请求类型 = "首页";
				正在加载 = true;
				多线程1.开始取网页源码2(u516cu7528u6a21u5757.域名 + "/index.php/vod/type/id/" + 分类id
						+ "/page/" + Integer.toString(下一页) + ".html", "utf8");
			} else {
				// Compares the page number with the page count text; for example, with 页数 "5" and
				// 下一页 5, they are equal, so no request is sent and only the toast appears.
				if ((IntegerVariant.getIntegerVariant(下一页))
						.cmp(StringVariant.getStringVariant(页数)) == 0) {
					// Sets 下一页 to the parsed page count, the value the comparison just found
					// equal.
					下一页 = ConvHelpers.string2integer(页数);
					u5e94u7528u64cdu4f5c.弹出提示("我是一个有底线的人！");
				} else {
					自定义加载框1.显示进度框();
					// Incremented before building the URL, so 1 becomes 2 and the request is
					// ".../id/3/page/2.html" for 分类id "3".
					下一页 = 下一页 + 1;
					请求类型 = "首页";
					正在加载 = true;
					多线程1.开始取网页源码2(u516cu7528u6a21u5757.域名 + "/index.php/vod/type/id/" + 分类id
							+ "/page/" + Integer.toString(下一页) + ".html", "utf8");
					// Shows the page number just requested, for example "第 2 页".
					u5e94u7528u64cdu4f5c.弹出提示("正在加载 第 " + Integer.toString(下一页) + " 页 ...");
				}
			}
		}
	}

	/**
	 * Creates the search window on first tap only and reuses it afterwards.
	 */
	public void 标签2$被单击() {
		if (u5e94u7528u64cdu4f5c.读取窗口("窗口_搜索") == null) {
			u5e94u7528u64cdu4f5c.保存窗口("窗口_搜索", new u7a97u53e3_u641cu7d22());
		}
		u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_搜索"));
	}

	/**
	 * Builds the window and its widgets, registers the handlers and fires each component's 创建完毕;
	 * the constructor runs it once.
	 */
	public void $define() {
		// Assigned first because every widget below is created with 窗口_分类 as its parent.
		窗口_分类 = this;
		窗口_分类.标题("E4A");
		窗口_分类.背景颜色(0xFFFFFFFF);
		窗口_分类.布局(IntegerVariant.getIntegerVariant(4));
		窗口_分类.显示方式(1);
		窗口_分类.可否滚动(false);

		u56feu7247u6846Impl impl = new u56feu7247u6846Impl(窗口_分类);
		Objects.initializeProperties(impl);
		图片框1 = (u56feu7247u6846) impl;
		// Each position and size is a fraction times the screen width, or times the screen height
		// minus the status bar, truncated by 取整; for a usable height of 1800, 0.158 gives 284.4,
		// stored as 284. The byte factor 0 gives 0, and 1 gives the full width.
		图片框1.左边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) (0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		图片框1.顶边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) (0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		图片框1.宽度((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) (1)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		图片框1.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.158).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		图片框1.背景颜色(0xFF0088FF);
		图片框1.显示方式(1);
		图片框1.可视(true);

		// The list starts at 0.185 of the usable height and is 0.752 tall, so it ends at 0.937,
		// before the later height change in 创建完毕.
		u9ad8u7ea7u5217u8868u6846Impl impl1 = new u9ad8u7ea7u5217u8868u6846Impl(窗口_分类);
		Objects.initializeProperties(impl1);
		高级列表框1 = (u9ad8u7ea7u5217u8868u6846) impl1;
		高级列表框1.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		高级列表框1.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.185).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		高级列表框1.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		高级列表框1.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.752).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		高级列表框1.背景颜色(0xFFFFFFFF);
		高级列表框1.标题字体大小(8);
		高级列表框1.标题字体颜色(0xFF000000);
		高级列表框1.信息字体大小(8);
		高级列表框1.信息字体颜色(0xFF888888);
		高级列表框1.按钮字体大小(8);
		高级列表框1.按钮字体颜色(0xFFFFFFFF);
		高级列表框1.背景图片2(R.drawable.tplbjbj/* tplbjbj */);
		高级列表框1.可视(true);
		高级列表框1.显示按钮(true);
		高级列表框1.显示图片(true);
		高级列表框1.图片宽度(50);
		高级列表框1.图片高度(50);
		高级列表框1.按钮宽度(55);
		高级列表框1.按钮高度(35);

		// The worker has no position or size; it only runs the page fetches and raises 取网页源码2完毕.
		u591au7ebfu7a0bImpl impl2 = new u591au7ebfu7a0bImpl(窗口_分类);
		Objects.initializeProperties(impl2);
		多线程1 = (u591au7ebfu7a0b) impl2;

		u81eau5b9au4e49u52a0u8f7du6846Impl impl3 = new u81eau5b9au4e49u52a0u8f7du6846Impl(窗口_分类);
		Objects.initializeProperties(impl3);
		自定义加载框1 = (u81eau5b9au4e49u52a0u8f7du6846) impl3;

		oku65b0Tabu7279u6548Impl impl4 = new oku65b0Tabu7279u6548Impl(窗口_分类);
		Objects.initializeProperties(impl4);
		ok新Tab特效1 = (oku65b0Tabu7279u6548) impl4;
		// The tab bar spans 0.088 to 0.158 of the usable height, ending where the scrolling label
		// begins.
		ok新Tab特效1.左边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) (0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		ok新Tab特效1.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		ok新Tab特效1.宽度((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) (1)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		ok新Tab特效1.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		ok新Tab特效1.可视(true);

		u6edau52a8u6807u7b7eImpl impl5 = new u6edau52a8u6807u7b7eImpl(窗口_分类);
		Objects.initializeProperties(impl5);
		滚动标签1 = (u6edau52a8u6807u7b7e) impl5;
		// Spans 0.158 to 0.182, just above the list at 0.185.
		滚动标签1.左边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) (0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		滚动标签1.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.158).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		滚动标签1.宽度((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) (1)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		滚动标签1.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.024).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		滚动标签1.可视(true);

		// Created with an empty title and kept hidden.
		u6807u7b7eImpl impl6 = new u6807u7b7eImpl(窗口_分类);
		Objects.initializeProperties(impl6);
		标签1 = (u6807u7b7e) impl6;
		标签1.左边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) (0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		标签1.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.932).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		标签1.宽度((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) (1)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		标签1.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		标签1.标题("");
		标签1.背景颜色(0x00000000);
		标签1.字体颜色(0xFF000000);
		标签1.粗体(false);
		标签1.斜体(false);
		标签1.对齐方式(4);
		标签1.字体大小(9);
		标签1.透明度(255);
		标签1.可视(false);

		// Search label near the top; 创建完毕 later replaces its top with a value based on the status
		// bar.
		u6807u7b7eImpl impl7 = new u6807u7b7eImpl(窗口_分类);
		Objects.initializeProperties(impl7);
		标签2 = (u6807u7b7e) impl7;
		标签2.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		标签2.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.018).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		标签2.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		标签2.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.051).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		标签2.标题("大家正在搜：看片");
		标签2.背景颜色(0xFFFFFFFF);
		标签2.字体颜色(0xFF000000);
		标签2.粗体(false);
		标签2.斜体(false);
		标签2.对齐方式(4);
		标签2.字体大小(9);
		标签2.透明度(255);
		标签2.可视(true);

		// Only the seven events registered here reach this class's $ handlers; 切换完毕 is an override
		// instead.
		EventDispatcher.registerEvent(this, "高级列表框1", "按钮被单击");
		EventDispatcher.registerEvent(this, "高级列表框1", "表项被滚动");
		EventDispatcher.registerEvent(this, "标签2", "被单击");
		EventDispatcher.registerEvent(this, "高级列表框1", "表项被单击");
		EventDispatcher.registerEvent(this, "多线程1", "取网页源码2完毕");
		EventDispatcher.registerEvent(this, "ok新Tab特效1", "项目被点击");
		EventDispatcher.registerEvent(this, "窗口_分类", "创建完毕");

		// Called after registration, so the window's 创建完毕 event can reach 窗口_分类$创建完毕 and start the
		// first list request.
		窗口_分类.创建完毕();
		图片框1.创建完毕();
		高级列表框1.创建完毕();
		多线程1.创建完毕();
		自定义加载框1.创建完毕();
		ok新Tab特效1.创建完毕();
		滚动标签1.创建完毕();
		标签1.创建完毕();
		标签2.创建完毕();

	}


	/**
	 * Sets up the runtime properties before $define, which then builds the widgets and starts
	 * loading.
	 */
	public u7a97u53e3_u5206u7c7b() {
		Objects.initializeProperties(this);
		$define();
	}
}
