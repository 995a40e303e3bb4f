package com.taltevo.android.volley.vendor;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.android.volley.DefaultRetryPolicy;
import com.android.volley.NetworkResponse;
import com.android.volley.ParseError;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.taltevo.android.app.TaltevoApp;
import com.taltevo.android.volley.framwork.Request;
import com.taltevo.android.volley.vendor.tools.GsonHelper;
import com.taltevo.rest.RestResponseBase;

import java.nio.charset.StandardCharsets;

/**
 * A call of the platform's REST API. A subclass names the API path and the response class; the
 * command given to the constructor is posted as JSON to {@code <server url><api>}. The reply is
 * the envelope {@code {errorCode, errorDescription, response}}: errorCode 200 goes to
 * {@link RestCallback#onRestComplete}, any other code to {@link RestCallback#onRestError}. The
 * state is RUNNING once sent, DONE when a reply arrives and QUIT when none does (no connection,
 * timeout). Callbacks run on the main thread; requests die with the activity given as context.
 */
public class RestRequestBase {

    public enum RestState { RUNNING, DONE, QUIT }

    private static final int TIMEOUT_MS = 10_000;

    private final Context context;
    private final Object command;
    private String api;
    private Class<? extends RestResponseBase> responseClazz = RestResponseBase.class;
    private int id;
    private int errCode;
    private RestCallback restCallback;

    public RestRequestBase(Context context) {
        this(context, null);
    }

    public RestRequestBase(Context context, Object command) {
        this.context = context;
        this.command = command;
    }

    public Object getCommand() {
        return command;
    }

    protected void setApi(String api) {
        this.api = api;
    }

    public String getApi() {
        return api;
    }

    protected void setResponseClazz(Class<? extends RestResponseBase> responseClazz) {
        this.responseClazz = responseClazz;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    /** The error code of the last reply, set before {@link RestCallback#onRestError} runs. */
    public int getErrCode() {
        return errCode;
    }

    public RestCallback getRestCallback() {
        return restCallback;
    }

    public void setRestCallback(RestCallback restCallback) {
        this.restCallback = restCallback;
    }

    /** The same for every request of this API with an equal command: a key for cached replies. */
    public String getApiKey() {
        return command == null ? api : api + GsonHelper.toJson(command);
    }

    /** Builds the Volley request to hand to a queue, and reports RUNNING. */
    public Request<?> call() {
        Request<?> request = new RestCall(TaltevoApp.getBaseConfig().getServerUrl() + api);
        notifyState(RestState.RUNNING);
        return request;
    }

    private void notifyState(RestState state) {
        if (restCallback == null) {
            return;
        }
        if (Looper.getMainLooper().isCurrentThread()) {
            restCallback.onRestStateChanged(this, state);
        } else {
            new Handler(Looper.getMainLooper()).post(() -> notifyState(state));
        }
    }

    private void onFailure(VolleyError error) {
        if (error.networkResponse == null) {
            notifyState(RestState.QUIT);
            return;
        }
        notifyState(RestState.DONE);
        errCode = error.networkResponse.statusCode;
        if (restCallback != null) {
            restCallback.onRestError(this, errCode,
                    new String(error.networkResponse.data, StandardCharsets.UTF_8));
        }
    }

    private final class RestCall extends Request<RestResponseBase> {

        RestCall(String url) {
            super(Method.POST, url, error -> RestRequestBase.this.onFailure(error));
            setShouldCache(false);
            setRetryPolicy(new DefaultRetryPolicy(TIMEOUT_MS, 0, 1f));
            setTag(context);
        }

        @Override
        public String getBodyContentType() {
            return "application/json; charset=utf-8";
        }

        @Override
        public byte[] getBody() {
            return (command == null ? "{}" : GsonHelper.toJson(command)).getBytes(StandardCharsets.UTF_8);
        }

        @Override
        protected Response<RestResponseBase> parseNetworkResponse(NetworkResponse response) {
            ParseError error = new ParseError(response);
            try {
                RestResponseBase body = GsonHelper.fromJson(new String(response.data, StandardCharsets.UTF_8), responseClazz);
                if (body != null) {
                    return Response.success(body, null);
                }
            } catch (RuntimeException e) {
                error.initCause(e);
            }
            return Response.error(error);
        }

        @Override
        protected void deliverResponse(RestResponseBase response) {
            notifyState(RestState.DONE);
            if (restCallback == null) {
                return;
            }
            if (RestResponseBase.isSuccess(response)) {
                restCallback.onRestComplete(RestRequestBase.this, response);
            } else {
                Integer code = response.getErrorCode();
                errCode = code == null ? 0 : code;
                restCallback.onRestError(RestRequestBase.this, errCode, response.getErrorDescription());
            }
        }
    }
}
