// Stand-in for the E4A runtime (no registry serves it): written from the app's callers.
package com.e4a.runtime.components.impl.android.n4;

import android.graphics.BitmapFactory;
import android.widget.ImageView;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.u7a97u53e3;

/** 图片框: an ImageView; a tap fires 被单击. */
public class u56feu7247u6846 extends ViewComponent {
    protected final ImageView image;

    public u56feu7247u6846(u7a97u53e3 container) {
        super(container, new ImageView(context()));
        image = (ImageView) view;
        view.setOnClickListener(v -> fire("被单击"));
    }

    /** 1 stretches the image over the box, any other kind fits it inside. */
    public void 显示方式(int kind) {
        image.setScaleType(kind == 1 ? ImageView.ScaleType.FIT_XY : ImageView.ScaleType.FIT_CENTER);
    }

    /** An image of the assets, by name. */
    public void 图像(String asset) {
        image(image, asset);
    }

    /** A drawable, by id. */
    public void 图像2(int resource) {
        image.setImageResource(resource);
    }

    public void 载入字节图片(byte[] data) {
        image.setImageBitmap(BitmapFactory.decodeByteArray(data, 0, data.length));
    }
}
