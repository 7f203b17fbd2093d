// Stand-in for the E4A runtime (no registry serves it): written from the app's callers.
package com.e4a.runtime.components.impl.android;

import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import com.e4a.runtime.components.Component;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.helpers.HttpHelper;
import java.io.IOException;
import java.io.InputStream;

/** A component over an Android view, placed in its window at pixel positions. */
public abstract class ViewComponent extends Component {
    protected final View view;

    protected ViewComponent(u7a97u53e3 container, View view) {
        super(container);
        this.view = view;
        view.setLayoutParams(new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        if (container != null) {
            ((ViewGroup) container.getView()).addView(view);
        }
    }

    public View getView() {
        return view;
    }

    private FrameLayout.LayoutParams params() {
        return (FrameLayout.LayoutParams) view.getLayoutParams();
    }

    private void place() {
        view.setLayoutParams(view.getLayoutParams());
    }

    public void 左边(int left) {
        params().leftMargin = left;
        place();
    }

    public void 顶边(int top) {
        params().topMargin = top;
        place();
    }

    public int 顶边() {
        return params().topMargin;
    }

    public void 宽度(int width) {
        params().width = width;
        place();
    }

    public void 高度(int height) {
        params().height = height;
        place();
    }

    public int 高度() {
        return params().height >= 0 ? params().height : view.getHeight();
    }

    public void 可视(boolean visible) {
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    public void 可用(boolean enabled) {
        view.setEnabled(enabled);
    }

    public void 背景颜色(int color) {
        view.setBackgroundColor(color);
    }

    public void 置背景图片(int resource) {
        view.setBackgroundResource(resource);
    }

    public void 透明度(int alpha) {
        view.setAlpha(alpha / 255f);
    }

    public void 到顶层() {
        view.bringToFront();
    }

    public void 获取焦点() {
        view.requestFocus();
    }

    /** The image of an asset by name, null when there is none. */
    protected static Drawable asset(String name) {
        try (InputStream in = context().getAssets().open(name)) {
            return new BitmapDrawable(context().getResources(), BitmapFactory.decodeStream(in));
        } catch (IOException e) {
            return null;
        }
    }

    /** Shows an image from the web (http…) or from the assets. */
    protected static void image(ImageView target, String nameOrAddress) {
        if (nameOrAddress.startsWith("http")) {
            HttpHelper.loadImage(nameOrAddress, target);
        } else if (!nameOrAddress.isEmpty()) {
            target.setImageDrawable(asset(nameOrAddress));
        }
    }
}
