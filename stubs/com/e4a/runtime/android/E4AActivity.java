// Stand-in for the E4A runtime (no registry serves it): written from the app's callers.
package com.e4a.runtime.android;

import android.app.Activity;
import android.os.Bundle;
import android.view.KeyEvent;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;

/**
 * The Activity that hosts the windows: 应用操作.切换窗口 shows a window as its content, and each key
 * press goes to the shown window's 按下某键 handler. A window that has the handler takes the key.
 */
public class E4AActivity extends Activity {
    private static Activity current;

    public static Activity get() {
        return current;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        current = this;
        // a new start keeps no window and no registration of an earlier one
        EventDispatcher.reset();
        u5e94u7528u64cdu4f5c.清空窗口();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (u5e94u7528u64cdu4f5c.按下某键(keyCode)) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }
}
