package com.rennoro;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.KeyEvent;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.TextView;
import com.e4a.runtime.components.impl.android.ListComponent;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.helpers.HttpHelper;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import java.util.function.BooleanSupplier;
import org.junit.After;
import org.junit.Before;
import org.robolectric.Robolectric;
import standin.StandInServer;

/**
 * Starts the stand-in server, points the app's hosts at it, starts the app as its launcher does
 * and waits for its requests, as a user would.
 */
abstract class AppTestBase {
    MainActivity activity;
    StandInServer server;

    @Before
    public void startServer() throws java.io.IOException {
        server = StandInServer.start(0);
        System.setProperty(HttpHelper.HOSTS, server.hosts());
        // a new process of the app: nothing logged in, nothing downloading, no answer queued
        u516cu7528u6a21u5757.token = "";
        u516cu7528u6a21u5757.账号 = "";
        u516cu7528u6a21u5757.正在下载 = "0";
        u516cu7528u6a21u5757.判断窗口 = "";
        u5bf9u8bddu6846u7c7b.用户回答.clear();
    }

    @After
    public void stopServer() {
        server.stop();
        System.clearProperty(HttpHelper.HOSTS);
    }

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

    /** Presses the back key, as the Activity hands it to the shown window. */
    void back() {
        activity.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The user scrolls the list to its last row. */
    static void scrollToEnd(ListComponent list) {
        AbsListView view = (AbsListView) list.getView();
        AbsListView.OnScrollListener listener = shadowOf(view).getOnScrollListener();
        listener.onScrollStateChanged(view, AbsListView.OnScrollListener.SCROLL_STATE_TOUCH_SCROLL);
        listener.onScroll(view, view.getCount() - 1, 1, view.getCount());
        listener.onScrollStateChanged(view, AbsListView.OnScrollListener.SCROLL_STATE_IDLE);
    }

    /** The title of a row of a list box. */
    static String row(ListComponent list, int index) {
        return ((String[]) ((AbsListView) list.getView()).getAdapter().getItem(index))[1];
    }

    static int rows(ListComponent list) {
        return ((AbsListView) list.getView()).getCount();
    }

    /** The user taps a row. */
    static void tap(ListComponent list, int index) {
        ((AbsListView) list.getView()).performItemClick(null, index, index);
    }

    static String text(ViewComponent component) {
        return ((TextView) component.getView()).getText().toString();
    }

    boolean shown(u7a97u53e3 window) {
        return window != null && ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0) == window.getView();
    }

    void assertShown(u7a97u53e3 window) {
        shadowOf(Looper.getMainLooper()).idle();
        assertSame(window.getView(), ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0));
    }
}
