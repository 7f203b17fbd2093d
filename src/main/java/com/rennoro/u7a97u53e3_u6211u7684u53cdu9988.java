/*
 * Shows the signed-in user's feedback list in this window. When the window finishes switching in,
 * it posts the account to the server through 多线程1. The reply handler turns the JSON "data" array
 * into rows of 高级列表框1. The back key returns to 窗口_我的. The constructor builds every control in
 * $define, registers the three handlers and then calls 创建完毕 on the window and each component.
 */
package com.rennoro;

import android.view.KeyEvent;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5c;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5cImpl;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class u7a97u53e3_u6211u7684u53cdu9988 extends u7a97u53e3Impl {

    /**
     * Static handle to the window, assigned to this in $define, so other code can reach the
     * instance through the class.
     */
    @SimpleDataElement
    public static u7a97u53e3 窗口_我的反馈;
    @SimpleDataElement
    public JSONu64cdu4f5c JSON操作1;
    @SimpleDataElement
    public u56feu7247u6846 图片框1;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程1;
    @SimpleDataElement
    public u6807u7b7e 标签1;
    @SimpleDataElement
    public u9ad8u7ea7u5217u8868u6846 高级列表框1;

    /**
     * Sends a request only when 账号 is non-empty, posting "user=<账号>" to <验证域名>/api.php?action=grly
     * as utf8. The reply is handled by 多线程1$发送网络数据完毕, which $define registers for 多线程1's 发送网络数据完毕
     * event.
     */
    public void 窗口_我的反馈$切换完毕() {
        //在 窗口_我的反馈 的 切换完毕 事件之内

        if (!(u516cu7528u6a21u5757.账号.equals(""))) {
            //判定表达式：应用_全局变量:账号 等于号 “”
            多线程1.开始发送网络数据(u516cu7528u6a21u5757.验证域名 + "/api.php?action=grly", "user=" + u516cu7528u6a21u5757.账号, "utf8");
        } else {
            // With no account, nothing is sent and the list keeps whatever rows it already had.
            u5e94u7528u64cdu4f5c.弹出提示("您未登陆哦！");
        }
    }

    /**
     * The checks run in order: an empty reply, then the exact text "404", then any occurrence of
     * "null". Only a reply passing all three is parsed as JSON.
     */
    public void 多线程1$发送网络数据完毕(String 结果) {
        //在 多线程1 的 发送网络数据完毕 事件之内

        if (结果.equals("")) {
            u5e94u7528u64cdu4f5c.弹出提示("当前网络异常...");
        } else {
            if (结果.equals("404")) {
                u5e94u7528u64cdu4f5c.弹出提示("信息获取失败,请重新登录账号");
            } else {
                //判定表达式：寻找文本:寻找文本(结果, “null”, 0) 等于号 -1
                if (u6587u672cu64cdu4f5c.寻找文本(结果, "null", 0) != -1) {
                    // Treated as having no records: the list is emptied and nothing is added.
                    高级列表框1.清空项目();
                } else {
                    // Clearing before refilling keeps repeated switches into the window from
                    // stacking duplicate rows.
                    高级列表框1.清空项目();
                    Object 解析结果 = JSON操作1.解析(结果);
                    Object 数据数组 = JSON操作1.取数组(解析结果, "data");
                    Object 成员;
                    // end is the member count minus one, so an empty array gives end = -1 and no
                    // rows; a count of 3 runs i = 0, 1, 2.
                    for (int i = 0, end = JSON操作1.取数组内成员数(数据数组) - 1; i <= end; i++) {
                        成员 = JSON操作1.取数组内对象(数据数组, i);
                        // The title takes the left 15 characters of biaoti plus the status in
                        // brackets, where huifu "yes" becomes "[已处理]" and "no" becomes "[未处理]".
                        // The info line takes the left 30 characters of neir. Replacing "yes"
                        // first is harmless because "已处理" contains no "no".
                        高级列表框1.添加项目("", "标题：" + u6587u672cu64cdu4f5c.取文本左边(JSON操作1.取文本值(成员, "biaoti"), 15) + "   [" + u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.子文本替换(JSON操作1.取文本值(成员, "huifu"), "yes", "已处理"), "no", "未处理") + "]", "内容：" + u6587u672cu64cdu4f5c.取文本左边(JSON操作1.取文本值(成员, "neir"), 30), "dailiyonghu.png", "");
                    }
                }
            }
        }
    }

    public void 窗口_我的反馈$按下某键(int 键码, BooleanReferenceParameter 屏蔽参数) {
        //在 窗口_我的反馈 的 按下某键 事件之内
        boolean 屏蔽 = 屏蔽参数.get();

        // Key code 4 is the Android back key, which switches to 窗口_我的 and is blocked.
        if (键码 == KeyEvent.KEYCODE_BACK) {
            屏蔽 = true;
            //判定表达式：键码 等于号 4
            u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_我的"));
        }
        // Writing the copy back is what makes the block take effect, since assigning 屏蔽 alone does
        // not change the parameter.
        屏蔽参数.set(屏蔽);
    }

    public u7a97u53e3_u6211u7684u53cdu9988() {
        // Property initialization runs before $define so that the explicit settings there override
        // the defaults.
        Objects.initializeProperties(this);
        $define();
    }

    //定义控件
    public void $define() {
        窗口_我的反馈 = this;
        窗口_我的反馈.标题("E4A");
        窗口_我的反馈.背景颜色(0xFFFFFFFF);
        窗口_我的反馈.布局(IntegerVariant.getIntegerVariant(4));
        窗口_我的反馈.显示方式(1);
        窗口_我的反馈.可否滚动(false);
        JSON操作1 = new JSONu64cdu4f5cImpl(窗口_我的反馈);
        Objects.initializeProperties(JSON操作1);
        多线程1 = new u591au7ebfu7a0bImpl(窗口_我的反馈);
        Objects.initializeProperties(多线程1);
        图片框1 = new u56feu7247u6846Impl(窗口_我的反馈);
        Objects.initializeProperties(图片框1);
        // Positions and sizes are fractions of the screen width or of the screen height minus the
        // status bar, converted to int after 取整. For example, with a 1920 screen and a 60 status
        // bar, the height is 0.158 × 1860 ≈ 293.
        图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.158).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框1.背景颜色(0xFF0088FF);
        图片框1.显示方式(1);
        图片框1.图像("ux.png");
        图片框1.可视(true);
        高级列表框1 = new u9ad8u7ea7u5217u8868u6846Impl(窗口_我的反馈);
        Objects.initializeProperties(高级列表框1);
        // Left 0.025 plus width 0.95 centres the list horizontally. Top 0.105 plus height 0.875
        // puts its bottom at 0.98 of the usable height.
        高级列表框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        高级列表框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        高级列表框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        高级列表框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        高级列表框1.背景颜色(0xFFFFFFFF);
        高级列表框1.标题字体大小(9.0f);
        高级列表框1.标题字体颜色(0xFF000000);
        高级列表框1.信息字体大小(8.0f);
        高级列表框1.信息字体颜色(0xFF888888);
        高级列表框1.按钮字体大小(8.0f);
        高级列表框1.按钮字体颜色(0xFFFFFFFF);
        高级列表框1.背景图片2(R.drawable.tplbjbj);
        高级列表框1.可视(true);
        高级列表框1.显示按钮(false);
        高级列表框1.显示图片(false);
        高级列表框1.图片宽度(0);
        高级列表框1.图片高度(0);
        高级列表框1.按钮宽度(55);
        高级列表框1.按钮高度(35);
        标签1 = new u6807u7b7eImpl(窗口_我的反馈);
        Objects.initializeProperties(标签1);
        标签1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签1.标题("我的反馈");
        // A colour of 0x0 gives the title label a fully transparent background.
        标签1.背景颜色(0x0);
        标签1.字体颜色(0xFF000000);
        标签1.粗体(true);
        标签1.斜体(false);
        标签1.对齐方式(7);
        标签1.字体大小(9.0f);
        标签1.透明度(0xFF);
        标签1.可视(true);
        // Each registration links a component and event name to the handler method named
        // component$event in this class.
        EventDispatcher.registerEvent(this, "多线程1", "发送网络数据完毕");
        EventDispatcher.registerEvent(this, "窗口_我的反馈", "切换完毕");
        EventDispatcher.registerEvent(this, "窗口_我的反馈", "按下某键");
        // 创建完毕 runs only after all controls exist and the handlers are registered, first for the
        // window and then for each component in creation order.
        窗口_我的反馈.创建完毕();
        JSON操作1.创建完毕();
        多线程1.创建完毕();
        图片框1.创建完毕();
        高级列表框1.创建完毕();
        标签1.创建完毕();
    }

}
