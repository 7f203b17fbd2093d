// Stand-in for the E4A runtime (no registry serves it): written from the app's callers.
package com.e4a.runtime.components.impl.android.n93;

import android.widget.ImageView;
import com.e4a.runtime.components.Component;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.helpers.HttpHelper;

/** 图片下载器: loads an image from the web into an image box. */
public class u56feu7247u4e0bu8f7du5668 extends Component {
    public u56feu7247u4e0bu8f7du5668(u7a97u53e3 container) {
        super(container);
    }

    /** The images are fetched by the stand-in's network helper; no cache or placeholder is kept. */
    public void 初始化下载引擎(int loading, int failed, int empty, int threads, boolean cache) {
    }

    public void 加载图片(String address, Object imageBox) {
        HttpHelper.loadImage(address, (ImageView) ((ViewComponent) imageBox).getView());
    }

    public void 清空下载缓存() {
    }
}
