package com.taltevo.android.ads;

import android.view.View;

import com.taltevo.android.vendor.modual.communityforum.fragment.CommunityForumFragment;

/** The forum home's back arrow outside the launcher: leaves the screen. */
public class NavigationBackClickListener implements View.OnClickListener {

    private final CommunityForumFragment fragment;

    public NavigationBackClickListener(CommunityForumFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View v) {
        if (fragment.getActivity() != null) {
            fragment.getActivity().onBackPressed();
        }
    }
}
