package com.taltevo.android.cache.provider;

import android.net.Uri;

/** The app's cached data; its content URIs are what observers watch for changes. */
public class CacheProvider {

    public static final String AUTHORITY = "com.taltevo.android.cache";

    public static class CacheUri {
        public static final Uri CONVERSATION_MESSAGE = Uri.parse("content://" + AUTHORITY + "/conversation_message");
        public static final Uri MESSAGE_SNAPSHOT = Uri.parse("content://" + AUTHORITY + "/message_snapshot");
    }
}
