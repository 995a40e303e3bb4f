package com.taltevo.android.volley.framwork;

import com.android.volley.Response;

/** The app's name for a Volley request: what {@code RestRequestBase.call()} hands to the queue. */
public abstract class Request<T> extends com.android.volley.Request<T> {

    protected Request(int method, String url, Response.ErrorListener listener) {
        super(method, url, listener);
    }
}
