package com.taltevo.android.access;

/** What an action needs from the user: AUTH, to be logged in. */
public enum Access {
    AUTH
}
