package com.taltevo.android.message.conversation.data;

import android.database.Cursor;

/** Reads a conversation's last message (its snapshot) from a row of the message cache. */
public class MessageSnapshotBuilder {

    public static final String[] PROJECTION = {"conversation_id", "content", "create_time"};

    /** A conversation's last message; newer ones come first. */
    public static class MessageSnapshot implements Comparable<MessageSnapshot> {
        public final String conversationId;
        public final String content;
        public final long createTime;

        MessageSnapshot(String conversationId, String content, long createTime) {
            this.conversationId = conversationId;
            this.content = content;
            this.createTime = createTime;
        }

        @Override
        public int compareTo(MessageSnapshot other) {
            return Long.compare(other.createTime, createTime);
        }
    }

    public static MessageSnapshot build(Cursor cursor) {
        return new MessageSnapshot(cursor.getString(0), cursor.getString(1), cursor.getLong(2));
    }
}
