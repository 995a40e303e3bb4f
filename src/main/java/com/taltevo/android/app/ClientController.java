package com.taltevo.android.app;

/**
 * Controls the messaging client's connection. The build has no messaging connection yet, so
 * there is nothing to close.
 */
public class ClientController {

    public void disconnect(boolean logout) {
    }
}
