package com.rennoro;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.ViewGroup;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import java.util.function.BooleanSupplier;
import org.robolectric.Robolectric;

/** Starts the app as its launcher does and waits for its requests, as a user would. */
abstract class AppTestBase {
    MainActivity activity;

    MainActivity start() {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        return activity;
    }

    /** Runs the main thread until the condition holds (requests answer on it), at most 10 s. */
    static void waitFor(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 10000;
        while (true) {
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) {
                return;
            }
            if (System.currentTimeMillis() > end) {
                fail("timed out");
            }
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }

    @SuppressWarnings("unchecked")
    static <T> T window(String name) {
        return (T) u5e94u7528u64cdu4f5c.读取窗口(name);
    }

    boolean shown(u7a97u53e3 window) {
        return ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0) == window.getView();
    }

    void assertShown(u7a97u53e3 window) {
        shadowOf(Looper.getMainLooper()).idle();
        assertSame(window.getView(), ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0));
    }
}
