package com.taltevo.android.volley.vendor;

import android.content.Context;

import java.io.File;

import com.android.volley.RequestQueue;
import com.android.volley.toolbox.BasicNetwork;
import com.android.volley.toolbox.DiskBasedCache;
import com.android.volley.toolbox.HurlStack;
import android.content.Intent;

import com.taltevo.android.core.app.ModuleApplication;
import com.taltevo.android.volley.framwork.Request;

/** Sends requests through the app's Volley queue. */
public class RequestHandler {

    private static RequestQueue queue;
    private static Context queueContext;

    /** Gets a result that a request's screen sends back, e.g. a picked file. */
    public interface OnRequestForResultListener {
        void onActivityResult(int requestCode, int resultCode, Intent data);
    }

    public void call(Request<?> request) {
        queue().add(request);
    }

    public void cancel(Request<?> request) {
        if (request != null) {
            request.cancel();
        }
    }

    /** The app's request queue, made for the running application on first use. */
    public static synchronized RequestQueue queue() {
        Context app = ModuleApplication.getContext();
        if (queue == null || queueContext != app) {
            if (queue != null) {
                queue.stop();
            }
            queue = new RequestQueue(new DiskBasedCache(new File(app.getCacheDir(), "volley")),
                    new BasicNetwork(new HurlStack()));
            queue.start();
            queueContext = app;
        }
        return queue;
    }
}
