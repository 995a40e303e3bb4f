/*
 * Reports each vertical scroll change of a NestedScrollView to one listener, set or replaced with
 * setOnScrollListener, passing only the new and old vertical offsets.
 */
package com.taltevo.android.sdk.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.core.widget.NestedScrollView;

/** A NestedScrollView that tells a listener where it scrolled to. */
public class ObservableNestedScrollView extends NestedScrollView {

    public interface OnScrollListener {
        void onScroll(int scrollY, int oldScrollY);
    }

    private OnScrollListener onScrollListener;

    public ObservableNestedScrollView(Context context) {
        super(context);
    }

    public ObservableNestedScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setOnScrollListener(OnScrollListener onScrollListener) {
        this.onScrollListener = onScrollListener;
    }

    @Override
    protected void onScrollChanged(int l, int t, int oldl, int oldt) {
        // The superclass call comes first so its own scroll handling runs before the listener is
        // told.
        super.onScrollChanged(l, t, oldl, oldt);
        if (onScrollListener != null) {
            // Horizontal offsets are dropped; a null listener simply means nothing is reported.
            onScrollListener.onScroll(t, oldt);
        }
    }
}
