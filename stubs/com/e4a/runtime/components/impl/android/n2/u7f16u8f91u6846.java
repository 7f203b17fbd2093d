// Stand-in for the E4A runtime (no registry serves it): written from the app's callers.
package com.e4a.runtime.components.impl.android.n2;

import android.content.Context;
import android.text.InputType;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.u7a97u53e3;

/** 编辑框: an EditText. */
public class u7f16u8f91u6846 extends u6807u7b7e {
    public u7f16u8f91u6846(u7a97u53e3 container) {
        super(container, new EditText(context()));
    }

    public void 内容(String content) {
        text.setText(content);
    }

    public String 内容() {
        return text.getText().toString();
    }

    public void 提示信息(String hint) {
        text.setHint(hint);
    }

    public void 置提示信息颜色(int color) {
        text.setHintTextColor(color);
    }

    /** 1: one line of text. */
    public void 输入方式(int kind) {
        text.setInputType(InputType.TYPE_CLASS_TEXT);
    }

    public void 可停留焦点(boolean focusable) {
        text.setFocusable(focusable);
        text.setFocusableInTouchMode(focusable);
    }

    public void 背景图片(String asset) {
        if (!asset.isEmpty()) {
            view.setBackground(asset(asset));
        }
    }

    public void 背景图片2(int resource) {
        view.setBackgroundResource(resource);
    }

    public void 隐藏输入法() {
        InputMethodManager input = (InputMethodManager) context().getSystemService(Context.INPUT_METHOD_SERVICE);
        input.hideSoftInputFromWindow(view.getWindowToken(), 0);
    }
}
