/*
 * Wraps a single ContentObserver that forwards each change notice to a listener, with the URI that
 * changed. Create it, call register to watch every given URI (it returns itself for chaining), and
 * call unregister once to stop watching them all. Only the application context is kept.
 */
package com.taltevo.android.cache.observer;

import android.content.Context;
import android.database.ContentObserver;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;

/** Calls back on the main thread when the data behind any of the content URIs changes. */
public class ChangeNotifier {

    public interface ContentListener {
        void onContentDirty(Uri uri);
    }

    private final Context context;
    private final Uri[] uris;
    private final ContentObserver observer;

    public ChangeNotifier(Context context, Uri[] uris, ContentListener listener) {
        this.context = context.getApplicationContext();
        this.uris = uris;
        // Binding the handler to the main looper makes onChange, and so the listener, run on the
        // main thread wherever the change was notified.
        observer = new ContentObserver(new Handler(Looper.getMainLooper())) {
            @Override
            public void onChange(boolean selfChange, Uri uri) {
                listener.onContentDirty(uri);
            }
        };
    }

    public ChangeNotifier register() {
        for (Uri uri : uris) {
            // Passing true also reports changes to URIs below each given one, such as a single row
            // under a table URI.
            context.getContentResolver().registerContentObserver(uri, true, observer);
        }
        return this;
    }

    public void unregister() {
        // The same observer object was registered for every URI, so this one call removes it from
        // all of them.
        context.getContentResolver().unregisterContentObserver(observer);
    }
}
