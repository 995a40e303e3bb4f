package com.taltevo.android.message.client;

/** Where a fetched message stands: stored but not yet handed on, or handed on to the listener. */
public enum RemoteMessageStatus {
    RAW, COOKED
}
