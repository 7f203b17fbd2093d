// Stand-in for the E4A runtime (no registry serves it): written from the app's callers.
package com.e4a.runtime.components.impl.android.n36;

import com.e4a.runtime.components.Component;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.helpers.HttpHelper;
import java.io.File;

/** 下载器: downloads to a file; fires 进度改变 (task, total, done, percent) and 下载完毕 (task, ok). */
public class u4e0bu8f7du5668 extends Component {
    private static int tasks;

    public u4e0bu8f7du5668(u7a97u53e3 container) {
        super(container);
    }

    /** Starts the download; the task's number. */
    public int 开始下载(String address, String path) {
        int task = ++tasks;
        HttpHelper.inBackground(() -> {
            boolean ok = HttpHelper.download(address, new File(path), (total, done) ->
                    fire("进度改变", task, total, done, total > 0 ? (int) (done * 100L / total) : 0));
            HttpHelper.onMain(() -> fire("下载完毕", task, ok));
        });
        return task;
    }
}
