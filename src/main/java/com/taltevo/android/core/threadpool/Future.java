package com.taltevo.android.core.threadpool;

/** A job handed to the app's thread pool: its state, and flags that steer how it runs. */
public interface Future<T> {
    boolean isCancelled();

    boolean isDone();

    void cancel();

    void addFlag(int flag);

    void removeFlag(int flag);
}
