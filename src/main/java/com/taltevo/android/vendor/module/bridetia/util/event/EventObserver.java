/*
 * Observer that unwraps Event values: a null event or one already handled is skipped, and
 * otherwise its content goes to the Kotlin function once.
 */
package com.taltevo.android.vendor.module.bridetia.util.event;

import androidx.lifecycle.Observer;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Hands each {@link Event}'s value to the function once. */
public class EventObserver<T> implements Observer<Event<T>> {

    private final Function1<T, Unit> onEventUnhandledContent;

    public EventObserver(Function1<T, Unit> onEventUnhandledContent) {
        this.onEventUnhandledContent = onEventUnhandledContent;
    }

    @Override
    public void onChanged(Event<T> event) {
        // Calling getContentIfNotHandled marks the event handled, so a second observer of the same
        // event gets null; null content is skipped as well.
        T content = event == null ? null : event.getContentIfNotHandled();
        if (content != null) {
            onEventUnhandledContent.invoke(content);
        }
    }
}
