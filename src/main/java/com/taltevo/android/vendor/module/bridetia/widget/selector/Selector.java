package com.taltevo.android.vendor.module.bridetia.widget.selector;

import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.TextView;

import app.bridetia.callbacks.BridetiaCallbackRouter;

import java.util.ArrayList;
import java.util.List;

/**
 * Picks an item level by level (a building, then its unit, ...): a tab per level, the items of the
 * current level below, and a progress bar while a level loads.
 */
public class Selector {

    /** Hears the items picked, one per level, once the last level is picked. */
    public interface OnSelectedListener {
        void onSelected(List<Object> selected);
    }

    public final View view;
    public final List<List<Object>> allItems = new ArrayList<>();
    public final ArrayAdapter<Object>[] adapters;
    public final ListView listView;
    public final ProgressBar progressBar;
    public final int maxTabIndex;
    public int tabIndex;
    private final TextView[] tabs;
    private final List<Object> selected = new ArrayList<>();
    private DataProvider dataProvider;
    private OnSelectedListener onSelectedListener;

    @SuppressWarnings("unchecked")
    public Selector(Context context, int levels) {
        maxTabIndex = levels - 1;
        adapters = new ArrayAdapter[levels];
        tabs = new TextView[levels];
        LinearLayout root = new LinearLayout(context);
        root.setOrientation(LinearLayout.VERTICAL);
        LinearLayout tabRow = new LinearLayout(context);
        for (int i = 0; i < levels; i++) {
            List<Object> items = new ArrayList<>();
            allItems.add(items);
            adapters[i] = new ArrayAdapter<>(context, android.R.layout.simple_list_item_1, items);
            tabs[i] = new TextView(context);
            tabs[i].setPadding(24, 16, 24, 16);
            tabs[i].setVisibility(View.GONE);
            tabRow.addView(tabs[i]);
        }
        progressBar = new ProgressBar(context);
        listView = new ListView(context);
        listView.setOnItemClickListener((parent, itemView, position, id) -> pick(position));
        root.addView(tabRow);
        root.addView(progressBar);
        root.addView(listView);
        view = root;
    }

    public void setOnSelectedListener(OnSelectedListener listener) {
        onSelectedListener = listener;
    }

    /** Starts with the first level. */
    public void setDataProvider(DataProvider provider) {
        dataProvider = provider;
        tabIndex = 0;
        selected.clear();
        progressBar.setVisibility(View.VISIBLE);
        provider.provideData(0, null, new BridetiaCallbackRouter(this));
    }

    /** Picks an item of the level shown and asks for the level under it. */
    private void pick(int position) {
        int level = java.util.Arrays.asList(adapters).indexOf(listView.getAdapter());
        Object item = allItems.get(level).get(position);
        while (selected.size() > level) {
            selected.remove(selected.size() - 1);
        }
        selected.add(item);
        tabs[level].setText(String.valueOf(item));
        progressBar.setVisibility(View.VISIBLE);
        tabIndex = Math.min(level + 1, maxTabIndex);
        dataProvider.provideData(level + 1, item, new BridetiaCallbackRouter(this));
    }

    /** Tells the listener what was picked. */
    public void notifySelected() {
        if (onSelectedListener != null) {
            onSelectedListener.onSelected(new ArrayList<>(selected));
        }
    }

    /** Shows the tabs up to the index. */
    public void updateTabsVisibility(int index) {
        for (int i = 0; i < tabs.length; i++) {
            tabs[i].setVisibility(i <= index ? View.VISIBLE : View.GONE);
        }
    }

    /** Marks the tab of the level shown. */
    public void updateIndicator(int index) {
        for (int i = 0; i < tabs.length; i++) {
            tabs[i].setTextColor(i == index ? Color.rgb(0x1E, 0x6F, 0xD9) : Color.DKGRAY);
        }
    }
}
