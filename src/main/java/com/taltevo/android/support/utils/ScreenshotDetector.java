/*
 * Registers a content observer on the external image store between start and stop and passes each
 * changed URI to the listener as text. The value handed over is a content URI string, not a file
 * path.
 */
package com.taltevo.android.support.utils;

import android.content.Context;
import android.database.ContentObserver;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.provider.MediaStore;

/** Watches the device's pictures while started and reports each new one as a screenshot. */
public class ScreenshotDetector {

    public interface OnScreenShotListener {
        void onShot(String path);
    }

    private final Context context;
    private final ContentObserver observer;
    private OnScreenShotListener listener;

    public ScreenshotDetector(Context context) {
        this.context = context;
        // The main-looper handler makes onShot run on the UI thread.
        observer = new ContentObserver(new Handler(Looper.getMainLooper())) {
            @Override
            public void onChange(boolean selfChange, Uri uri) {
                if (listener != null && uri != null) {
                    listener.onShot(uri.toString());
                }
            }
        };
    }

    public void setScreenShotListener(OnScreenShotListener listener) {
        this.listener = listener;
    }

    public void start() {
        // The true flag also reports changes under descendant URIs; each start needs a matching
        // stop to unregister the observer.
        context.getContentResolver().registerContentObserver(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, true, observer);
    }

    public void stop() {
        context.getContentResolver().unregisterContentObserver(observer);
    }
}
