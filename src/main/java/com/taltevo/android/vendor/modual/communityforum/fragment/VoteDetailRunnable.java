/*
 * Holds one of two deferred actions on a VoteDetailFragment, chosen by the type code passed to the
 * constructor. Type 0 puts focus on the input view. Every other value hides the top view,
 * collapses the input panels and then calls showInput(false).
 */
package com.taltevo.android.vendor.modual.communityforum.fragment;

import android.view.View;

import com.taltevo.android.databinding.FragmentVoteDetailBinding;
import com.taltevo.android.vendor.modual.communityforum.view.ForumInputView;

import java.util.Objects;

public final class VoteDetailRunnable implements Runnable {
    /**
     * Only 0 is matched explicitly, so 1 or any other value takes the hide branch.
     */
    public final int type;
    public final VoteDetailFragment fragment;

    public VoteDetailRunnable(VoteDetailFragment voteDetailFragment, int i) {
        this.type = i;
        this.fragment = voteDetailFragment;
    }

    @Override
    public final void run() {
        int i = this.type;
        if (i == 0) {
            VoteDetailFragment voteDetailFragment = this.fragment;
            ForumInputView forumInputView = voteDetailFragment.inputView;
            forumInputView.setFocus();
        } else {
            VoteDetailFragment voteDetailFragment2 = this.fragment;
            FragmentVoteDetailBinding fragmentVoteDetailBinding = voteDetailFragment2.binding;
            // The view binding must still be set when this runs.
            Objects.requireNonNull(fragmentVoteDetailBinding);
            // GONE also frees the top view's layout space, and the input panels are then hidden
            // before showInput(false) turns input off.
            fragmentVoteDetailBinding.topView.setVisibility(View.GONE);
            ForumInputView forumInputView2 = voteDetailFragment2.inputView;
            forumInputView2.hideAll();
            voteDetailFragment2.showInput(false);
        }
    }
}
