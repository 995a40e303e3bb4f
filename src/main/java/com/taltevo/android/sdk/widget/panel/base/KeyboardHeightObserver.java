package com.taltevo.android.sdk.widget.panel.base;

/** Hears the soft keyboard's height: 0 when it is hidden. */
public interface KeyboardHeightObserver {
    void onKeyboardHeightChanged(int height, int orientation);
}
