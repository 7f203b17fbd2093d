/*
 * Builds a form with three text fields and a button, checks the fields, and sends the account,
 * super password and new password as a URL-encoded body to the findpass action at the server
 * address held in u516cu7528u6a21u5757. The request runs through 多线程1, whose completion handler
 * closes the progress dialog opened at send time and turns the reply into a message by searching
 * it for status codes. On success, or on the back key, the window plays an effect and switches to
 * a login window that is created once and stored under a fixed key. $define builds every component
 * and registers the handlers, and the constructor calls it once.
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
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;

@SimpleObject
public class FindPasswordWindow extends u7a97u53e3Impl {
     /**
      * Static and set to this in $define, so the handlers below act on whichever instance was
      * built last.
      */
     @SimpleDataElement 
	 public static 		   u7a97u53e3	 窗口_找回密码;

	@SimpleDataElement
	public   u591au7ebfu7a0b
			多线程1;
	@SimpleDataElement
	public   u6309u94ae
			按钮1;
	@SimpleDataElement
	public   u7f16u8f91u6846
			编辑框_新密码;
	@SimpleDataElement
	public   u7f16u8f91u6846
			编辑框_账号;
	@SimpleDataElement
	public   u7f16u8f91u6846
			编辑框_超级密码;
    
    //------------------------------------
	//find密码按钮		
	//------------------------------------
	public void 按钮1$被单击() {
		// The checks go account, super password, new password and stop at the first empty field,
		// so each click shows at most one message and sends no request.
		if (编辑框_账号.内容().equals("")) {
			u5e94u7528u64cdu4f5c.弹出提示("您的账号不能为空");
			return;
		}
		if (编辑框_超级密码.内容().equals("")) {
			u5e94u7528u64cdu4f5c.弹出提示("您的超级密码不能为空");
			return;
		}
		if (编辑框_新密码.内容().equals("")) {
			u5e94u7528u64cdu4f5c.弹出提示("您的新密码不能为空");
			return;
		}
		编辑框_新密码.隐藏输入法();
		编辑框_超级密码.隐藏输入法();
		编辑框_账号.隐藏输入法();
		// This dialog is closed only in 多线程1$发送网络数据完毕, which runs when the request finishes.
		u5bf9u8bddu6846u7c7b.显示进度对话框("正在验证信息..");
		// Only the three values are encoded, and the keys and separators stay literal, so the body
		// reads user=...&superpass=...&password=....
		多线程1.开始发送网络数据(u516cu7528u6a21u5757.验证域名 + "/api.php?action=findpass", "user="
				+ urlEncode(编辑框_账号.内容()) + "&superpass=" + urlEncode(编辑框_超级密码.内容())+"&password="+urlEncode(编辑框_新密码.内容()), "utf8");
	}

	/**
	 * URLEncoder escapes reserved characters and turns spaces into '+', so "a&b c" becomes
	 * "a%26b+c" and a value holding & or = cannot split the body. Every Java runtime must support
	 * UTF-8, so the checked exception is only rethrown as unchecked.
	 */
	private static String urlEncode(String value) {
		try {
			return URLEncoder.encode(value, "UTF-8");
		} catch (UnsupportedEncodingException e) {
			throw new IllegalStateException(e);
		}
	}
    //---------------------------------
	//网络数据发送完毕	
	//---------------------------------
	public void 多线程1$发送网络数据完毕(String content) {
		u5bf9u8bddu6846u7c7b.关闭进度对话框();
		if (content.equals("")) {
			u5e94u7528u64cdu4f5c.弹出提示("当前网络不给力,请稍后重试");
			return;
		}
		// Codes are found by substring search from index 0 anywhere in the reply and tested as
		// 101, 102, 103, 123, 200, so the first one present wins. A reply holding both "123" and
		// "200" shows the wrong-super-password message, and a reply holding none of them shows
		// nothing.
		if (u6587u672cu64cdu4f5c.寻找文本(content, "101", 0) != -1) {
			u5e94u7528u64cdu4f5c.弹出提示("您的账号不能为空");
			return;
		}
		if (u6587u672cu64cdu4f5c.寻找文本(content, "102", 0) != -1) {
			u5e94u7528u64cdu4f5c.弹出提示("您的密码不能为空");
			return;
		}
		if (u6587u672cu64cdu4f5c.寻找文本(content, "103", 0) != -1) {
			u5e94u7528u64cdu4f5c.弹出提示("您的超级密码不能为空");
			return;
		}
		if (u6587u672cu64cdu4f5c.寻找文本(content, "123", 0) != -1) {
			u5e94u7528u64cdu4f5c.弹出提示("您的超级密码不正确");
			return;
		}
		if (u6587u672cu64cdu4f5c.寻找文本(content, "200", 0) != -1) {
			// A result of 0 switches to the login window, and any other result leaves the user on
			// this window.
			if (u5bf9u8bddu6846u7c7b.信息框2("温馨提示", "密码找回成功,是否立即登入？", "立即登入", "暂不登入") == 0) 
            {
				窗口_找回密码.开启特效(3, 600, false);
				// The login window is built once and then reused from the stored slot, so later
				// switches don't create new instances.
				if (u5e94u7528u64cdu4f5c.读取窗口("窗口_登陆_dl") == null) {
					u5e94u7528u64cdu4f5c.保存窗口("窗口_登陆_dl", new u7a97u53e3_u767bu9646_dl());
				}
				u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_登陆_dl"));
			}
		}

	}
	//-----------------------------------
	//按下某键	
	//-----------------------------------
	public void 窗口_找回密码$按下某键(int keyCode,BooleanReferenceParameter cancel) 
	{
		// The back key is marked handled, so only the switch to the login window runs.
		boolean block = cancel.get();
		// block starts from cancel.get(), so for any other key the flag is written back unchanged.
		if (keyCode == KeyEvent.KEYCODE_BACK)
		{
			block = true;
			窗口_找回密码.开启特效(3, 600, false);
			if (u5e94u7528u64cdu4f5c.读取窗口("窗口_登陆_dl") == null) {
				u5e94u7528u64cdu4f5c.保存窗口("窗口_登陆_dl", new u7a97u53e3_u767bu9646_dl());
			}
			u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_登陆_dl"));

		}
		cancel.set(block);
	}
	public void $define() {
			窗口_找回密码 = this;
			窗口_找回密码.标题("E4A");
			窗口_找回密码.背景颜色(0xffffffff);
			// Each position and size below is a fraction of the screen width (x, width) or of the
			// screen height minus the status bar (y, height). On a 1080-wide, 2080-high screen
			// with an 80 status bar, the account field gets left 162, width 837, top 282 and
			// height 132.
			窗口_找回密码.布局(IntegerVariant.getIntegerVariant(4));
			窗口_找回密码.显示方式(1);
			窗口_找回密码.可否滚动(false);
			
		编辑框_账号=new u7f16u8f91u6846Impl(窗口_找回密码);
		Objects.initializeProperties(编辑框_账号);
		编辑框_账号.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))); 

		编辑框_账号
				.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		编辑框_账号
				.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.775).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框_账号
				.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));		
		编辑框_账号.内容("");
		编辑框_账号.字体颜色(0xff808080);
		编辑框_账号.粗体(false);
		编辑框_账号.斜体(false);
		编辑框_账号.字体大小(9.0f);
		编辑框_账号.可用(true);
		编辑框_账号.输入方式(1);
		编辑框_账号.对齐方式(4);
		编辑框_账号.可停留焦点(true);
		编辑框_账号.提示信息("在这里输入账号");
		编辑框_账号.背景图片("");
		编辑框_账号.透明度(225);
		编辑框_账号.可视(true);
		
		编辑框_超级密码=new u7f16u8f91u6846Impl(窗口_找回密码);
		Objects.initializeProperties(编辑框_超级密码);
		编辑框_超级密码.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));

		// Each field sits 0.07 lower than the one above it and is 0.066 tall, which leaves a 0.004
		// gap. With the 2000 height above, that gives a top of 422 and a gap of 8.
		编辑框_超级密码
				.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.211).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		编辑框_超级密码
				.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.775).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框_超级密码
				.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));		
		编辑框_超级密码.内容("");
		编辑框_超级密码.字体颜色(0xff808080);
		编辑框_超级密码.粗体(false);
		编辑框_超级密码.斜体(false);
		编辑框_超级密码.字体大小(9.0f);
		编辑框_超级密码.可用(true);
		编辑框_超级密码.输入方式(1);
		编辑框_超级密码.对齐方式(4);
		编辑框_超级密码.可停留焦点(true);
		编辑框_超级密码.提示信息("在这里输入超级密码");
		编辑框_超级密码.背景图片("");
		编辑框_超级密码.透明度(225);
		编辑框_超级密码.可视(true);
		编辑框_新密码=new u7f16u8f91u6846Impl(窗口_找回密码);
		Objects.initializeProperties(编辑框_新密码);
		编辑框_新密码.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));

		编辑框_新密码
				.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.281).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		编辑框_新密码
				.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.775).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框_新密码
				.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));		
		编辑框_新密码.内容("");
		编辑框_新密码.字体颜色(0xff808080);
		编辑框_新密码.粗体(false);
		编辑框_新密码.斜体(false);
		编辑框_新密码.字体大小(9.0f);
		编辑框_新密码.可用(true);
		编辑框_新密码.输入方式(1);
		编辑框_新密码.对齐方式(4);
		编辑框_新密码.可停留焦点(true);
		编辑框_新密码.提示信息("在这里输入新密码");
		编辑框_新密码.背景图片("");
		编辑框_新密码.透明度(225);
		编辑框_新密码.可视(true);
		按钮1=new u6309u94aeImpl(窗口_找回密码);
		Objects.initializeProperties(按钮1);
		按钮1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			

		// The button starts at 0.369, which is 0.022 (44 at height 2000) below the new-password
		// field's bottom at 0.347. On a 1080-wide screen it is 567 wide, starting at x 297.
		按钮1
				.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.369).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮1
				.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.525).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮1
				.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮1.标题("找回密码");
		按钮1.字体颜色(0xff000000);
		按钮1.粗体(false);
		按钮1.斜体(false);
		按钮1.对齐方式(7);
		按钮1.字体大小(9.0f);
		按钮1.图片("");
		按钮1.按下图片("");
		按钮1.弹起图片("");
		按钮1.可用(true);
		按钮1.透明度(255);
		按钮1.可视(true);
		多线程1=new u591au7ebfu7a0bImpl(窗口_找回密码);
		Objects.initializeProperties(多线程1);
		// handlers are bound by field name + "$" + event name
		EventDispatcher.registerEvent(this, "多线程1","发送网络数据完毕");
		EventDispatcher.registerEvent(this,"按钮1", "被单击");
		EventDispatcher.registerEvent(this,"窗口_找回密码","按下某键");
		窗口_找回密码.创建完毕();
		编辑框_账号.创建完毕();
		编辑框_超级密码.创建完毕();
		编辑框_新密码.创建完毕();
		按钮1.创建完毕();
		多线程1.创建完毕();
	
	}	public FindPasswordWindow(){
		Objects.initializeProperties(this);
		// The components are built only here, so every field is null until this call returns.
		$define();

	}
}
