/*
 * Builds a panel's header as a vertical layout. It has a padded horizontal row holding the
 * navigator text, a title that takes the row's spare width and the builder's menu views in the
 * order they were added, with an optional 1-pixel divider below. The view can only be built
 * through the Builder; the owning panel then attaches the navigator's click handler through
 * setOnNavigatorClickListener.
 */
package com.taltevo.android.sdk.widget.panel.base;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.taltevo.android.sdk.widget.MildClickListener;

/**
 * The title row of a panel: the navigator on the left (type 0 a close mark, type 1 a cancel text),
 * which closes the panel, the title, the menu items on the right, and a divider below.
 */
public class PanelTitleView extends LinearLayout {

    /**
     * Kept as a field because its click listener is attached after construction.
     */
    private final TextView navigator;

    PanelTitleView(Context context, Builder builder) {
        super(context);
        setOrientation(VERTICAL);
        setBackgroundColor(Color.WHITE);
        // 12 dp in pixels, for example 24 px at density 2.
        int padding = Math.round(12 * context.getResources().getDisplayMetrics().density);
        LinearLayout row = new LinearLayout(context);
        row.setGravity(Gravity.CENTER_VERTICAL);
        row.setPadding(padding, padding, padding, padding);
        navigator = new TextView(context);
        // Only type 1 gives the cancel text; 0 and every other value show the close mark.
        navigator.setText(builder.navigatorType == 1 ? context.getString(android.R.string.cancel) : "✕");
        navigator.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16);
        row.addView(navigator);
        TextView title = new TextView(context);
        title.setText(builder.title);
        title.setTextSize(TypedValue.COMPLEX_UNIT_SP, 17);
        title.setTextColor(Color.BLACK);
        title.setGravity(Gravity.CENTER);
        title.setSingleLine();
        title.setEllipsize(TextUtils.TruncateAt.END);
        // A width of zero with weight 1 lets the title fill whatever the navigator and menus
        // leave, which pushes the menus to the row's end. A long title is cut to one line with an
        // ellipsis.
        row.addView(title, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f));
        for (int i = 0; i < builder.menuViews.size(); i++) {
            View menu = builder.menuViews.get(i);
            // addMenuItem grows the two lists together, so index i pairs each view with its own
            // listener.
            menu.setOnClickListener(builder.menuListeners.get(i));
            row.addView(menu);
        }
        addView(row, LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
        // Off unless the builder turned it on.
        if (builder.showDivider) {
            View divider = new View(context);
            divider.setBackgroundColor(0xFFE0E0E0);
            addView(divider, LayoutParams.MATCH_PARENT, 1);
        }
    }

    /** The panel closes itself through the navigator. */
    void setOnNavigatorClickListener(OnClickListener listener) {
        navigator.setOnClickListener(listener);
    }

    /**
     * Defaults are no title, the close mark, no divider and no menu items.
     */
    public static class Builder {
        private final Activity activity;
        private String title;
        private int navigatorType;
        private boolean showDivider;
        private final java.util.List<View> menuViews = new java.util.ArrayList<>();
        private final java.util.List<MildClickListener> menuListeners = new java.util.ArrayList<>();

        public Builder(Activity activity) {
            this.activity = activity;
        }

        public Builder setTitle(String title) {
            this.title = title;
            return this;
        }

        public Builder setNavigatorType(int navigatorType) {
            this.navigatorType = navigatorType;
            return this;
        }

        public Builder setShowDivider(boolean showDivider) {
            this.showDivider = showDivider;
            return this;
        }

        /**
         * The view is added to the row as it is, so it must not already have a parent.
         */
        public Builder addMenuItem(View view, MildClickListener listener) {
            menuViews.add(view);
            menuListeners.add(listener);
            return this;
        }

        /**
         * The stored activity is the context for every view the title builds.
         */
        public PanelTitleView createTitleView() {
            return new PanelTitleView(activity, this);
        }
    }
}
