package com.taltevo.android.message.client;

/** Where a message written here stands: queued, sent, or refused by the server. */
public enum LocalMessageStatus {
    RAW, DELIVERED, FAILED_TO_DELIVER
}
