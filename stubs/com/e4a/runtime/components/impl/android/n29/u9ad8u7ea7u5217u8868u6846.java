// Stand-in for the E4A runtime (no registry serves it): written from the app's callers.
package com.e4a.runtime.components.impl.android.n29;

import android.util.TypedValue;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;
import com.e4a.runtime.components.impl.android.ListComponent;
import com.e4a.runtime.components.u7a97u53e3;

/** 高级列表框: rows of image, title, info and a button; a tap on the button fires 按钮被单击 (index). */
public class u9ad8u7ea7u5217u8868u6846 extends ListComponent {
    private float titleSize = 9;
    private float infoSize = 8;
    private float buttonSize = 8;
    private int titleColor = 0xFF000000;
    private int infoColor = 0xFF888888;
    private int buttonColor = 0xFF000000;
    private boolean showButton = true;
    private boolean showImage = true;
    private int imageWidth = 50;
    private int imageHeight = 50;
    private int buttonWidth = 55;
    private int buttonHeight = 35;

    public u9ad8u7ea7u5217u8868u6846(u7a97u53e3 container) {
        super(container, new ListView(context()));
    }

    @Override
    protected View row(int position, String[] row) {
        LinearLayout line = new LinearLayout(context());
        line.setDescendantFocusability(LinearLayout.FOCUS_BLOCK_DESCENDANTS);
        if (showImage) {
            ImageView image = new ImageView(context());
            image(image, row[0]);
            line.addView(image, new LinearLayout.LayoutParams(dp(imageWidth), dp(imageHeight)));
        }
        LinearLayout texts = new LinearLayout(context());
        texts.setOrientation(LinearLayout.VERTICAL);
        texts.addView(text(row[1], titleSize, titleColor));
        texts.addView(text(row[2], infoSize, infoColor));
        line.addView(texts, new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1));
        if (showButton) {
            Button button = new Button(context());
            button.setText(row[4]);
            button.setTextSize(TypedValue.COMPLEX_UNIT_PT, buttonSize);
            button.setTextColor(buttonColor);
            if (row[3].length() > 0) {
                button.setBackground(asset(row[3]));
            }
            button.setFocusable(false);
            button.setOnClickListener(v -> fire("按钮被单击", position));
            line.addView(button, new LinearLayout.LayoutParams(dp(buttonWidth), dp(buttonHeight)));
        }
        return line;
    }

    private TextView text(String content, float size, int color) {
        TextView text = new TextView(context());
        text.setText(content);
        text.setTextSize(TypedValue.COMPLEX_UNIT_PT, size);
        text.setTextColor(color);
        return text;
    }

    private static int dp(int value) {
        return Math.round(value * context().getResources().getDisplayMetrics().density);
    }

    public void 添加项目(String image, String title, String info, String buttonImage, String buttonText) {
        add(image, title, info, buttonImage, buttonText);
    }

    public void 置项目信息(int index, String info) {
        rows.get(index)[2] = info;
        adapter.notifyDataSetChanged();
    }

    public String 取项目信息(int index) {
        return rows.get(index)[2];
    }

    public void 标题字体大小(float size) {
        titleSize = size;
    }

    public void 标题字体颜色(int color) {
        titleColor = color;
    }

    public void 信息字体大小(float size) {
        infoSize = size;
    }

    public void 信息字体颜色(int color) {
        infoColor = color;
    }

    public void 按钮字体大小(float size) {
        buttonSize = size;
    }

    public void 按钮字体颜色(int color) {
        buttonColor = color;
    }

    public void 显示按钮(boolean show) {
        showButton = show;
    }

    public void 显示图片(boolean show) {
        showImage = show;
    }

    public void 图片宽度(int width) {
        imageWidth = width;
    }

    public void 图片高度(int height) {
        imageHeight = height;
    }

    public void 按钮宽度(int width) {
        buttonWidth = width;
    }

    public void 按钮高度(int height) {
        buttonHeight = height;
    }
}
