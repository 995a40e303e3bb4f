package com.taltevo.android.vendor.module.bridetia.util.event;

/** A value for LiveData that is handled once: a new observer does not see it again. */
public class Event<T> {

    private final T content;
    private boolean handled;

    public Event(T content) {
        this.content = content;
    }

    /** The value, or null once it has been handled. */
    public T getContentIfNotHandled() {
        if (handled) {
            return null;
        }
        handled = true;
        return content;
    }
}
