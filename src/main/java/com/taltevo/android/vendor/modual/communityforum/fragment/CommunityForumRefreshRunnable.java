/*
 * Posted task that reloads the whole forum screen. It calls reloadAll on the fragment and then
 * sends an empty message with what 0 to the fragment's handler. Both type values run the same two
 * steps in the same order, so type does not change behaviour.
 */
package com.taltevo.android.vendor.modual.communityforum.fragment;

import kotlin.jvm.internal.Intrinsics;

public final class CommunityForumRefreshRunnable implements Runnable {
    public final int type;
    public final CommunityForumFragment fragment;

    public CommunityForumRefreshRunnable(CommunityForumFragment fragment, int type) {
        this.type = type;
        this.fragment = fragment;
    }


    @Override
    public final void run() {
        switch(type)
        {
            case 0:
                {
                    CommunityForumFragment fragment = this.fragment;
                    Intrinsics.checkNotNullParameter(fragment, "this$0");
                    fragment.reloadAll();
                    // The message is queued only after reloadAll returns, and the handler deals
                    // with it later on its own looper.
                    fragment.handler.sendEmptyMessage(0);
                    return;
                }
            default:
                {
                    CommunityForumFragment fragment = this.fragment;
                    Intrinsics.checkNotNullParameter(fragment, "this$0");
                    fragment.reloadAll();
                    fragment.handler.sendEmptyMessage(0);
                    return;
                }
        }
    }
}
