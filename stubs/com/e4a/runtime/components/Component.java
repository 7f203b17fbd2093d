// Stand-in for the E4A runtime (no registry serves it): written from the app's callers.
package com.e4a.runtime.components;

import android.content.Context;
import com.e4a.runtime.android.E4AActivity;
import com.e4a.runtime.events.EventDispatcher;

/** What every component has: its window and the events it fires. */
public abstract class Component {
    protected final u7a97u53e3 容器;

    protected Component(u7a97u53e3 container) {
        容器 = container;
    }

    protected static Context context() {
        return E4AActivity.get();
    }

    /** Fires the event to the handlers registered for this component; true when one took it. */
    protected boolean fire(String event, Object... args) {
        return EventDispatcher.dispatchEvent(this, event, args);
    }

    public void 创建完毕() {
        fire("创建完毕");
    }
}
