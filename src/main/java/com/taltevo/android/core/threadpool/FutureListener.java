package com.taltevo.android.core.threadpool;

/** Hears that a job of the {@link ThreadPool} is done. */
public interface FutureListener<T> {
    void onFutureDone(Future<T> future);
}
