package com.taltevo.android.cache.provider;

import android.net.Uri;

/** The app's cache of server data, read through a content resolver. */
public class CacheProvider {

    public static final String AUTHORITY = "com.taltevo.android.cache";

    /** The tables of the cache. */
    public static final class CacheUri {
        public static final Uri CONVERSATION_MESSAGE = Uri.parse("content://" + AUTHORITY + "/conversation_message");
        public static final Uri MESSAGE_SNAPSHOT = Uri.parse("content://" + AUTHORITY + "/message_snapshot");
    }
}
