package com.taltevo.android.vendor.modual.communityforum.event;

/** Posted when topics changed (e.g. followed); type is the topic list that sent it, null for none. */
public class TopicUpdateEvent {

    private final Integer type;

    public TopicUpdateEvent(Integer type) {
        this.type = type;
    }

    public Integer getType() {
        return type;
    }
}
