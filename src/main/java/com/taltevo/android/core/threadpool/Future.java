package com.taltevo.android.core.threadpool;

/** The result of a job of the {@link ThreadPool}, once it has run. */
public class Future<T> {

    private volatile T result;

    void set(T result) {
        this.result = result;
    }

    public T get() {
        return result;
    }
}
