// Stand-in for the E4A runtime (no registry serves it): written from the app's callers.
package com.e4a.runtime;

import android.app.Activity;
import android.view.ViewGroup;
import android.widget.Toast;
import com.e4a.runtime.android.E4AActivity;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import java.util.HashMap;
import java.util.Map;

/** 应用操作: windows, toasts and the app's end. */
public final class u5e94u7528u64cdu4f5c {
    private static final Map<String, u7a97u53e3Impl> windows = new HashMap<>();
    private static u7a97u53e3 shown;

    private u5e94u7528u64cdu4f5c() {
    }

    public static void 保存窗口(String name, u7a97u53e3Impl window) {
        windows.put(name, window);
    }

    /** The window kept under the name, null when none. */
    public static u7a97u53e3Impl 读取窗口(String name) {
        return windows.get(name);
    }

    /** Makes the window the Activity's content, then calls its 切换完毕. */
    public static void 切换窗口(u7a97u53e3 window) {
        Activity activity = E4AActivity.get();
        if (window.getView().getParent() != null) {
            ((ViewGroup) window.getView().getParent()).removeView(window.getView());
        }
        activity.setContentView(window.getView());
        shown = window;
        window.切换完毕();
    }

    public static void 清空窗口() {
        windows.clear();
        shown = null;
    }

    /** Hands a key to the shown window; true when it has a 按下某键 handler. */
    public static boolean 按下某键(int keyCode) {
        return shown != null
                && EventDispatcher.dispatchEvent(shown, "按下某键", keyCode, new BooleanReferenceParameter(false));
    }

    public static void 弹出提示(String text) {
        Toast.makeText(E4AActivity.get(), text, Toast.LENGTH_SHORT).show();
    }

    public static void 结束程序() {
        E4AActivity.get().finish();
    }

    public static void 返回桌面() {
        E4AActivity.get().moveTaskToBack(true);
    }
}
