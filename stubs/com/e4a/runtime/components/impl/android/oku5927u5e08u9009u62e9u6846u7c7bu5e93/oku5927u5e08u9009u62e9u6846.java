// Stand-in for the E4A runtime (no registry serves it): written from the app's callers.
package com.e4a.runtime.components.impl.android.oku5927u5e08u9009u62e9u6846u7c7bu5e93;

import android.app.AlertDialog;
import android.view.View;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.u7a97u53e3;

/** ok大师选择框: a list dialog (its place on the window shows nothing); a tap on an entry fires 选择框被单击 (task, index, entry, 参数1, 参数2). */
public class oku5927u5e08u9009u62e9u6846 extends ViewComponent {
    public oku5927u5e08u9009u62e9u6846(u7a97u53e3 container) {
        super(container, new View(context()));
    }

    public void 弹出选择框(int task, String[] entries, String cancel, String value1, String value2) {
        new AlertDialog.Builder(context())
                .setItems(entries, (dialog, index) -> fire("选择框被单击", task, index, entries[index], value1, value2))
                .setNegativeButton(cancel, null)
                .show();
    }
}
