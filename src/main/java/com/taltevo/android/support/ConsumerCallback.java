package com.taltevo.android.support;

/** Receives a value when it is ready. */
public interface ConsumerCallback<T> {
    void consume(T data);
}
