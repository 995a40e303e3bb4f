package com.taltevo.android.imageloader;

import android.widget.ImageView;

/** Loads portraits and covers into image views. */
public class RequestManager {

    public static void applyPortrait(ImageView view, String url) {
        applyPortrait(view, 0, url);
    }

    /** Shows the placeholder until the image is loaded, and when there is none. */
    public static void applyPortrait(ImageView view, int placeholder, String url) {
        if (url == null || url.isEmpty()) {
            view.setImageResource(placeholder);
            return;
        }
        ZLImageLoader.get().load(url).placeholder(placeholder).into(view);
    }
}
