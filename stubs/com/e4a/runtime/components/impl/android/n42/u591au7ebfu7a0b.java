// Stand-in for the E4A runtime (no registry serves it): written from the app's callers.
package com.e4a.runtime.components.impl.android.n42;

import com.e4a.runtime.components.Component;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.helpers.HttpHelper;

/** 多线程: a request on a background thread; its reply ("" on failure) comes back on the main thread. */
public class u591au7ebfu7a0b extends Component {
    public u591au7ebfu7a0b(u7a97u53e3 container) {
        super(container);
    }

    private void start(String address, String postData, String charset, String event) {
        HttpHelper.inBackground(() -> {
            String reply = HttpHelper.text(address, postData, charset);
            HttpHelper.onMain(() -> fire(event, reply));
        });
    }

    public void 开始取网页源码(String address, String charset) {
        start(address, null, charset, "取网页源码完毕");
    }

    public void 开始取网页源码2(String address, String charset) {
        start(address, null, charset, "取网页源码2完毕");
    }

    public void 开始发送网络数据(String address, String data, String charset) {
        start(address, data, charset, "发送网络数据完毕");
    }

    public void 开始发送网络数据4(String address, String data, String charset) {
        start(address, data, charset, "发送网络数据4完毕");
    }
}
