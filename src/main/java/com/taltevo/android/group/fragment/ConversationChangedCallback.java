/*
 * Forwards content change notices to the forum home: each notice, for any URI, posts an empty
 * message with what 0 to the fragment's handler.
 */
package com.taltevo.android.group.fragment;

import android.net.Uri;

import com.taltevo.android.cache.observer.ChangeNotifier;
import com.taltevo.android.vendor.modual.communityforum.fragment.CommunityForumFragment;

/** Conversations or their messages changed: the forum home updates its message badge. */
public class ConversationChangedCallback implements ChangeNotifier.ContentListener {

    private final CommunityForumFragment fragment;

    public ConversationChangedCallback(CommunityForumFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onContentDirty(Uri uri) {
        // The changed URI is ignored, and each notice queues its own message, so a burst of
        // changes queues several.
        fragment.handler.sendEmptyMessage(0);
    }
}
