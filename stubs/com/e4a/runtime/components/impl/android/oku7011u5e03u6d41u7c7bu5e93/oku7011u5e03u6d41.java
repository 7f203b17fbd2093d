// Stand-in for the E4A runtime (no registry serves it): written from the app's callers.
package com.e4a.runtime.components.impl.android.oku7011u5e03u6d41u7c7bu5e93;

import android.widget.ImageView;
import android.widget.LinearLayout;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.u7a97u53e3;

/** ok瀑布流: a column of images from the web. */
public class oku7011u5e03u6d41 extends ViewComponent {
    public oku7011u5e03u6d41(u7a97u53e3 container) {
        super(container, new LinearLayout(context()));
        ((LinearLayout) view).setOrientation(LinearLayout.VERTICAL);
    }

    public void 添加项目(String address) {
        ImageView image = new ImageView(context());
        image.setAdjustViewBounds(true);
        image(image, address);
        ((LinearLayout) view).addView(image);
    }

    public void 清空项目() {
        ((LinearLayout) view).removeAllViews();
    }
}
