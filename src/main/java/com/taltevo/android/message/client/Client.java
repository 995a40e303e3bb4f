package com.taltevo.android.message.client;

import android.content.Context;
import android.os.Looper;

import com.taltevo.android.app.mmkv.UserInfoCache;
import com.taltevo.android.support.ConsumerCallback;
import com.taltevo.android.volley.vendor.RequestHandler;
import com.taltevo.android.volley.vendor.RestCallback;
import com.taltevo.android.volley.vendor.RestRequestBase;
import com.taltevo.rest.RestResponseBase;
import com.taltevo.rest.rpc.PduFrame;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * The app's messaging client: calls the server's messaging API through the app's REST layer, and
 * hands the frames that arrive for an app id to the handlers registered for it, on the client's
 * messaging thread.
 */
public class Client {

    private final Context context;
    private final Map<Long, List<MessageSessionProvider>> handlers = new HashMap<>();
    private int logouts;
    private final ExecutorService messagingThread = Executors.newSingleThreadExecutor(runnable -> {
        Thread thread = new Thread(runnable, "messaging");
        thread.setDaemon(true);
        return thread;
    });

    /** context: the application, which outlives the calls. */
    public Client(Context context) {
        this.context = context;
    }

    public synchronized void registerMessageHandler(long[] appIds, MessageSessionProvider handler) {
        for (long appId : appIds) {
            handlers.computeIfAbsent(appId, id -> new ArrayList<>()).add(handler);
        }
    }

    /** Hands a frame that arrived for the app id to its handlers, on the messaging thread. */
    public void deliver(long appId, PduFrame frame) {
        List<MessageSessionProvider> receivers;
        int generation;
        synchronized (this) {
            receivers = new ArrayList<>(handlers.getOrDefault(appId, new ArrayList<>()));
            generation = logouts;
        }
        messagingThread.execute(() -> {
            for (MessageSessionProvider receiver : receivers) {
                synchronized (this) {
                    if (logouts != generation) {
                        return;
                    }
                }
                receiver.onClientMessage(frame);
            }
        });
    }

    /** Disconnects; on logout the handlers of the user that leaves receive no more frames. */
    public synchronized void disconnect(boolean logout) {
        if (logout) {
            logouts++;
            handlers.clear();
        }
    }

    public long getLoggedUid() {
        return UserInfoCache.getUid();
    }

    /**
     * Posts the command to the API path (the REST layer posts every call, so method is "POST") and
     * hands the reply to the callback: the parsed reply, or null when the server answered with an
     * error or did not answer. Called off the main thread, it waits for the reply and calls back
     * on the calling thread, so that a caller's next call follows the reply; called on the main
     * thread, it calls back there later.
     */
    public <T extends RestResponseBase> void restCall(String method, String path, Object cmd, Class<T> responseClass,
            ConsumerCallback<T> callback) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            send(path, cmd, responseClass, callback);
            return;
        }
        CompletableFuture<T> reply = new CompletableFuture<>();
        send(path, cmd, responseClass, reply::complete);
        callback.consume(reply.join());
    }

    @SuppressWarnings("unchecked")
    private <T extends RestResponseBase> void send(String path, Object cmd, Class<T> responseClass, ConsumerCallback<T> callback) {
        RestRequestBase request = new RestRequestBase(context, cmd) {
            {
                setApi(path);
                setResponseClazz(responseClass);
            }
        };
        request.setRestCallback(new RestCallback() {
            @Override
            public boolean onRestComplete(RestRequestBase request, RestResponseBase response) {
                callback.consume((T) response);
                return true;
            }

            @Override
            public boolean onRestError(RestRequestBase request, int errorCode, String errorDescription) {
                callback.consume(null);
                return true;
            }

            @Override
            public void onRestStateChanged(RestRequestBase request, RestRequestBase.RestState state) {
                if (state == RestRequestBase.RestState.QUIT) {
                    callback.consume(null);
                }
            }
        });
        RequestHandler.queue().add(request.call());
    }
}
