/*
 * Holds the app's shared state as public static fields that any window can read and write, plus
 * one routine that brings up the navigation window. On the first call to 切换主页, it creates the
 * navigation and download windows and stores them in the runtime's window registry under fixed
 * names. On later calls it reuses those windows. Either way, it refreshes 缓存 from the registry and
 * then switches to the navigation window. The fields start empty or at fixed addresses, and they
 * get their real values only when other code assigns them.
 */
package com.rennoro;

import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;

/*公用模块*/

@SimpleObject
public class u516cu7528u6a21u5757 {
 @SimpleDataElement
 public static   int 导航高度;
 @SimpleDataElement
 public static   int 邀请人;
 @SimpleDataElement
 public static   String 导航高度1="";
 @SimpleDataElement
 public static   u7a97u53e3_u4e0bu8f7d 缓存;
    /**
     * Opens the home screen. It is the way to get both windows registered, because the registry
     * lookups here are the only ones the class makes.
     */
    public static void 切换主页() {
        // A null lookup means the windows have not been built yet. Only that first call creates
        // them, and every later call takes the else branch and reuses the same instances.
        if(u5e94u7528u64cdu4f5c.读取窗口("窗口_导航")==null){
            //动态创建主页
            u5e94u7528u64cdu4f5c.保存窗口("窗口_导航", new u7a97u53e3_u5bfcu822a());
            // The download window is registered together with the navigation window, so the else
            // branch can expect "窗口_下载" to exist whenever "窗口_导航" does.
            u5e94u7528u64cdu4f5c.保存窗口("窗口_下载", new u7a97u53e3_u4e0bu8f7d());
            // The cache is read back from the registry rather than kept from the constructor call,
            // so it points at exactly the object stored under "窗口_下载".
            缓存=(u7a97u53e3_u4e0bu8f7d)u5e94u7528u64cdu4f5c.读取窗口("窗口_下载");
            u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_导航"));
        }else{
            缓存=(u7a97u53e3_u4e0bu8f7d)u5e94u7528u64cdu4f5c.读取窗口("窗口_下载");
            u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_导航"));
        }
    }
 @SimpleDataElement
 public static  String 域名 = "http://wz.app.example";
 @SimpleDataElement
 public static   String 应用标题 = "";
 @SimpleDataElement
 public static   String 应用图标 = "";
 @SimpleDataElement
 public static   String 应用图片1 = "";
 @SimpleDataElement
 public static   String 应用图片2 = "";
 @SimpleDataElement
 public static   String 应用图片3 = "";
 @SimpleDataElement
 public static   String 应用图片4 = "";
 @SimpleDataElement
 public static   String 应用图片5 = "";
 @SimpleDataElement
 public static   String 应用介绍 = "";
 @SimpleDataElement
 public static   String 攻略 = "";
 @SimpleDataElement
 public static   String 应用大小 = "";
 @SimpleDataElement
 public static   String 应用浏览次数 = "";
 @SimpleDataElement
 public static   String 应用评论 = "";
 @SimpleDataElement
 public static   String 应用下载地址 = "";
 @SimpleDataElement
 public static   String 应用直链下载地址 = "";
 @SimpleDataElement
 public static   String 应用详细详细 = "";
 @SimpleDataElement
 public static   String 应用版本号 = "";
 @SimpleDataElement
 public static   String 应用发布日 = "";
 @SimpleDataElement
 public static   String 应用开发者 = "";
 @SimpleDataElement
 public static   String 应用新版特性 = "";
 @SimpleDataElement
 public static   String 首页信息 = "";
 @SimpleDataElement
 public static   String 首页应用代码1 = "";
 @SimpleDataElement
 public static   String 首页应用代码2 = "";
 @SimpleDataElement
 public static   String 首页应用代码3 = "";
 @SimpleDataElement
 public static   String 百度提取码 = "";
 @SimpleDataElement
 public static   String 发现链接 = "";
 @SimpleDataElement
 public static   String 判断窗口 = "";
 @SimpleDataElement
 public static   String 首页分类id = "";
 @SimpleDataElement
 public static   String 分类源码 = "";
 @SimpleDataElement
 public static   String 分类标题 = "";
 @SimpleDataElement
 public static   String 分类地址 = "";
 @SimpleDataElement
 public static   int 记录首页下一页;
 @SimpleDataElement
 public static   int 记录搜索下一页;
 @SimpleDataElement
 public static   String ini = "http://wz.app.example/config1.php";
 @SimpleDataElement
 public static   String 机器码 = "";
 @SimpleDataElement
 public static   String 验证域名 = "http://wk.app.example";
 @SimpleDataElement
 public static   String 账号 = "";
 @SimpleDataElement
 public static   String 密码 = "";
 @SimpleDataElement
 public static   String 会员时间 = "";
 @SimpleDataElement
 public static   String token = "";
 @SimpleDataElement
 public static   String id = "";
 @SimpleDataElement
 public static   String 名称 = "";
 @SimpleDataElement
 public static   String 头像 = "";
 @SimpleDataElement
 public static   String 代理 = "";
 @SimpleDataElement
 public static   String 用户余额 = "";
 @SimpleDataElement
 public static   String 天卡价格 = "";
 @SimpleDataElement
 public static   String 周卡价格 = "";
 @SimpleDataElement
 public static   String 月卡价格 = "";
 @SimpleDataElement
 public static   String 半年卡价格 = "";
 @SimpleDataElement
 public static   String 年卡价格 = "";
 @SimpleDataElement
 public static   String 永久卡价格 = "";
 @SimpleDataElement
 public static   String 会员鸡巴 = "";
 @SimpleDataElement
 public static   String 留言id = "";
 @SimpleDataElement
 public static   String 标题 = "";
 @SimpleDataElement
 public static   String 内容 = "";
 @SimpleDataElement
 public static   String 上一个窗口 = "";
 @SimpleDataElement
 public static   String 正在下载 = "0";
 @SimpleDataElement
 public static   String 如意高度 = "";
 @SimpleDataElement
 public static   String 如意宽度 = "";
 @SimpleDataElement
 public static   String 如意左边 = "";
 @SimpleDataElement
 public static   String 如意顶边 = "";

}
