/*
 * Opens the soft keyboard on one field of the vote editor when run: type 0 targets the content
 * field, and any other type the title field. The binding is read at run time, not at construction,
 * so it must be set by the time the runnable executes.
 */
package com.taltevo.android.vendor.modual.communityforum.activity;

import com.taltevo.android.databinding.ActivityVoteEditBinding;
import com.taltevo.android.utils.SoftInputUtils;

public final class VoteEditFocusRunnable implements Runnable {
    public final int type;
    public final VoteEditActivity activity;

    @Override // java.lang.Runnable
    public final void run() {
        ActivityVoteEditBinding binding = activity.binding;
        if (this.type != 0) {
            SoftInputUtils.showSoftInputFromWindow(activity, binding.editTitle);
        } else {
            SoftInputUtils.showSoftInputFromWindow(activity, binding.editContent);
        }
    }

    public VoteEditFocusRunnable(VoteEditActivity voteEditActivity, int i) {
        this.type = i;
        this.activity = voteEditActivity;
    }
}
