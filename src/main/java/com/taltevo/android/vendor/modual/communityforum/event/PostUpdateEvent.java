package com.taltevo.android.vendor.modual.communityforum.event;

/** Posted on the EventBus when a post was added, changed or deleted: post lists reload. */
public class PostUpdateEvent {
}
