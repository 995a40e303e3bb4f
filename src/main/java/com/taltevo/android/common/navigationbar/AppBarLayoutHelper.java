/*
 * Holds a toolbar, the header view and their AppBarLayout. It hands the first two back and passes
 * offset listeners straight to the app bar, so callers can react to collapsing without touching
 * the layout itself.
 */
package com.taltevo.android.common.navigationbar;

import android.view.View;

import androidx.appcompat.widget.Toolbar;

import com.google.android.material.appbar.AppBarLayout;

/** Ties a toolbar over a collapsing header to the app bar's scrolling. */
public class AppBarLayoutHelper {

    private final Toolbar toolbar;
    private final View headView;
    private final AppBarLayout appBarLayout;

    public AppBarLayoutHelper(Toolbar toolbar, View headView, AppBarLayout appBarLayout) {
        this.toolbar = toolbar;
        this.headView = headView;
        this.appBarLayout = appBarLayout;
    }

    public Toolbar getToolbar() {
        return toolbar;
    }

    public View getHeadView() {
        return headView;
    }

    /**
     * Each call adds one more listener, and this class never removes any of them.
     */
    public void addOnOffsetChangedListener(AppBarLayout.OnOffsetChangedListener listener) {
        appBarLayout.addOnOffsetChangedListener(listener);
    }
}
