// Stand-in for the E4A runtime (no registry serves it): written from the app's callers.
package com.e4a.runtime.components.impl.android.n12;

import android.os.Handler;
import android.os.Looper;
import com.e4a.runtime.components.Component;
import com.e4a.runtime.components.u7a97u53e3;

/** 时钟: fires 周期事件 every period on the main thread; a period of 0 stops it. */
public class u65f6u949f extends Component {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable tick = new Runnable() {
        @Override
        public void run() {
            handler.postDelayed(this, period);
            fire("周期事件");
        }
    };
    private int period;

    public u65f6u949f(u7a97u53e3 container) {
        super(container);
    }

    public void 时钟周期(int millis) {
        handler.removeCallbacks(tick);
        period = millis;
        if (millis > 0) {
            handler.postDelayed(tick, millis);
        }
    }
}
