// Stand-in for the E4A runtime (no registry serves it): written from the app's callers.
package com.e4a.runtime.components.impl.android;

import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.BaseAdapter;
import com.e4a.runtime.components.u7a97u53e3;
import java.util.ArrayList;
import java.util.List;

/**
 * The list boxes' common part: rows of texts with a tag each; a tap on a row fires 表项被单击
 * (index), and while the user scrolls 表项被滚动 (first visible, visible count, total).
 */
public abstract class ListComponent extends ViewComponent {
    /** A row: image, title, info, button image, button text, tag. */
    protected final List<String[]> rows = new ArrayList<>();
    protected final BaseAdapter adapter = new BaseAdapter() {
        @Override
        public int getCount() {
            return rows.size();
        }

        @Override
        public Object getItem(int position) {
            return rows.get(position);
        }

        @Override
        public long getItemId(int position) {
            return position;
        }

        @Override
        public View getView(int position, View old, ViewGroup parent) {
            return row(position, rows.get(position));
        }
    };

    protected ListComponent(u7a97u53e3 container, AbsListView list) {
        super(container, list);
        list.setAdapter(adapter);
        list.setOnItemClickListener((parent, row, position, id) -> fire("表项被单击", position));
        list.setOnScrollListener(new AbsListView.OnScrollListener() {
            private int state = SCROLL_STATE_IDLE;

            @Override
            public void onScrollStateChanged(AbsListView v, int newState) {
                state = newState;
            }

            @Override
            public void onScroll(AbsListView v, int first, int visible, int total) {
                if (state != SCROLL_STATE_IDLE) {
                    fire("表项被滚动", first, visible, total);
                }
            }
        });
    }

    /** Builds the view of a row. */
    protected abstract View row(int position, String[] row);

    protected void add(String... fields) {
        String[] row = java.util.Arrays.copyOf(fields, 6);
        row[5] = "";
        rows.add(row);
        adapter.notifyDataSetChanged();
    }

    /** The images are fetched by the stand-in's network helper; no cache or placeholder is kept. */
    public void 初始化下载引擎(int loading, int failed, int empty, int threads, boolean cache) {
    }

    public void 置项目标记(int index, String tag) {
        rows.get(index)[5] = tag;
    }

    public String 取项目标记(int index) {
        return rows.get(index)[5];
    }

    public int 取项目数() {
        return rows.size();
    }

    public void 清空项目() {
        rows.clear();
        adapter.notifyDataSetChanged();
    }

    public void 背景图片(String asset) {
        if (!asset.isEmpty()) {
            view.setBackground(asset(asset));
        }
    }

    public void 背景图片2(int resource) {
        view.setBackgroundResource(resource);
    }
}
