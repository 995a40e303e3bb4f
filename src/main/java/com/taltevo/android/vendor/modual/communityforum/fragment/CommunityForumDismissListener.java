/*
 * Resets a filter arrow on the forum list when one of its filter dialogs is dismissed. Type 0
 * calls updateRecommendArrow(false), and any other type calls updateAllArrow(false).
 */
package com.taltevo.android.vendor.modual.communityforum.fragment;

import android.content.DialogInterface;

import kotlin.jvm.internal.Intrinsics;

public final class CommunityForumDismissListener implements DialogInterface.OnDismissListener {
    /**
     * Chosen when the listener is created, this decides which of the two arrows is reset. Every
     * value other than 0 resets the "all" arrow.
     */
    public final int type;
    public final CommunityForumFragment fragment;

    public CommunityForumDismissListener(CommunityForumFragment fragment, int type) {
        this.type = type;
        this.fragment = fragment;
    }

    @Override
    public final void onDismiss(DialogInterface dialog) {
        switch(type)
        {
            case 0:
                {
                    CommunityForumFragment fragment = this.fragment;
                    Intrinsics.checkNotNullParameter(fragment, "this$0");
                    fragment.updateRecommendArrow(false);
                    return;
                }
            default:
                {
                    CommunityForumFragment fragment = this.fragment;
                    Intrinsics.checkNotNullParameter(fragment, "this$0");
                    fragment.updateAllArrow(false);
                    return;
                }
        }
    }
}
