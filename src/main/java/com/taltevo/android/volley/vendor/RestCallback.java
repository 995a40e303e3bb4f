package com.taltevo.android.volley.vendor;

import com.taltevo.rest.RestResponseBase;

/** Receives a request's outcome and state changes, always on the main thread. */
public interface RestCallback {

    /** The reply's errorCode was 200. */
    boolean onRestComplete(RestRequestBase request, RestResponseBase response);

    /** The server replied with another errorCode (or an HTTP error). */
    boolean onRestError(RestRequestBase request, int errorCode, String errorDescription);

    void onRestStateChanged(RestRequestBase request, RestRequestBase.RestState state);
}
