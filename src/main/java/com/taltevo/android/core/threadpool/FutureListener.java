package com.taltevo.android.core.threadpool;

/** Told on the main thread when a {@link Future} is done. */
public interface FutureListener<T> {
    void onFutureDone(Future<T> future);
}
