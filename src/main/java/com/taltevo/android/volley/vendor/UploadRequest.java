/*
 * A caller builds an UploadRequest with a path and a callback, may set compression and an id, then
 * calls call(). call() reads the bytes through read(), wraps them in a JSON body and adds an
 * anonymous Volley request to the shared RequestHandler queue. Read, network and parse errors all
 * end in fail(), which posts onUploadFailed to the main looper. A parsed reply goes through
 * deliverResponse.
 */
package com.taltevo.android.volley.vendor;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Handler;
import android.os.Looper;
import android.util.Base64;

import com.android.volley.DefaultRetryPolicy;
import com.android.volley.NetworkResponse;
import com.android.volley.ParseError;
import com.android.volley.Request;
import com.android.volley.Response;
import com.taltevo.android.app.TaltevoApp;
import com.taltevo.android.volley.vendor.response.UploadRestResponse;
import com.taltevo.android.volley.vendor.tools.GsonHelper;
import com.taltevo.rest.RestResponseBase;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.HashMap;
import java.util.Map;

/**
 * Uploads a local file to the server's {@code /upload}: the file name and the content (Base64)
 * are posted as JSON, the reply's response holds the file's uri and url. An image marked for
 * compression is sent as a JPEG at quality 80. The outcome comes to the callback on the main thread.
 */
public class UploadRequest {

    private static final String API = "/upload";

    private final Context context;
    private final String path;
    private final UploadRestCallback callback;
    private boolean needCompress;
    /**
     * The id is never sent to the server. It only lets a caller that shares one callback across
     * uploads tell them apart.
     */
    private int id;

    public UploadRequest(Context context, String path, UploadRestCallback callback) {
        this.context = context;
        this.path = path;
        this.callback = callback;
    }

    public void setNeedCompress(boolean needCompress) {
        this.needCompress = needCompress;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getId() {
        return id;
    }

    public String getPath() {
        return path;
    }

    /** Reads the file and sends it; a file that cannot be read fails at once. */
    public void call() {
        byte[] content;
        // A missing or unreadable file, or any runtime error while reading, reports failure
        // without sending anything. A null exception message becomes the text "null".
        try {
            content = read();
        } catch (IOException | RuntimeException e) {
            fail(String.valueOf(e.getMessage()));
            return;
        }
        Map<String, String> body = new HashMap<>();
        // Only the last path segment is sent, so /sdcard/x/a.png gives a.png. The name keeps its
        // extension even when the content was re-encoded as JPEG.
        body.put("fileName", new File(path).getName());
        // NO_WRAP keeps the Base64 text on one line, with no line breaks inside the JSON string.
        body.put("content", Base64.encodeToString(content, Base64.NO_WRAP));
        // When there was an HTTP reply, the error listener sends the server's body text. When
        // there was none, such as on a timeout, it sends the exception message.
        Request<UploadRestResponse> request = new Request<UploadRestResponse>(Request.Method.POST,
                TaltevoApp.getBaseConfig().getServerUrl() + API,
                error -> fail(error.networkResponse == null ? String.valueOf(error.getMessage())
                        : new String(error.networkResponse.data, StandardCharsets.UTF_8))) {
            @Override
            public String getBodyContentType() {
                return "application/json; charset=utf-8";
            }

            @Override
            public byte[] getBody() {
                return GsonHelper.toJson(body).getBytes(StandardCharsets.UTF_8);
            }

            @Override
            protected Response<UploadRestResponse> parseNetworkResponse(NetworkResponse response) {
                UploadRestResponse reply = GsonHelper.fromJson(new String(response.data, StandardCharsets.UTF_8), UploadRestResponse.class);
                // An empty body parses to null and becomes a ParseError that carries the reply, so
                // fail() receives the body text.
                return reply == null ? Response.error(new ParseError(response)) : Response.success(reply, null);
            }

            @Override
            protected void deliverResponse(UploadRestResponse response) {
                // A success envelope with no file inside is still reported as a failure, using the
                // envelope's description.
                if (RestResponseBase.isSuccess(response) && response.getResponse() != null) {
                    callback.onUploadComplete(UploadRequest.this, response);
                } else {
                    callback.onUploadFailed(UploadRequest.this, response.getErrorDescription());
                }
            }
        };
        request.setShouldCache(false);
        // The timeout is thirty seconds with no retries, so a timed-out upload is never posted
        // twice.
        request.setRetryPolicy(new DefaultRetryPolicy(30_000, 0, 1f));
        // Tagging the request with the context lets Volley's cancelAll with that tag drop the
        // screen's requests.
        request.setTag(context);
        RequestHandler.queue().add(request);
    }

    private byte[] read() throws IOException {
        byte[] raw = Files.readAllBytes(new File(path).toPath());
        if (!needCompress) {
            return raw;
        }
        // The image is decoded whole into memory. Bytes that do not decode as an image are sent
        // unchanged, even when compression was requested.
        Bitmap bitmap = BitmapFactory.decodeByteArray(raw, 0, raw.length);
        if (bitmap == null) {
            return raw;
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        bitmap.compress(Bitmap.CompressFormat.JPEG, 80, out);
        return out.toByteArray();
    }

    private void fail(String description) {
        // Because of the post, the callback always runs later on the main thread, even when call()
        // fails at once on its own thread.
        new Handler(Looper.getMainLooper()).post(() -> callback.onUploadFailed(this, description));
    }
}
