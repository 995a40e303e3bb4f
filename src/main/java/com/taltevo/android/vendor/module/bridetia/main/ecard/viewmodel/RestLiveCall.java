package com.taltevo.android.vendor.module.bridetia.main.ecard.viewmodel;

import com.taltevo.android.app.TaltevoApp;
import com.taltevo.android.volley.vendor.RequestHandler;
import com.taltevo.android.volley.vendor.RestCallback;
import com.taltevo.android.volley.vendor.RestRequestBase;
import com.taltevo.rest.RestResponseBase;

/**
 * Sends a request of the door module's view models and hands on its reply, or the failure code:
 * the server's error code, or, when no reply came, -1 without a network and -3 with one.
 */
public abstract class RestLiveCall implements RestCallback {

    public static void send(RestRequestBase request, RestLiveCall call) {
        request.setRestCallback(call);
        RequestHandler.queue().add(request.call());
    }

    protected abstract void onSuccess(RestResponseBase response);

    protected abstract void onFailure(int code, String description);

    @Override
    public boolean onRestComplete(RestRequestBase request, RestResponseBase response) {
        onSuccess(response);
        return true;
    }

    @Override
    public boolean onRestError(RestRequestBase request, int errorCode, String errorDescription) {
        onFailure(errorCode, errorDescription);
        return true;
    }

    @Override
    public void onRestStateChanged(RestRequestBase request, RestRequestBase.RestState state) {
        if (state == RestRequestBase.RestState.QUIT) {
            onFailure(TaltevoApp.getNetHelper().isConnected() ? -3 : -1, null);
        }
    }
}
