package com.taltevo.android.core.threadpool;

import android.os.Handler;

/**
 * A job submitted to the {@link ThreadPool}: its state, its result once done, and flags that its
 * owner may set while it waits or runs.
 */
public class Future<T> implements Runnable, ThreadPool.JobContext {

    private final ThreadPool.Job<T> job;
    private final FutureListener<T> listener;
    private final Handler main;
    private volatile boolean cancelled;
    private volatile boolean done;
    private volatile int flags;
    private T result;

    Future(ThreadPool.Job<T> job, FutureListener<T> listener, Handler main) {
        this.job = job;
        this.listener = listener;
        this.main = main;
    }

    @Override
    public void run() {
        T value = null;
        try {
            if (!cancelled) {
                value = job.run(this);
            }
        } finally {
            synchronized (this) {
                result = cancelled ? null : value;
                done = true;
                notifyAll();
            }
            if (listener != null) {
                main.post(() -> listener.onFutureDone(this));
            }
        }
    }

    /** Waits for the job and returns its result; null if it was cancelled. */
    public synchronized T get() {
        while (!done) {
            try {
                wait();
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                return null;
            }
        }
        return result;
    }

    public void cancel() {
        cancelled = true;
    }

    @Override
    public boolean isCancelled() {
        return cancelled;
    }

    public boolean isDone() {
        return done;
    }

    public void addFlag(int flag) {
        flags |= flag;
    }

    public void removeFlag(int flag) {
        flags &= ~flag;
    }
}
