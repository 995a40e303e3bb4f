package com.taltevo.android.forum;

/** Posted on the event bus once a vote has been cast. */
public class PollSucEvent {
}
