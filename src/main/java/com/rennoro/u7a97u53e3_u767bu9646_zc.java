/*
 * Builds and runs a sign-up form. `$define` creates the form's labels, image box, four edit boxes,
 * button and worker, and sizes each one from screen fractions. Clicking the button checks the
 * account, password and super password, then posts them with the machine code and invitation code
 * to the `register` action of `u516cu7528u6a21u5757.验证域名`. The worker's completion handler maps
 * the server's reply code to a toast. On "200" it can save the credentials and switch to the
 * `窗口_登陆_dl` window. The back key and the image box both return to the window named by
 * `u516cu7528u6a21u5757.上一个窗口`.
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
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;

@SimpleObject
public class u7a97u53e3_u767bu9646_zc extends u7a97u53e3Impl {
    /**
     * Static handle to the form, assigned to `this` in `$define`; every construction overwrites
     * it, so the handlers act on the most recently built instance.
     */
    @SimpleDataElement
    public static u7a97u53e3 窗口_登陆_zc;
    @SimpleDataElement
    public u6807u7b7e 标签_状态栏;
    @SimpleDataElement
    public u6807u7b7e 标签_顶部;
    @SimpleDataElement
    public u56feu7247u6846 图片框1;
    @SimpleDataElement
    public u6807u7b7e 标签3;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框_账号;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框_密码;
    @SimpleDataElement
    public u6309u94ae 按钮_注册;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程1;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框_超级密码;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框_邀请码;
    /**
     * Whitelist of 62 ASCII letters and digits that the button handler searches one account
     * character at a time; changing it changes which accounts pass the local check.
     */
    @SimpleDataElement
    public String 允许字符="qwertyuiopasdfghjklzxcvbnmQWERTYUIOPASDFGHJKLZXCVBNM0123456789";

    /**
     * Checks run in a fixed order: account, password and super password must be non-empty, then
     * the account length must be 6–11 and the password length 6–18. The first failing check shows
     * its own toast, and nothing is sent; the invitation code is never checked, so it may be
     * empty. `qualified` starts as "Y" and only the character loop can turn it to "N".
     */
    public void 按钮_注册$被单击() {
        String qualified = "Y";
        if(!(编辑框_账号.内容().equals(""))){
            if(!(编辑框_密码.内容().equals(""))){
                if(!(编辑框_超级密码.内容().equals(""))){
                    // Both bounds are inclusive: an account of length 6 or 11 passes, while 5
                    // shows the too-short toast and 12 the too-long one.
                    if(!(u6587u672cu64cdu4f5c.取文本长度(编辑框_账号.内容()) < 6)){
                        if(!(u6587u672cu64cdu4f5c.取文本长度(编辑框_账号.内容()) > 11)){
                            if(!(u6587u672cu64cdu4f5c.取文本长度(编辑框_密码.内容()) < 6)){
                                if(!(u6587u672cu64cdu4f5c.取文本长度(编辑框_密码.内容()) > 18)){
                                    // Each step takes a one-character substring at `index` and
                                    // searches `允许字符` from position 0. A result of -1 means the
                                    // character is not in the whitelist, so the loop marks the
                                    // input invalid, shows one toast and breaks. For example, with
                                    // "ab_123" it stops at index 2, the underscore, and a single
                                    // message appears, not one per bad character.
                                    for (int index = 0 ;index < u6587u672cu64cdu4f5c.取文本长度(编辑框_账号.内容()); index++) {
                                        if (u6587u672cu64cdu4f5c.寻找文本(允许字符,u6587u672cu64cdu4f5c.取文本中间(编辑框_账号.内容(),index, 1),0) == -1) {
                                            qualified = "N";
                                            u5e94u7528u64cdu4f5c.弹出提示("账号只能使用字母和数字,请重新输入");
                                            break;
                                        }
                                    }
                                    // The keyboard is dismissed on all four boxes before the modal
                                    // progress dialog opens. The dialog stays up until
                                    // `多线程1$发送网络数据完毕` closes it.
                                    if (qualified.equals("Y")) {
                                        编辑框_账号.隐藏输入法();
                                        编辑框_密码.隐藏输入法();
                                        编辑框_超级密码.隐藏输入法();
                                        编辑框_邀请码.隐藏输入法();
                                        u5bf9u8bddu6846u7c7b.显示进度对话框("正在注册....");
                                        // Builds a form-style body for the background request.
                                        // Password, super password and invitation code go through
                                        // `URLEncoder` with UTF-8, while the account and `机器码` are
                                        // concatenated as they stand. The account has already
                                        // passed the letters-and-digits loop. An empty invitation
                                        // code still yields "inv=" with no value.
                                        多线程1.开始发送网络数据(u516cu7528u6a21u5757.验证域名 + "/api.php?action=register", "user=" + 编辑框_账号.内容() + "&password=" + URLEncoder.encode(编辑框_密码.内容(), StandardCharsets.UTF_8) + "&superpass=" + URLEncoder.encode(编辑框_超级密码.内容(), StandardCharsets.UTF_8) + "&markcode=" + u516cu7528u6a21u5757.机器码 + "&inv=" + URLEncoder.encode(编辑框_邀请码.内容(), StandardCharsets.UTF_8), "utf8");
                                    }
                                } else {
                                    u5e94u7528u64cdu4f5c.弹出提示("密码长度不能超过18位数");
                                }
                            } else {
                                u5e94u7528u64cdu4f5c.弹出提示("密码长度不能小于6位数");
                            }
                        } else {
                            u5e94u7528u64cdu4f5c.弹出提示("账号长度不能超过11位数");
                        }
                    } else {
                        u5e94u7528u64cdu4f5c.弹出提示("账号长度不能小于6位数");
                    }
                } else {
                    u5e94u7528u64cdu4f5c.弹出提示("请输入超级密码");
                }
            } else {
                u5e94u7528u64cdu4f5c.弹出提示("请输入密码");
            }
        } else {
            u5e94u7528u64cdu4f5c.弹出提示("请输入账号");
        }
    }

    /**
     * @param result 网络数据
     */
    public void 多线程1$发送网络数据完毕(String result) {
        // The progress dialog is closed first, so every outcome, including an empty reply, leaves
        // the form usable again. Replies are compared as exact strings. Any value other than "",
        // "101"–"107" or "200" (for example "500" or "200 " with a trailing space) falls to the
        // final generic failure toast.
        u5bf9u8bddu6846u7c7b.关闭进度对话框();
        // An empty result is treated as a network failure, not as a server code.
        if (result.equals("")) {
            u5e94u7528u64cdu4f5c.弹出提示("当前网络不给力,请重新尝试");
        } else if (result.equals("101")) {
            u5e94u7528u64cdu4f5c.弹出提示("您的账号不能为空");
        } else if (result.equals("102")) {
            u5e94u7528u64cdu4f5c.弹出提示("您的密码不能为空");
        } else if (result.equals("103")) {
            u5e94u7528u64cdu4f5c.弹出提示("您的超级密码不能为空");
        } else if (result.equals("104")) {
            u5e94u7528u64cdu4f5c.弹出提示("注册信息错误104");
        } else if (result.equals("105")) {
            u5e94u7528u64cdu4f5c.弹出提示("该账号已被注册");
            // For code 105 the account box is emptied, so the user must type a different account
            // before retrying; the password fields are kept.
            编辑框_账号.内容("");
        } else if (result.equals("106")) {
            // Codes 106 and 107 deliberately share the same once-per-day message.
            u5e94u7528u64cdu4f5c.弹出提示("您今天已经注册过一次了,请明天再来");
        } else if (result.equals("107")) {
            u5e94u7528u64cdu4f5c.弹出提示("您今天已经注册过一次了,请明天再来");
        } else if (result.equals("200")) {
            // `信息框2` returns the index of the pressed button: 0 is the first button, "立即登入". Any
            // other value leaves the user on this form with the fields still filled.
            int choice = u5bf9u8bddu6846u7c7b.信息框2("温馨提示","恭喜你注册成功,是否前往登入？", "立即登入","暂不登入");
            if (choice == 0) {
                窗口_登陆_zc.开启特效 ( 3,600,false);
                // The account and password are read from the edit boxes at this moment and stored
                // under the keys "账号" and "密码" before the switch, so they are saved even if the
                // window change fails.
                u8bfbu5199u8bbeu7f6eu7c7b.保存设置 ("账号", StringVariant.getStringVariant(编辑框_账号.内容()));
                u8bfbu5199u8bbeu7f6eu7c7b.保存设置 ("密码", StringVariant.getStringVariant(编辑框_密码.内容()));
                // The login window is created only when no window is stored under "窗口_登陆_dl".
                // Later successful registrations reuse the cached instance instead of building a
                // new one.
                if(u5e94u7528u64cdu4f5c.读取窗口("窗口_登陆_dl") == null){
                    u5e94u7528u64cdu4f5c.保存窗口("窗口_登陆_dl", new u7a97u53e3_u767bu9646_dl());
                }
                u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_登陆_dl"));
            }
        } else {
            u5e94u7528u64cdu4f5c.弹出提示("注册失败,请重新尝试");
        }
    }

    /**
     * Starts from the incoming `handled` value, so keys other than back leave it unchanged. Back
     * sets it to true, which is written back at the end. It then plays the window effect and
     * switches to the window stored under `上一个窗口`. If no window is stored under that name, `读取窗口`
     * is given a name it cannot resolve.
     */
    public void 窗口_登陆_zc$按下某键(int keyCode, BooleanReferenceParameter handled) {
        boolean blocked = handled.get();
        if(keyCode == KeyEvent.KEYCODE_BACK){
            blocked = true;
            窗口_登陆_zc.开启特效 ( 3,600,false);
            u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口(u516cu7528u6a21u5757.上一个窗口));
        }
        handled.set(blocked);
    }

    /**
     * Mirrors the back-key path without touching any key flag, so the top-left image acts as an
     * on-screen back button.
     */
    public void 图片框1$被单击() {
        窗口_登陆_zc.开启特效 ( 3,600,false);
        u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口(u516cu7528u6a21u5757.上一个窗口));
    }

    /**
     * Properties are initialised on the instance before `$define` builds the components that set
     * them.
     */
    public u7a97u53e3_u767bu9646_zc() {
        Objects.initializeProperties(this);
        $define();
    }

    /**
     * 初始化程序组件
     */
    public void $define() {
        // The static field must be set first, because every component below is constructed with
        // `窗口_登陆_zc` as its parent.
        窗口_登陆_zc = this;
        窗口_登陆_zc.标题("E4A");
        窗口_登陆_zc.背景颜色(0xffffffff);
        窗口_登陆_zc.布局 ( IntegerVariant.getIntegerVariant(4));
        窗口_登陆_zc.显示方式 ( 1);
        窗口_登陆_zc.可否滚动 ( false);
        标签_状态栏 = new u6807u7b7eImpl(窗口_登陆_zc);
        Objects.initializeProperties(标签_状态栏);
        // Every position and size is a fraction of either the screen width or the usable height
        // (screen height minus status bar height), passed through `取整`. For example, with a width
        // of 1080, 0.025 gives 27. With a height of 2340 and a status bar of 60, the usable height
        // is 2280, and 0.178 gives 405.84 before `取整`. A factor of 0 pins an edge to the origin.
        标签_状态栏.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_状态栏.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_状态栏.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // This coloured strip takes the first 3.5% of the usable height. `标签_顶部` starts at that
        // same 0.035, so the two strips stack with no gap.
        标签_状态栏.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_状态栏.标题("");
        标签_状态栏.背景颜色(0xff7591ff);
        标签_状态栏.字体颜色(0xff24aa42);
        标签_状态栏.粗体(false);
        标签_状态栏.斜体(false);
        标签_状态栏.对齐方式 ( 4);
        标签_状态栏.字体大小(9f);
        标签_状态栏.透明度(255);
        标签_状态栏.可视(true);
        标签_顶部 = new u6807u7b7eImpl(窗口_登陆_zc);
        Objects.initializeProperties(标签_顶部);
        标签_顶部.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_顶部.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_顶部.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // The header band runs from 0.035 to 0.123 of the usable height. The image box
        // (0.053–0.097) and `标签3` (0.051–0.104) sit inside it.
        标签_顶部.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_顶部.标题("");
        标签_顶部.背景颜色(0xff7591ff);
        标签_顶部.字体颜色(0xff000000);
        标签_顶部.粗体(false);
        标签_顶部.斜体(false);
        标签_顶部.对齐方式 ( 4);
        标签_顶部.字体大小(9f);
        标签_顶部.透明度(255);
        标签_顶部.可视(true);
        图片框1 = new u56feu7247u6846Impl(窗口_登陆_zc);
        Objects.initializeProperties(图片框1);
        图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // Background colour 0 has a zero alpha byte, so the box is fully transparent over the
        // header colour.
        图片框1.背景颜色(0);
        图片框1.显示方式 ( 3);
        // The image is loaded by file name "fh.png", unlike the edit boxes, which use `R.drawable`
        // resources.
        图片框1.图像("fh.png");
        图片框1.可视(true);
        标签3 = new u6807u7b7eImpl(窗口_登陆_zc);
        Objects.initializeProperties(标签3);
        // Starts at 0.109 of the width, just right of the image box, which ends at 0.025 + 0.063 =
        // 0.088.
        标签3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.109).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.051).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.525).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签3.标题("注册");
        标签3.背景颜色(0);
        标签3.字体颜色(0xffffffff);
        标签3.粗体(true);
        标签3.斜体(false);
        标签3.对齐方式 ( 4);
        标签3.字体大小(10f);
        标签3.透明度(255);
        标签3.可视(true);
        编辑框_账号 = new u7f16u8f91u6846Impl(窗口_登陆_zc);
        Objects.initializeProperties(编辑框_账号);
        编辑框_账号.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // The vertical order is set only by these fractions: account 0.178, password 0.257, super
        // password 0.347, invitation code 0.44, button 0.642. Moving one box means checking it
        // against its neighbours' tops and heights of 0.062 or 0.07.
        编辑框_账号.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.178).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框_账号.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框_账号.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.062).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框_账号.内容("");
        编辑框_账号.字体颜色(0xff000000);
        编辑框_账号.粗体(false);
        编辑框_账号.斜体(false);
        编辑框_账号.字体大小(9f);
        编辑框_账号.可用(true);
        编辑框_账号.输入方式 ( 1);
        编辑框_账号.对齐方式 ( 4);
        编辑框_账号.可停留焦点(true);
        编辑框_账号.提示信息("请输入你的账号");
        // The account, password and super password boxes share the `asasw` drawable as background.
        编辑框_账号.背景图片2(R.drawable.asasw);
        编辑框_账号.透明度(255);
        编辑框_账号.可视(true);
        编辑框_密码 = new u7f16u8f91u6846Impl(窗口_登陆_zc);
        Objects.initializeProperties(编辑框_密码);
        编辑框_密码.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框_密码.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.257).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框_密码.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框_密码.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.062).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框_密码.内容("");
        编辑框_密码.字体颜色(0xff000000);
        编辑框_密码.粗体(false);
        编辑框_密码.斜体(false);
        编辑框_密码.字体大小(9f);
        编辑框_密码.可用(true);
        编辑框_密码.输入方式 ( 1);
        编辑框_密码.对齐方式 ( 4);
        编辑框_密码.可停留焦点(true);
        编辑框_密码.提示信息("请输入你的密码");
        编辑框_密码.背景图片2(R.drawable.asasw);
        编辑框_密码.透明度(255);
        编辑框_密码.可视(true);
        按钮_注册 = new u6309u94aeImpl(窗口_登陆_zc);
        Objects.initializeProperties(按钮_注册);
        // The button's left edge is 0.028, slightly off the 0.025 used by the boxes, with the same
        // 0.95 width.
        按钮_注册.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.028).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮_注册.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.642).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮_注册.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮_注册.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮_注册.标题("注册");
        按钮_注册.字体颜色(0xffffffff);
        按钮_注册.粗体(false);
        按钮_注册.斜体(false);
        按钮_注册.对齐方式 ( 7);
        按钮_注册.字体大小(9f);
        // The button face comes from the `beij` drawable. The pressed and released images are set
        // to empty strings.
        按钮_注册.图片2(R.drawable.beij);
        按钮_注册.按下图片("");
        按钮_注册.弹起图片("");
        按钮_注册.可用(true);
        按钮_注册.透明度(255);
        按钮_注册.可视(true);
        编辑框_超级密码 = new u7f16u8f91u6846Impl(窗口_登陆_zc);
        Objects.initializeProperties(编辑框_超级密码);
        编辑框_超级密码.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框_超级密码.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.347).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框_超级密码.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框_超级密码.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.062).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框_超级密码.内容("");
        编辑框_超级密码.字体颜色(0xff000000);
        编辑框_超级密码.粗体(false);
        编辑框_超级密码.斜体(false);
        编辑框_超级密码.字体大小(9f);
        编辑框_超级密码.可用(true);
        编辑框_超级密码.输入方式 ( 1);
        编辑框_超级密码.对齐方式 ( 4);
        编辑框_超级密码.可停留焦点(true);
        // The hint only tells the user what the super password is for; the button handler requires
        // this box to be non-empty.
        编辑框_超级密码.提示信息("输入超级密码(用于找回密码)");
        编辑框_超级密码.背景图片2(R.drawable.asasw);
        编辑框_超级密码.透明度(255);
        编辑框_超级密码.可视(true);
        编辑框_邀请码 = new u7f16u8f91u6846Impl(窗口_登陆_zc);
        Objects.initializeProperties(编辑框_邀请码);
        编辑框_邀请码.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框_邀请码.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.44).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框_邀请码.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框_邀请码.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框_邀请码.内容("");
        编辑框_邀请码.字体颜色(0xff000000);
        编辑框_邀请码.粗体(false);
        编辑框_邀请码.斜体(false);
        编辑框_邀请码.字体大小(9f);
        编辑框_邀请码.可用(true);
        编辑框_邀请码.输入方式 ( 1);
        编辑框_邀请码.对齐方式 ( 4);
        编辑框_邀请码.可停留焦点(true);
        // Its hint marks the invitation code as optional, which matches the button handler never
        // checking it.
        编辑框_邀请码.提示信息("输入邀请码得VIP(没有可不填)");
        // Unlike the other three boxes, this one is given an empty background image string, not
        // the `asasw` drawable.
        编辑框_邀请码.背景图片("");
        编辑框_邀请码.透明度(255);
        编辑框_邀请码.可视(true);
        // Worker used only for the registration request. Its completion event runs `多线程1$发送网络数据完毕`
        // with the server reply.
        多线程1 = new u591au7ebfu7a0bImpl(窗口_登陆_zc);
        Objects.initializeProperties(多线程1);
        // Each pair of component name and event name here matches a handler above named in the
        // form name$event. Renaming a component or handler means changing both together.
        EventDispatcher.registerEvent(this, "多线程1", "发送网络数据完毕");
        EventDispatcher.registerEvent(this, "按钮_注册", "被单击");
        EventDispatcher.registerEvent(this, "窗口_登陆_zc", "按下某键");
        EventDispatcher.registerEvent(this, "图片框1", "被单击");
        // `创建完毕` is called on the window and then on each component, only after all properties are
        // set and all events are registered.
        窗口_登陆_zc.创建完毕();
        标签_状态栏.创建完毕();
        标签_顶部.创建完毕();
        图片框1.创建完毕();
        标签3.创建完毕();
        编辑框_账号.创建完毕();
        编辑框_密码.创建完毕();
        按钮_注册.创建完毕();
        编辑框_超级密码.创建完毕();
        编辑框_邀请码.创建完毕();
        多线程1.创建完毕();
    }
}
