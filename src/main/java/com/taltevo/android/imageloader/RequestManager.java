package com.taltevo.android.imageloader;

import android.widget.ImageView;

import com.taltevo.android.R;

/** Shortcuts for common image loads. */
public class RequestManager {

    /** A portrait or thumbnail, with the avatar placeholder until it comes. */
    public static void applyPortrait(ImageView view, String url) {
        ZLImageLoader.get().load(url).placeholder(R.drawable.user_avatar_icon).into(view);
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
