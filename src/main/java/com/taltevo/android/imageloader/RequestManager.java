package com.taltevo.android.imageloader;

import android.widget.ImageView;

import com.taltevo.android.R;

/** Shortcuts for common image loads. */
public class RequestManager {

    /** A portrait or thumbnail, with the avatar placeholder until it comes. */
    public static void applyPortrait(ImageView view, String url) {
        ZLImageLoader.get().load(url).placeholder(R.drawable.user_avatar_icon).into(view);
    }
}
