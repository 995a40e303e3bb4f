package com.taltevo.android.sdk.widget.dialog.model;

/** Posted on the event bus when a share ends; status 0 is a share that went out. */
public class ShareEvent {

    private final int status;

    public ShareEvent(int status) {
        this.status = status;
    }

    public int getStatus() {
        return status;
    }
}
