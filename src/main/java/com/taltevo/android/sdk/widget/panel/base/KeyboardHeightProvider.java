package com.taltevo.android.sdk.widget.panel.base;

import android.app.Activity;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewTreeObserver;

/**
 * Measures the soft keyboard: the part of the activity's window that the visible frame leaves
 * out at the bottom. Between {@link #start()} and {@link #close()} it tells its observer each
 * time that height changes.
 */
public class KeyboardHeightProvider implements ViewTreeObserver.OnGlobalLayoutListener {

    private final Activity activity;
    private final Rect frame = new Rect();
    private KeyboardHeightObserver observer;
    private View decor;
    private int lastHeight;

    public KeyboardHeightProvider(Activity activity) {
        this.activity = activity;
    }

    public void setKeyboardHeightObserver(KeyboardHeightObserver observer) {
        this.observer = observer;
    }

    public void start() {
        if (decor == null) {
            decor = activity.getWindow().getDecorView();
            decor.getViewTreeObserver().addOnGlobalLayoutListener(this);
        }
    }

    public void close() {
        if (decor != null) {
            decor.getViewTreeObserver().removeOnGlobalLayoutListener(this);
            decor = null;
        }
        observer = null;
    }

    @Override
    public void onGlobalLayout() {
        decor.getWindowVisibleDisplayFrame(frame);
        int height = Math.max(0, decor.getRootView().getHeight() - frame.bottom);
        if (height != lastHeight) {
            lastHeight = height;
            if (observer != null) {
                observer.onKeyboardHeightChanged(height, activity.getResources().getConfiguration().orientation);
            }
        }
    }
}
