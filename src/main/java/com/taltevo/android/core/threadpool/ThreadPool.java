package com.taltevo.android.core.threadpool;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Runs jobs on a few background threads. {@link #submit} returns the job's {@link Future}; the
 * listener, if any, is told on the main thread once the job has finished or was cancelled.
 */
public class ThreadPool {

    /** Work to run on a pool thread; its return value is the future's result. */
    public interface Job<T> {
        T run(JobContext jc);
    }

    /** What a running job may ask of its future. */
    public interface JobContext {
        boolean isCancelled();
    }

    private static ThreadPool instance;

    private final ExecutorService executor = Executors.newFixedThreadPool(4);
    private final Handler main = new Handler(Looper.getMainLooper());

    public static synchronized ThreadPool getInstance() {
        if (instance == null) {
            instance = new ThreadPool();
        }
        return instance;
    }

    public <T> Future<T> submit(Job<T> job, FutureListener<T> listener) {
        Future<T> future = new Future<>(job, listener, main);
        executor.execute(future);
        return future;
    }
}
