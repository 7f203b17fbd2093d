// Stand-in for the E4A runtime (no registry serves it): written from the app's callers.
package com.e4a.runtime.components.impl.android.n30;

import android.util.TypedValue;
import android.view.View;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.e4a.runtime.components.impl.android.ListComponent;
import com.e4a.runtime.components.u7a97u53e3;

/** 图片列表框: a grid of images with a title under each. */
public class u56feu7247u5217u8868u6846 extends ListComponent {
    private float textSize = 9;
    private int textColor = 0xFF000000;
    private int imageWidth = 100;
    private int imageHeight = 100;

    public u56feu7247u5217u8868u6846(u7a97u53e3 container) {
        super(container, new GridView(context()));
    }

    @Override
    protected View row(int position, String[] row) {
        LinearLayout cell = new LinearLayout(context());
        cell.setOrientation(LinearLayout.VERTICAL);
        ImageView image = new ImageView(context());
        image.setScaleType(ImageView.ScaleType.FIT_XY);
        image(image, row[0]);
        cell.addView(image, new LinearLayout.LayoutParams(imageWidth, imageHeight));
        TextView title = new TextView(context());
        title.setText(row[1]);
        title.setTextSize(TypedValue.COMPLEX_UNIT_PT, textSize);
        title.setTextColor(textColor);
        cell.addView(title);
        return cell;
    }

    public void 添加项目(String image, String title) {
        add(image, title, "", "", "");
    }

    public void 字体大小(float size) {
        textSize = size;
    }

    public void 字体颜色(int color) {
        textColor = color;
    }

    public void 列数(int columns) {
        ((GridView) view).setNumColumns(columns);
    }

    public void 行间距(int spacing) {
        ((GridView) view).setVerticalSpacing(spacing);
    }

    public void 列间距(int spacing) {
        ((GridView) view).setHorizontalSpacing(spacing);
    }

    public void 图片宽度(int width) {
        imageWidth = width;
    }

    public void 图片高度(int height) {
        imageHeight = height;
    }
}
