package com.taltevo.android.sdk.glide;

import android.app.Activity;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestManager;

/** Glide's entry point for the app, written by hand in place of the generated one. */
public final class GlideApp {

    private GlideApp() {
    }

    public static RequestManager with(Activity activity) {
        return Glide.with(activity);
    }
}
