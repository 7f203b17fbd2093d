// Stand-in for the E4A runtime (no registry serves it): written from the app's callers.
package com.e4a.runtime.components.impl.android.u81eau5b9au4e49u52a0u8f7du6846u7c7bu5e93;

import android.app.ProgressDialog;
import com.e4a.runtime.components.Component;
import com.e4a.runtime.components.u7a97u53e3;

/** 自定义加载框: a spinning progress box. */
public class u81eau5b9au4e49u52a0u8f7du6846 extends Component {
    private ProgressDialog box;

    public u81eau5b9au4e49u52a0u8f7du6846(u7a97u53e3 container) {
        super(container);
    }

    public void 显示进度框() {
        关闭进度框();
        box = ProgressDialog.show(context(), "", "");
    }

    public void 关闭进度框() {
        if (box != null) {
            box.dismiss();
            box = null;
        }
    }
}
