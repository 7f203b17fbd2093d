/*
 * Shared base for the Robolectric tests of MainActivity. Before each test it starts two
 * StandInServer instances and maps the app's host names to their ports through the
 * HttpHelper.HOSTS system property. It also resets the static login and download fields of
 * u516cu7528u6a21u5757 and the answers queued in u5bf9u8bddu6846u7c7b. A test must call start()
 * before any helper that reads activity, because only start() sets it. Tests then drive the app by
 * clicking views, tapping rows and firing scroll callbacks by hand, and use waitFor to idle the
 * main looper until a reply has changed what is shown.
 */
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
 * Starts the stand-in servers (the account API is a server of its own), points the app's hosts at
 * them, starts the app as its launcher does and waits for its requests, as a user would.
 */
abstract class AppTestBase {
    MainActivity activity;
    /** The content site and the feed. */
    StandInServer server;
    /** The account API. */
    StandInServer accounts;

    @Before
    public void startServer() throws java.io.IOException {
        // Both servers are started with 0, and the port each one really uses is read back through
        // port() when the host map is built below.
        server = StandInServer.start(0);
        accounts = StandInServer.start(0);
        // The value is a comma-separated list of host=address:port pairs. The content and feed
        // hosts go to the first server and the account host to the second, so stopping one server
        // cuts off only the hosts mapped to it, as DownloadTest and NetworkDownTest rely on.
        System.setProperty(HttpHelper.HOSTS, "wz.app.example=127.0.0.1:" + server.port()
                + ",feed.example=127.0.0.1:" + server.port() + ",wk.app.example=127.0.0.1:" + accounts.port());
        // a new process of the app: nothing logged in, nothing downloading, no answer queued
        u516cu7528u6a21u5757.token = "";
        u516cu7528u6a21u5757.账号 = "";
        u516cu7528u6a21u5757.正在下载 = "0";
        u516cu7528u6a21u5757.判断窗口 = "";
        // Tests queue an answer just before the action that asks for it, so an entry left over
        // from an earlier test would answer the wrong question.
        u5bf9u8bddu6846u7c7b.用户回答.clear();
    }

    @After
    public void stopServer() {
        server.stop();
        accounts.stop();
        // Clearing the property after the servers stop keeps later code in the same JVM from
        // resolving the hosts to ports that no longer listen.
        System.clearProperty(HttpHelper.HOSTS);
    }

    MainActivity start() {
        // setup() drives the activity through create, start and resume, so the launcher's windows
        // exist once it returns.
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        return activity;
    }

    /** Runs the main thread until the condition holds (requests answer on it), at most 10 s. */
    static void waitFor(BooleanSupplier condition) {
        // The 10 s deadline is wall-clock time. Each pass runs the looper's pending tasks, tests
        // the condition, fails past the deadline, and otherwise sleeps 20 ms so that replies have
        // time to be posted.
        long end = System.currentTimeMillis() + 10000;
        while (true) {
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) {
                return;
            }
            if (System.currentTimeMillis() > end) {
                // fail throws an AssertionError, so the loop never continues past the deadline.
                fail("timed out");
            }
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }

    /** Runs the main thread for 300 ms more, so that a reply still on its way arrives. */
    static void settle() {
        long end = System.currentTimeMillis() + 300;
        // This reuses waitFor with a time-only condition, so the looper keeps being idled for the
        // whole 300 ms. That lets a test check that a count stays put, for example at 3 rows,
        // after an unwanted second page would have landed.
        waitFor(() -> System.currentTimeMillis() > end);
    }

    @SuppressWarnings("unchecked")
    static <T> T window(String name) {
        // The unchecked cast is resolved at the caller's assignment, so asking for the wrong
        // window type throws ClassCastException there, not here.
        return (T) u5e94u7528u64cdu4f5c.读取窗口(name);
    }

    /** Another client registers an account at the account API. */
    void register(String user, String password, String superPassword) throws java.io.IOException {
        // The post goes straight to the account server rather than through the app, so the account
        // exists before the app's login form is used. The body is form-encoded with fields user,
        // password and superpass.
        java.net.HttpURLConnection c = (java.net.HttpURLConnection) new java.net.URL(
                "http://127.0.0.1:" + accounts.port() + "/api.php?action=register").openConnection();
        c.setDoOutput(true);
        c.getOutputStream().write(("user=" + encode(user) + "&password=" + encode(password) + "&superpass="
                + encode(superPassword)).getBytes(java.nio.charset.StandardCharsets.UTF_8));
        // The account server must reply with the body "200". Otherwise the test fails here,
        // instead of timing out later in login().
        org.junit.Assert.assertEquals("200", new String(c.getInputStream().readAllBytes()));
    }

    private static String encode(String value) {
        // Encoding with UTF-8 keeps non-ASCII text, and any & or = inside a value, within its own
        // field.
        return java.net.URLEncoder.encode(value, java.nio.charset.StandardCharsets.UTF_8);
    }

    /** Starts the app and opens the detail page of the home list's first row, as a user does. */
    u7a97u53e3_u8be6u60c5u9875 startOnFirstDetail() {
        start();
        u7a97u53e3_u9996u9875 首页 = window("首页");
        // The home list holds 8 rows once its first page is in. Tapping before that would hit an
        // empty list.
        waitFor(() -> rows(首页.高级列表框1) == 8);
        tap(首页.高级列表框1, 0);
        // The detail window appears only after its own request answers, so it is waited for rather
        // than asserted at once.
        waitFor(() -> shown(window("窗口_详情页")));
        return window("窗口_详情页");
    }

    /** From the home page's avatar to the login form, as a logged-out user goes. */
    u7a97u53e3_u767bu9646_dl openLogin() {
        ((u7a97u53e3_u9996u9875) window("首页")).ok圆形图片框1.getView().performClick();
        ((u7a97u53e3_u767bu9646) window("窗口_登陆")).按钮_登陆.getView().performClick();
        // When logged out, the avatar opens 窗口_登陆, and that window's button opens the form window
        // returned here.
        return window("窗口_登陆_dl");
    }

    /** Logs in through the login form and waits for the answer. */
    void login(String user, String password) {
        u7a97u53e3_u767bu9646_dl 登陆 = openLogin();
        登陆.编辑框_账号.内容(user);
        登陆.编辑框_密码.内容(password);
        登陆.按钮_登录.getView().performClick();
        // The login counts as done once token is non-empty. A wrong password leaves token empty,
        // and the wait fails after 10 s.
        waitFor(() -> !u516cu7528u6a21u5757.token.isEmpty());
    }

    /** Presses the back key, as the Activity hands it to the shown window. */
    void back() {
        // The key goes to the activity's onKeyDown directly. The looper is then idled so that any
        // window switch posted by the handler has happened when this returns.
        activity.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The user scrolls the list to its last row. */
    static void scrollToEnd(ListComponent list) {
        AbsListView view = (AbsListView) list.getView();
        // The listener is the one the app set on the list, taken from Robolectric's shadow.
        // Calling touch-scroll, then a scroll with the last row visible, then idle, mimics a fling
        // to the end. With 3 rows, onScroll(view, 2, 1, 3) reports row 2 first visible, one row
        // visible and 3 in all.
        AbsListView.OnScrollListener listener = shadowOf(view).getOnScrollListener();
        listener.onScrollStateChanged(view, AbsListView.OnScrollListener.SCROLL_STATE_TOUCH_SCROLL);
        listener.onScroll(view, view.getCount() - 1, 1, view.getCount());
        listener.onScrollStateChanged(view, AbsListView.OnScrollListener.SCROLL_STATE_IDLE);
    }

    /** The title of a row of a list box. */
    static String row(ListComponent list, int index) {
        // Each adapter item must be a String array, and element 1 is returned. Any other item type
        // throws ClassCastException.
        return ((String[]) ((AbsListView) list.getView()).getAdapter().getItem(index))[1];
    }

    static int rows(ListComponent list) {
        // getCount counts adapter items, not child views, so rows scrolled off screen still count.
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
        // A window counts as shown when its view is the first child of the content frame. A null
        // window, one not created yet, is not shown, so waitFor can poll before window() finds it.
        return window != null && ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0) == window.getView();
    }

    void assertShown(u7a97u53e3 window) {
        // The looper is idled first so a switch posted to it has taken effect. Unlike shown(), a
        // mismatch fails with both views in the message.
        shadowOf(Looper.getMainLooper()).idle();
        assertSame(window.getView(), ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0));
    }
}
