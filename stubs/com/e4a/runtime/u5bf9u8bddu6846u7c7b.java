// Stand-in for the E4A runtime (no registry serves it): written from the app's callers.
package com.e4a.runtime;

import android.app.AlertDialog;
import android.app.ProgressDialog;
import com.e4a.runtime.android.E4AActivity;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import java.util.ArrayDeque;
import java.util.Deque;

/**
 * 对话框类. 信息框, 信息框2 and 输入框 are modal in E4A and return the user's choice; the host cannot
 * block for a tap, so each shows a real AlertDialog and returns the answer queued beforehand in
 * {@link #用户回答} (a button index, or the text typed into 输入框). With none queued the dialog is
 * closed: -1, or "" with 确认 false.
 */
public final class u5bf9u8bddu6846u7c7b {
    /** The user's taps, in the order the dialogs come. */
    public static final Deque<Object> 用户回答 = new ArrayDeque<>();

    private static ProgressDialog progress;

    private u5bf9u8bddu6846u7c7b() {
    }

    private static int choice(AlertDialog.Builder builder) {
        AlertDialog dialog = builder.show();
        Object answer = 用户回答.poll();
        dialog.dismiss();
        return answer instanceof Integer ? (Integer) answer : -1;
    }

    public static int 信息框(String title, String message, String button) {
        return choice(new AlertDialog.Builder(E4AActivity.get()).setTitle(title).setMessage(message)
                .setPositiveButton(button, null));
    }

    public static int 信息框2(String title, String message, String button1, String button2) {
        return choice(new AlertDialog.Builder(E4AActivity.get()).setTitle(title).setMessage(message)
                .setPositiveButton(button1, null).setNegativeButton(button2, null));
    }

    public static String 输入框(String title, String text, BooleanReferenceParameter confirmed) {
        android.widget.EditText input = new android.widget.EditText(E4AActivity.get());
        input.setText(text);
        AlertDialog dialog = new AlertDialog.Builder(E4AActivity.get()).setTitle(title).setView(input)
                .setPositiveButton("确定", null).setNegativeButton("取消", null).show();
        Object answer = 用户回答.poll();
        dialog.dismiss();
        confirmed.set(answer instanceof String);
        return answer instanceof String ? (String) answer : "";
    }

    public static void 显示进度对话框(String message) {
        显示进度对话框2("", message, false);
    }

    public static void 显示进度对话框2(String title, String message, boolean cancelable) {
        关闭进度对话框();
        progress = new ProgressDialog(E4AActivity.get());
        progress.setTitle(title);
        progress.setMessage(message);
        progress.setCancelable(cancelable);
        progress.setMax(100);
        progress.setProgressStyle(title.isEmpty() ? ProgressDialog.STYLE_SPINNER : ProgressDialog.STYLE_HORIZONTAL);
        progress.show();
    }

    public static void 设置进度对话框进度(int percent) {
        if (progress != null) {
            progress.setProgress(percent);
        }
    }

    public static void 设置进度对话框信息(String message) {
        if (progress != null) {
            progress.setMessage(message);
        }
    }

    public static void 关闭进度对话框() {
        if (progress != null) {
            progress.dismiss();
            progress = null;
        }
    }
}
