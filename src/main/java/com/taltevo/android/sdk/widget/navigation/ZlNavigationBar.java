package com.taltevo.android.sdk.widget.navigation;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import java.util.ArrayList;
import java.util.List;

/**
 * The bar at the top of a screen: a {@link Toolbar} (the activity's action bar) with a divider
 * line below it. A screen may put icons at its end and a view of its own in it.
 */
public class ZlNavigationBar extends LinearLayout {

    /** A tap on an icon added with {@link #addIconMenuView}. */
    public interface OnMenuClickListener {
        boolean onMenuClick(int id);
    }

    private final Toolbar toolbar;
    private final View divider;
    private final List<View> menuViews = new ArrayList<>();
    private View customView;
    private OnMenuClickListener menuClickListener;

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
        // The activity puts its own title on its action bar when the screen is created: it is the bar's title too.
        if (getContext() instanceof Activity) {
            ((Activity) getContext()).setTitle(title);
        }
    }

    public void setShowDivider(boolean show) {
        divider.setVisibility(show ? VISIBLE : GONE);
    }

    public void setOnMenuClickListener(OnMenuClickListener listener) {
        menuClickListener = listener;
    }

    /** Adds an icon at the bar's end; a tap reports the id to the menu click listener. */
    public void addIconMenuView(int id, int iconRes) {
        ImageView icon = new ImageView(getContext());
        icon.setId(id == NO_ID ? generateViewId() : id);
        icon.setImageResource(iconRes);
        int padding = Math.round(12 * getResources().getDisplayMetrics().density);
        icon.setPadding(padding, padding, padding, padding);
        icon.setOnClickListener(v -> {
            if (menuClickListener != null) {
                menuClickListener.onMenuClick(id);
            }
        });
        toolbar.addView(icon, new Toolbar.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.MATCH_PARENT, Gravity.END));
        menuViews.add(icon);
    }

    public void clearMenu() {
        for (View view : menuViews) {
            toolbar.removeView(view);
        }
        menuViews.clear();
    }

    /** Shows the view in the bar in place of the title, or the title again for null. */
    public void setCustomView(View view) {
        if (view == customView) {
            return;
        }
        if (customView != null) {
            toolbar.removeView(customView);
        }
        customView = view;
        if (getContext() instanceof AppCompatActivity) {
            ActionBar actionBar = ((AppCompatActivity) getContext()).getSupportActionBar();
            if (actionBar != null) {
                actionBar.setDisplayShowTitleEnabled(view == null);
            }
        }
        if (view != null) {
            if (view.getParent() instanceof ViewGroup) {
                ((ViewGroup) view.getParent()).removeView(view);
            }
            toolbar.addView(view);
        }
    }

    /** Puts the view at the end of the bar, as a menu item. */
    public void addCustomMenuView(View view) {
        toolbar.addView(view, new Toolbar.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, android.view.Gravity.END));
        menuViews.add(view);
    }
}
