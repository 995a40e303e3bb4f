package com.taltevo.android.sdk.widget.navigation;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.appcompat.widget.Toolbar;

/**
 * The bar at the top of a screen: a {@link Toolbar} (the activity's action bar) with a divider
 * line below it.
 */
public class ZlNavigationBar extends LinearLayout {

    private final Toolbar toolbar;
    private final View divider;

    public ZlNavigationBar(Context context) {
        this(context, null);
    }

    public ZlNavigationBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        setBackgroundColor(Color.WHITE);
        TypedArray a = context.obtainStyledAttributes(new int[] {androidx.appcompat.R.attr.actionBarSize});
        int height = a.getDimensionPixelSize(0, ViewGroup.LayoutParams.WRAP_CONTENT);
        a.recycle();
        toolbar = new Toolbar(context);
        addView(toolbar, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, height));
        divider = new View(context);
        divider.setBackgroundColor(0xFFE0E0E0);
        addView(divider, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 1));
    }

    public Toolbar getToolbar() {
        return toolbar;
    }

    public void setTitle(CharSequence title) {
        toolbar.setTitle(title);
    }

    public void setShowDivider(boolean show) {
        divider.setVisibility(show ? VISIBLE : GONE);
    }

    /** Puts the view at the end of the bar, as a menu item. */
    public void addCustomMenuView(View view) {
        toolbar.addView(view, new Toolbar.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, android.view.Gravity.END));
    }
}
