/*
 * Builds a navigation window that holds a paging frame of three pages and a bottom tab bar, and
 * switches pages when a tab is chosen. The constructor runs $define, which creates and sizes each
 * component relative to the screen, registers the key, tab-selection and creation events, then
 * calls each component's 创建完毕. The 窗口_导航$创建完毕 handler styles the tab bar, shifts the frame and bar
 * by the status bar height, and calls 初始化. 初始化 stores the three page windows through
 * u5e94u7528u64cdu4f5c and adds them to 滑动页面框1 in tab order. The page fields stay null until 初始化
 * has run, and the tab handler dereferences them.
 */
package com.rennoro;

import android.view.KeyEvent;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class u7a97u53e3_u5bfcu822a extends u7a97u53e3Impl {
	
    /**
     *窗口_导航
     */
     @SimpleDataElement
    public static  com.e4a.runtime.components.u7a97u53e3 窗口_导航;
    /**
     *分类
     */
     @SimpleDataElement
    public        com.rennoro.u7a97u53e3_u5206u7c7b 分类;
    /**
     *发现
     */
     @SimpleDataElement
    public        com.rennoro.u7a97u53e3_u53d1u73b0 发现;
    /**
     *启动时间
     */
     @SimpleDataElement
    public         long 启动时间;
    /**
     *如意底部1
     */
     @SimpleDataElement
    public        com.e4a.runtime.components.impl.android.u5982u610fu5e95u90e8u7c7bu5e93.u5982u610fu5e95u90e8 如意底部1;
    /**
     *标签1
     */
     @SimpleDataElement
    public        com.e4a.runtime.components.impl.android.n3.u6807u7b7e 标签1;
    /**
     *标签底线
     */
     @SimpleDataElement
    public        com.e4a.runtime.components.impl.android.n3.u6807u7b7e 标签底线;
    /**
     *滑动页面框1
     */
     @SimpleDataElement
    public        com.e4a.runtime.components.impl.android.n88.u6ed1u52a8u9875u9762u6846 滑动页面框1;
    /**
     *首页
     */
     @SimpleDataElement
    public        com.rennoro.u7a97u53e3_u9996u9875 首页;

    /**
     * 窗口:窗口_导航创建完毕</p>
     * - 设置底部导航栏和页面框的布局,然后加载各页面
     */
    public void 窗口_导航$创建完毕() {
    	// Stores a u7a97u53e3_kp instance under the key "窗口_kp"; nothing in this class reads it
    	// back.
    	u5e94u7528u64cdu4f5c.保存窗口("窗口_kp", new u7a97u53e3_kp());
    	// With swiping disabled, pages change only through 如意底部1$选项选择.
    	滑动页面框1.禁止滑动(true);
    	// The status bar height is added here and again below. With a frame height of 932 and a
    	// status bar of 60, the frame ends at 1052 after both steps.
    	滑动页面框1.高度(滑动页面框1.高度()+u7cfbu7edfu76f8u5173u7c7b.取状态栏高度());
    	
    	如意底部1.初始化("www.eruyi.cn");
    	如意底部1.设置文字颜色("#C0C0C0");
    	如意底部1.设置文字激活颜色("#32CD32");
    	如意底部1.背景颜色(0xFFFFFFFF);
    	如意底部1.设置字体大小(10);
    	// Tabs are added in the order 首页, 分类, 合集, and their indices 0 to 2 must match the page
    	// order used by 初始化 and 如意底部1$选项选择.
    	如意底部1.添加("首页", "sy2.png", "sy1.png");
    	如意底部1.添加("分类", "fl2.png", "fl1.png");
    	如意底部1.添加("合集", "faxian1.png", "faxian2.png");
    	如意底部1.选择(0);
    	滑动页面框1.高度(滑动页面框1.高度()+u7cfbu7edfu76f8u5173u7c7b.取状态栏高度());
    	// Moves the bar down by the status bar height, for example from 932 to 992. The underline
    	// is then placed one 取绝对像素(1) step beneath the new top, at height 1 and full screen width.
    	如意底部1.顶边(如意底部1.顶边()+u7cfbu7edfu76f8u5173u7c7b.取状态栏高度());
    	标签底线.顶边(如意底部1.顶边()+u7cfbu7edfu76f8u5173u7c7b.取绝对像素(1));
    	标签底线.高度(1);
    	标签底线.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
    	// Runs only after the tab bar is set up; until it runs, 首页, 分类 and 发现 are null.
    	初始化();
    }

    /**
     * 创建并保存首页、分类、发现三个窗口,再把它们加入滑动页面框
     */
    public void 初始化() {
    	// Each page is saved under a key and read back, so each field holds what 读取窗口 returns for
    	// that key. The casts throw ClassCastException if a different type is stored there.
    	u5e94u7528u64cdu4f5c.保存窗口("首页", new u7a97u53e3_u9996u9875());
    	u5e94u7528u64cdu4f5c.保存窗口("分类", new u7a97u53e3_u5206u7c7b());
    	u5e94u7528u64cdu4f5c.保存窗口("发现", new u7a97u53e3_u53d1u73b0());
    	首页=(u7a97u53e3_u9996u9875)u5e94u7528u64cdu4f5c.读取窗口("首页");
    	分类=(u7a97u53e3_u5206u7c7b)u5e94u7528u64cdu4f5c.读取窗口("分类");
    	发现=(u7a97u53e3_u53d1u73b0)u5e94u7528u64cdu4f5c.读取窗口("发现");
    	// The order of these calls sets each page's index in the frame: 首页 is 0, 分类 is 1 and 发现 is
    	// 2.
    	滑动页面框1.添加页面2(首页);
    	滑动页面框1.添加页面2(分类);
    	滑动页面框1.添加页面2(发现);
    }

    /**
     * 如意底部:如意底部1选项选择</p>
     * - @param _index- 发生事件的选项索引(第一项为0)
     */
    public void 如意底部1$选项选择(int _index) {
    	// Each branch shows the frame page with the same index as the tab, then calls that page's
    	// 切换完毕. Any other index changes nothing.
    	if(_index==0) {
    		滑动页面框1.置现行页面2(_index);
    		首页.切换完毕();
    	}
    	else if(_index==1) {
    		滑动页面框1.置现行页面2(_index);
    		分类.切换完毕();
    	}
    	else if(_index==2){
    		// Only the third tab calls 优化内存 before switching.
    		u7cfbu7edfu76f8u5173u7c7b.优化内存();
    		滑动页面框1.置现行页面2(_index);
    		发现.切换完毕();
    	}
    }

    /**
     * 窗口:窗口_导航按下某键</p>
     * - @param KeyCode- 键码(原始码)
     * - <p>屏蔽- true为屏蔽掉这个键,false为不屏蔽</p>
     * - 按返回键(4)时回到桌面
     */
    public void 窗口_导航$按下某键(int KeyCode, BooleanReferenceParameter 屏蔽) {
    	// Starting from the caller's value keeps the incoming setting for every key other than
    	// back, and the value is written back at the end.
    	boolean 屏蔽值 = 屏蔽.get();
    	// Key code 4 is the back key, which is blocked here. The desktop is only returned to when
    	// more than 2000 ms separate 取启动时间() from the stored 启动时间; otherwise the key does
    	// nothing.
    	if(KeyCode == KeyEvent.KEYCODE_BACK) {
    		屏蔽值 = true;
    		// For example, with 取启动时间() at 1500 and 启动时间 at 0, the difference is 1500, so the key
    		// is only blocked.
    		if ((u65f6u95f4u64cdu4f5c.取启动时间()-启动时间) > 2000){
    			
    			u5e94u7528u64cdu4f5c.返回桌面();
    		}
    	}
    	屏蔽.set(屏蔽值);
    }

    /**
     * 初始化属性并创建窗口上的各组件
     */
    public u7a97u53e3_u5bfcu822a() {
    	// Applies property defaults first; $define then assigns this window's explicit values.
    	Objects.initializeProperties(this);
    	$define();
    }
    public void $define() {
    	{  //对象:窗口_导航
    		// The static field is set to the instance being built, so each new instance replaces
    		// the previous one for all code that reads 窗口_导航.
    		窗口_导航=this;
    		窗口_导航.标题("E4A");
    		窗口_导航.背景颜色(0xFFFFFFFF);
    		窗口_导航.布局(IntegerVariant.getIntegerVariant(4));
    		窗口_导航.显示方式(1);
    		窗口_导航.可否滚动(false);
    	}
    	{  //对象:滑动页面框1
    		滑动页面框1 = new com.e4a.runtime.components.impl.android.n88.u6ed1u52a8u9875u9762u6846Impl(窗口_导航);
    		Objects.initializeProperties(滑动页面框1);
    		// Each position is a fraction times either the screen width or the screen height minus
    		// the status bar, truncated by 取整. A byte factor of 0 gives 0, and a factor of 1 gives
    		// the full width.
    		滑动页面框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    		滑动页面框1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    		滑动页面框1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    		// With a base of 1000, the frame is 932 high, and the bar below starts at 932 with
    		// height 70, so together they fill the area.
    		滑动页面框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.932).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    		滑动页面框1.可视(true);
    	}
    	{  //对象:如意底部1
    		如意底部1 = new com.e4a.runtime.components.impl.android.u5982u610fu5e95u90e8u7c7bu5e93.u5982u610fu5e95u90e8Impl(窗口_导航);
    		Objects.initializeProperties(如意底部1);
    		如意底部1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    		如意底部1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.932).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    		如意底部1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    		如意底部1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    		如意底部1.可视(true);
    	}
    	{  //对象:标签1
    		标签1 = new com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl(窗口_导航);
    		Objects.initializeProperties(标签1);
    		// A left of 1.15 times the screen width places 标签1 beyond the right edge, for example
    		// at 1242 on a 1080-wide screen.
    		标签1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    		标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.844).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    		标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    		标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.018).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    		标签1.标题("");
    		标签1.背景颜色(0xFF9E9E9E);
    		标签1.字体颜色(0xFF000000);
    		标签1.粗体(false);
    		标签1.斜体(false);
    		标签1.对齐方式(4);
    		标签1.字体大小(9.0f);
    		标签1.透明度(255);
    		标签1.可视(true);
    	}
    	{  //对象:标签底线
    		标签底线 = new com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl(窗口_导航);
    		Objects.initializeProperties(标签底线);
    		标签底线.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    		// A factor of 0.914 puts this label at 914 on a base of 1000; 窗口_导航$创建完毕 later
    		// replaces its top, height and width.
    		标签底线.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.914).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    		标签底线.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    		标签底线.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.018).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    		标签底线.标题("");
    		标签底线.背景颜色(0xFF9E9E9E);
    		标签底线.字体颜色(0xFF000000);
    		标签底线.粗体(false);
    		标签底线.斜体(false);
    		标签底线.对齐方式(4);
    		标签底线.字体大小(9.0f);
    		标签底线.透明度(255);
    		标签底线.可视(true);
    	}
    	// The events are registered before the 创建完毕 calls below, which follow the order in which
    	// the components were created.
    	EventDispatcher.registerEvent(this, "窗口_导航", "按下某键");
    	EventDispatcher.registerEvent(this, "如意底部1", "选项选择");
    	EventDispatcher.registerEvent(this, "窗口_导航", "创建完毕");
    
    	窗口_导航.创建完毕();
    	滑动页面框1.创建完毕();
    	如意底部1.创建完毕();
    	标签1.创建完毕();
    	标签底线.创建完毕();
    }
}
