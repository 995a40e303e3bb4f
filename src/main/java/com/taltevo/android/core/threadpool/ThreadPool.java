package com.taltevo.android.core.threadpool;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/** Runs jobs on background threads; a job's listener hears the result on the main thread. */
public class ThreadPool {

    /** Work to run off the main thread. */
    public interface Job<T> {
        T run(JobContext jc);
    }

    /** What a running job may ask of the pool. */
    public interface JobContext {
        boolean isCancelled();
    }

    private static final ThreadPool INSTANCE = new ThreadPool();

    private final ExecutorService executor = Executors.newCachedThreadPool();
    private final Handler main = new Handler(Looper.getMainLooper());

    public static ThreadPool getInstance() {
        return INSTANCE;
    }

    public <T> Future<T> submit(Job<T> job, FutureListener<T> listener) {
        Future<T> future = new Future<>();
        executor.execute(() -> {
            future.set(job.run(() -> false));
            if (listener != null) {
                main.post(() -> listener.onFutureDone(future));
            }
        });
        return future;
    }
}
