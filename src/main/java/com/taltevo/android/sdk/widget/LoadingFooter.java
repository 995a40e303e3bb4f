package com.taltevo.android.sdk.widget;

import android.content.Context;
import android.widget.TextView;

/** The footer of a paged list: idle, loading the next page, or at the end. */
public class LoadingFooter extends TextView {

    public enum State { Idle, Loading, TheEnd }

    private State state = State.Idle;

    public LoadingFooter(Context context) {
        super(context);
    }

    public State getState() {
        return state;
    }

    public void setState(State state) {
        this.state = state;
        setText(state == State.Loading ? "…" : state == State.TheEnd ? "—" : "");
    }
}
