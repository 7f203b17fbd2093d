/*
 * Builds a login window from code and handles its events, sending the entered account and password
 * to a login endpoint and routing on the reply. The constructor calls $define, which creates every
 * widget sized as fractions of the screen, registers the named event handlers with
 * EventDispatcher, and then fires each widget's 创建完毕. Clicking 按钮_登录 validates input, shows a
 * progress dialog and starts a network send on 多线程1. The reply arrives in 多线程1$发送网络数据完毕, which
 * closes the dialog and either shows a prompt or fills the static fields of u516cu7528u6a21u5757
 * and saved settings before switching to 窗口_导航. Windows are looked up by name through
 * u5e94u7528u64cdu4f5c, and created and saved first where the code allows them to be absent.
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
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.n6.u9009u62e9u6846;
import com.e4a.runtime.components.impl.android.n6.u9009u62e9u6846Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;

@SimpleObject
public class u7a97u53e3_u767bu9646_dl extends u7a97u53e3Impl {

	/**
	 * Static handle set to this in $define, so it always points at the most recently constructed
	 * instance and is shared by all of them.
	 */
	@SimpleDataElement
	public static u7a97u53e3 窗口_登陆_dl;
	@SimpleDataElement
	public long 启动时间;
	@SimpleDataElement
	public u56feu7247u6846 图片框1;
	/**
	 * Network worker whose completion event is routed to 多线程1$发送网络数据完毕 by the registration in
	 * $define.
	 */
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程1;
	@SimpleDataElement
	public u6309u94ae 按钮_登录;
	@SimpleDataElement
	public u6807u7b7e 标签3;
	@SimpleDataElement
	public u6807u7b7e 标签5;
	@SimpleDataElement
	public u6807u7b7e 标签_状态栏;
	@SimpleDataElement
	public u6807u7b7e 标签_顶部;
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框_密码;
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框_账号;
	@SimpleDataElement
	public u9009u62e9u6846 选择框1;

	/**
	 * Click handler; it checks the account before the password, so only one prompt shows when both
	 * are empty. The equals("") test catches only a truly empty field, so whitespace-only input is
	 * sent to the server.
	 */
	public void 按钮_登录$被单击() {
		if (编辑框_账号.内容().equals("")) {
			u5e94u7528u64cdu4f5c.弹出提示("请先输入账号");
		} else if (编辑框_密码.内容().equals("")) {
			u5e94u7528u64cdu4f5c.弹出提示("请先输入密码");
		} else {
			// Both inputs hide the soft keyboard before the modal progress dialog covers the
			// window.
			编辑框_账号.隐藏输入法();
			编辑框_密码.隐藏输入法();
			// The dialog stays up until 多线程1$发送网络数据完毕 closes it, which it does first on every
			// reply, including the empty one.
			u5bf9u8bddu6846u7c7b.显示进度对话框("正在登入...");
			// Account and password are URL-encoded as UTF-8 so characters such as & or = cannot
			// split the form body into extra fields; the 机器码 value is appended as it stands.
			多线程1.开始发送网络数据(u516cu7528u6a21u5757.验证域名 + "/api.php?action=login", "user=" + URLEncoder.encode(编辑框_账号.内容(), StandardCharsets.UTF_8) + "&password=" + URLEncoder.encode(编辑框_密码.内容(), StandardCharsets.UTF_8) + "&markcode=" + u516cu7528u6a21u5757.机器码, "utf8");
		}

	}

	/**
	 * Receives the raw reply text. An empty string is treated as a network failure, several exact
	 * codes map to fixed prompts, and anything else counts as success only if the text contains
	 * "token".
	 */
	public void 多线程1$发送网络数据完毕(String 结果) {
		u5bf9u8bddu6846u7c7b.关闭进度对话框();
		if (结果.equals("")) {
			u5e94u7528u64cdu4f5c.弹出提示("当前网络不给力,请稍后重试");
		} else if (结果.equals("101")) {
			u5e94u7528u64cdu4f5c.弹出提示("您的账号不能为空");
		} else if (结果.equals("102")) {
			u5e94u7528u64cdu4f5c.弹出提示("您的密码不能为空");
		} else if (结果.equals("104")) {
			u5e94u7528u64cdu4f5c.弹出提示("您的登入信息有误,请重启软件重新尝试");
		} else if (结果.equals("110")) {
			u5e94u7528u64cdu4f5c.弹出提示("您的登入账号或密码有误,请确认信息后重新登入");
		} else if (结果.equals("108")) {
			// 信息框2 is modal here; a return of 0, the first button, takes the unlock path and any
			// other value shows the warning prompt.
			if (u5bf9u8bddu6846u7c7b.信息框2("温馨提示", "您的账号已被锁定,请解锁后重新登入", "立即解锁", "暂不解锁") == 0) {
				// The window is created and saved under its name only on first use, so later
				// unlocks switch to the same instance.
				if (u5e94u7528u64cdu4f5c.读取窗口("窗口_解锁设备") == null) {
					u5e94u7528u64cdu4f5c.保存窗口("窗口_解锁设备", new u7a97u53e3_u89e3u9501u8bbeu5907());
				}
				u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_解锁设备"));
			} else {
				u5e94u7528u64cdu4f5c.弹出提示("不解锁无法登入哦！");
			}
		} else if (结果.equals("112")) {
			u5e94u7528u64cdu4f5c.弹出提示("由于你的账号有异常行为,已被禁止登入,请联系人工客服,进行申诉账号");
		} else {
			// 寻找文本 searches from index 0 and returns -1 when "token" is absent; the match may sit
			// anywhere in the reply, so any reply containing that substring enters the success
			// path.
			if (u6587u672cu64cdu4f5c.寻找文本(结果, "token", 0) != -1) {
				// The account and password are taken from the edit boxes, not from the reply, so
				// they reflect what the user typed.
				u516cu7528u6a21u5757.账号 = 编辑框_账号.内容();
				u516cu7528u6a21u5757.密码 = 编辑框_密码.内容();
				// Each field is pulled from the top level of the JSON reply by key and stored as a
				// string in the shared static state of u516cu7528u6a21u5757, which other windows
				// read after the switch below.
				u516cu7528u6a21u5757.会员时间 = u7f51u7edcu64cdu4f5c.JSON解析(结果, "", "vip", 1);
				u516cu7528u6a21u5757.token = u7f51u7edcu64cdu4f5c.JSON解析(结果, "", "token", 1);
				u516cu7528u6a21u5757.id = u7f51u7edcu64cdu4f5c.JSON解析(结果, "", "uid", 1);
				u516cu7528u6a21u5757.名称 = u7f51u7edcu64cdu4f5c.JSON解析(结果, "", "name", 1);
				u516cu7528u6a21u5757.头像 = u7f51u7edcu64cdu4f5c.JSON解析(结果, "", "pic", 1);
				u516cu7528u6a21u5757.代理 = u7f51u7edcu64cdu4f5c.JSON解析(结果, "", "daili", 1);
				// Only 邀请人 is stored as an integer, converted from the parsed string by
				// ConvHelpers.string2integer.
				u516cu7528u6a21u5757.邀请人 = ConvHelpers.string2integer(u7f51u7edcu64cdu4f5c.JSON解析(结果, "", "i_inv", 1));
				u516cu7528u6a21u5757.用户余额 = u7f51u7edcu64cdu4f5c.JSON解析(结果, "", "money", 1);
				u516cu7528u6a21u5757.天卡价格 = u7f51u7edcu64cdu4f5c.JSON解析(结果, "", "tk", 1);
				u516cu7528u6a21u5757.周卡价格 = u7f51u7edcu64cdu4f5c.JSON解析(结果, "", "zk", 1);
				u516cu7528u6a21u5757.月卡价格 = u7f51u7edcu64cdu4f5c.JSON解析(结果, "", "yk", 1);
				u516cu7528u6a21u5757.半年卡价格 = u7f51u7edcu64cdu4f5c.JSON解析(结果, "", "bnk", 1);
				u516cu7528u6a21u5757.年卡价格 = u7f51u7edcu64cdu4f5c.JSON解析(结果, "", "nk", 1);
				u516cu7528u6a21u5757.永久卡价格 = u7f51u7edcu64cdu4f5c.JSON解析(结果, "", "yjk", 1);
				// Five values are persisted, and 窗口_登陆_dl$切换完毕 reads the account and password back
				// to prefill the form next time.
				u8bfbu5199u8bbeu7f6eu7c7b.保存设置("账号", StringVariant.getStringVariant(编辑框_账号.内容()));
				u8bfbu5199u8bbeu7f6eu7c7b.保存设置("密码", StringVariant.getStringVariant(编辑框_密码.内容()));
				u8bfbu5199u8bbeu7f6eu7c7b.保存设置("name", StringVariant.getStringVariant(u516cu7528u6a21u5757.名称));
				u8bfbu5199u8bbeu7f6eu7c7b.保存设置("pic", StringVariant.getStringVariant(u516cu7528u6a21u5757.头像));
				u8bfbu5199u8bbeu7f6eu7c7b.保存设置("token", StringVariant.getStringVariant(u516cu7528u6a21u5757.token));
				u5e94u7528u64cdu4f5c.弹出提示("欢迎回来：" + u516cu7528u6a21u5757.账号);
				u7cfbu7edfu76f8u5173u7c7b.优化内存();
				// Unlike the other windows in this class, 窗口_导航 is read without being created
				// here, so it must already be saved under that name.
				u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_导航"));
			} else {
				u5e94u7528u64cdu4f5c.弹出提示("未知错误");
			}
		}
	}

	/**
	 * Runs each time this window is switched to and overwrites both edit boxes with the saved
	 * account and password, discarding anything typed earlier.
	 */
	public void 窗口_登陆_dl$切换完毕() {
		编辑框_账号.内容(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("账号").getString());
		编辑框_密码.内容(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("密码").getString());

	}

	/**
	 * Lazily creates the 窗口_登陆 window under its name on first click, then switches to it; repeat
	 * clicks reuse that instance.
	 */
	public void 图片框1$被单击() {
		if (u5e94u7528u64cdu4f5c.读取窗口("窗口_登陆") == null) {
			u5e94u7528u64cdu4f5c.保存窗口("窗口_登陆", new u7a97u53e3_u767bu9646());
		}
		u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_登陆"));

	}

	/**
	 * Key handler that starts from the incoming consumed flag, so keys other than back keep
	 * whatever state they arrived with.
	 */
	public void 窗口_登陆_dl$按下某键(int keyCode, BooleanReferenceParameter consumed) {
		boolean 屏蔽 = consumed.get();
		if (keyCode == KeyEvent.KEYCODE_BACK) {
			// Marking back as consumed stops the default back action; the switch to 窗口_登陆 below
			// replaces it.
			屏蔽 = true;
			if (u5e94u7528u64cdu4f5c.读取窗口("窗口_登陆") == null) {
				u5e94u7528u64cdu4f5c.保存窗口("窗口_登陆", new u7a97u53e3_u767bu9646());
			}
			u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_登陆"));
		}

		consumed.set(屏蔽);
	}

	/**
	 * Property defaults are initialized on this instance before $define sets the window's own
	 * properties and builds its children.
	 */
	public u7a97u53e3_u767bu9646_dl() {
		Objects.initializeProperties(this);
		$define();
	}

	/**
	 * Assigning the static handle first matters, because every widget constructor below takes
	 * 窗口_登陆_dl as its parent.
	 */
	public void $define() {
		窗口_登陆_dl = this;
		窗口_登陆_dl.标题("E4A");
		窗口_登陆_dl.背景颜色(0xffffffff);
		窗口_登陆_dl.布局(IntegerVariant.getIntegerVariant(4));
		窗口_登陆_dl.显示方式(1);
		窗口_登陆_dl.可否滚动(false);

		// Every widget gets initializeProperties before its setters run, so the explicit values
		// below override the defaults.
		标签_状态栏 = new u6807u7b7eImpl(窗口_登陆_dl);
		Objects.initializeProperties(标签_状态栏);
		// Horizontal values scale the screen width and vertical values scale the screen height
		// minus the status bar; a factor of 0 puts this label at the top-left corner.
		标签_状态栏.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_状态栏.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_状态栏.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// Worked example: with a screen height of 2000 and a status bar of 80, the usable height
		// is 1920, so this height is 取整 of 0.035 × 1920 = 67.2.
		标签_状态栏.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_状态栏.标题("");
		标签_状态栏.背景颜色(0xff7591ff);
		标签_状态栏.字体颜色(0xff000000);
		标签_状态栏.粗体(false);
		标签_状态栏.斜体(false);
		标签_状态栏.对齐方式(4);
		标签_状态栏.字体大小(9.0f);
		标签_状态栏.透明度(255);
		标签_状态栏.可视(true);

		标签_顶部 = new u6807u7b7eImpl(窗口_登陆_dl);
		Objects.initializeProperties(标签_顶部);
		标签_顶部.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// Its top uses the same 0.035 factor as the status label's height, so this bar starts
		// where that label ends, 67.2 before 取整 in the 1920 example, and is 0.088 × 1920 = 168.96
		// tall.
		标签_顶部.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_顶部.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_顶部.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_顶部.标题("");
		标签_顶部.背景颜色(0xff7591ff);
		标签_顶部.字体颜色(0xff000000);
		标签_顶部.粗体(false);
		标签_顶部.斜体(false);
		标签_顶部.对齐方式(4);
		标签_顶部.字体大小(9.0f);
		标签_顶部.透明度(255);
		标签_顶部.可视(true);

		图片框1 = new u56feu7247u6846Impl(窗口_登陆_dl);
		Objects.initializeProperties(图片框1);
		// The image sits inside the top bar; in the 1920 example its top is 0.055 × 1920 = 105.6,
		// within the bar's span from 67.2 to 236.16.
		图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框1.背景颜色(0x00000000);
		图片框1.显示方式(0b00000011);
		图片框1.图像("fh.png");
		图片框1.可视(true);

		标签3 = new u6807u7b7eImpl(窗口_登陆_dl);
		Objects.initializeProperties(标签3);
		标签3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.109).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.525).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签3.标题("登陆");
		标签3.背景颜色(0x00000000);
		标签3.字体颜色(0xffffffff);
		标签3.粗体(true);
		标签3.斜体(false);
		标签3.对齐方式(4);
		标签3.字体大小(10.0f);
		标签3.透明度(255);
		标签3.可视(true);

		编辑框_账号 = new u7f16u8f91u6846Impl(窗口_登陆_dl);
		Objects.initializeProperties(编辑框_账号);
		编辑框_账号.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// In the 1920 example this box starts at 0.178 × 1920 = 341.76, and the password box below
		// starts at 0.264 × 1920 = 506.88.
		编辑框_账号.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.178).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		编辑框_账号.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框_账号.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.062).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		编辑框_账号.内容("");
		编辑框_账号.字体颜色(0xffc1c1c1);
		编辑框_账号.粗体(false);
		编辑框_账号.斜体(false);
		编辑框_账号.字体大小(9.0f);
		编辑框_账号.可用(true);
		编辑框_账号.输入方式(1);
		编辑框_账号.对齐方式(4);
		编辑框_账号.可停留焦点(true);
		编辑框_账号.提示信息("请输入你的账号");
		编辑框_账号.背景图片2(R.drawable.asasw);
		编辑框_账号.透明度(255);
		编辑框_账号.可视(true);

		编辑框_密码 = new u7f16u8f91u6846Impl(窗口_登陆_dl);
		Objects.initializeProperties(编辑框_密码);
		编辑框_密码.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框_密码.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.264).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		编辑框_密码.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框_密码.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.062).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		编辑框_密码.内容("");
		编辑框_密码.字体颜色(0xffc1c1c1);
		编辑框_密码.粗体(false);
		编辑框_密码.斜体(false);
		编辑框_密码.字体大小(9.0f);
		编辑框_密码.可用(true);
		编辑框_密码.输入方式(1);
		编辑框_密码.对齐方式(4);
		编辑框_密码.可停留焦点(true);
		编辑框_密码.提示信息("请输入你的密码");
		编辑框_密码.背景图片2(R.drawable.asasw);
		编辑框_密码.透明度(255);
		编辑框_密码.可视(true);

		按钮_登录 = new u6309u94aeImpl(窗口_登陆_dl);
		Objects.initializeProperties(按钮_登录);
		按钮_登录.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮_登录.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.424).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮_登录.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮_登录.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.062).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮_登录.标题("登陆");
		按钮_登录.字体颜色(0xffffffff);
		按钮_登录.粗体(false);
		按钮_登录.斜体(false);
		按钮_登录.对齐方式(7);
		按钮_登录.字体大小(9.0f);
		按钮_登录.图片2(R.drawable.beij);
		按钮_登录.按下图片("");
		按钮_登录.弹起图片("");
		按钮_登录.可用(true);
		按钮_登录.透明度(255);
		按钮_登录.可视(true);

		// The worker needs no layout; it is only created here so its completion event can be
		// registered.
		多线程1 = new u591au7ebfu7a0bImpl(窗口_登陆_dl);
		Objects.initializeProperties(多线程1);

		标签5 = new u6807u7b7eImpl(窗口_登陆_dl);
		Objects.initializeProperties(标签5);
		标签5.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.897).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签5.标题("");
		标签5.背景颜色(0x00000000);
		标签5.字体颜色(0xff000000);
		标签5.粗体(true);
		标签5.斜体(false);
		标签5.对齐方式(7);
		标签5.字体大小(8.0f);
		标签5.透明度(255);
		标签5.可视(true);

		// The checkbox starts checked.
		选择框1 = new u9009u62e9u6846Impl(窗口_登陆_dl);
		Objects.initializeProperties(选择框1);
		选择框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.55).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		选择框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.51).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		选择框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		选择框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		选择框1.标题("记住密码");
		选择框1.背景颜色(0x00000000);
		选择框1.字体颜色(0xff7797fe);
		选择框1.粗体(false);
		选择框1.斜体(false);
		选择框1.对齐方式(4);
		选择框1.字体大小(9.0f);
		选择框1.可用(true);
		选择框1.选中(true);
		选择框1.透明度(255);
		选择框1.可视(true);

		// Registration ties each widget name and event name to the handler method named name$event
		// on this class, so renaming a handler breaks its link.
		EventDispatcher.registerEvent(this, "窗口_登陆_dl", "创建完毕");
		EventDispatcher.registerEvent(this, "多线程1", "发送网络数据完毕");
		EventDispatcher.registerEvent(this, "窗口_登陆_dl", "切换完毕");
		EventDispatcher.registerEvent(this, "按钮_登录", "被单击");
		EventDispatcher.registerEvent(this, "窗口_登陆_dl", "按下某键");
		EventDispatcher.registerEvent(this, "图片框1", "被单击");

		// The window's own 创建完毕 fires after all registrations, which lets it reach 窗口_登陆_dl$创建完毕.
		窗口_登陆_dl.创建完毕();
		标签_状态栏.创建完毕();
		标签_顶部.创建完毕();
		图片框1.创建完毕();
		标签3.创建完毕();
		编辑框_账号.创建完毕();
		编辑框_密码.创建完毕();
		按钮_登录.创建完毕();
		多线程1.创建完毕();
		标签5.创建完毕();
		选择框1.创建完毕();
	}

	/**
	 * Registered and fired at the end of $define, but its body is empty, so creation triggers
	 * nothing beyond the layout.
	 */
	public void 窗口_登陆_dl$创建完毕() {

	}

}
