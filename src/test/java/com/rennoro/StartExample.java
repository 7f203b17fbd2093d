/*
 * Runs as a plain program. main runs this class's one JUnit method under the Robolectric runner
 * and exits with a status taken from the result. The method starts one StandInServer, maps the
 * hosts with server.hosts() and builds MainActivity. It polls until the home list has rows, prints
 * the texts of visible views, and draws the decor view into a PNG under target.
 */
package com.rennoro;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.TextView;
import com.e4a.runtime.helpers.HttpHelper;
import java.io.File;
import java.io.FileOutputStream;
import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.annotation.GraphicsMode;
import standin.StandInServer;

/**
 * The start example (not a test): does the host's part. It starts the stand-in server, points the
 * app's hosts at it, launches the launcher Activity under Robolectric, lets the home page load,
 * prints the texts the shown window holds and writes a screenshot of it.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartExample {
    public static void main(String[] args) {
        // JUnitCore honours @RunWith, so run() gets Robolectric's environment. The NATIVE graphics
        // mode makes decor.draw paint real pixels into the bitmap.
        Result result = JUnitCore.runClasses(StartExample.class);
        result.getFailures().forEach(f -> System.out.println(f.getTrace()));
        // Robolectric leaves a non-daemon thread behind
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @Test
    public void run() throws Exception {
        StandInServer server = StandInServer.start(0);
        System.setProperty(HttpHelper.HOSTS, server.hosts());
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        u7a97u53e3_u9996u9875 首页 = (u7a97u53e3_u9996u9875) com.e4a.runtime.u5e94u7528u64cdu4f5c.读取窗口("首页");
        // Polls up to 200 times, 50 ms apart, about 10 s in all, until the list has a row. If none
        // arrives, the loop simply ends and the page is printed as it stands, without failing.
        for (int i = 0; i < 200 && ((AbsListView) 首页.高级列表框1.getView()).getCount() == 0; i++) {
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
        }
        // One more idle, so work posted while the rows arrived has run before printing.
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        View content = activity.findViewById(android.R.id.content);
        print(content);
        View decor = activity.getWindow().getDecorView();
        // The decor's size comes from the layout done by setup(). A width or height of 0 would
        // make createBitmap throw IllegalArgumentException.
        Bitmap picture = Bitmap.createBitmap(decor.getWidth(), decor.getHeight(), Bitmap.Config.ARGB_8888);
        decor.draw(new Canvas(picture));
        File file = new File("target/start.png").getAbsoluteFile();
        try (FileOutputStream out = new FileOutputStream(file)) {
            // PNG is lossless, so the quality value 100 has no effect on the output.
            picture.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("screenshot: " + file);
        server.stop();
    }

    /** Prints the texts of the shown views, and the rows of the lists. */
    private static void print(View view) {
        // A hidden or gone view is skipped together with all its children.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println(((TextView) view).getText());
        }
        // An AbsListView is also a ViewGroup, hence the else-if, which keeps its children from
        // being printed twice. getView(i, null, list) builds a fresh view for every item,
        // including rows off screen, and each is printed in turn.
        if (view instanceof AbsListView) {
            AbsListView list = (AbsListView) view;
            for (int i = 0; i < list.getCount(); i++) {
                print(list.getAdapter().getView(i, null, list));
            }
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
