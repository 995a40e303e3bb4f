/*
 * Holds one of three deferred actions on a DynamicDetailFragment, chosen by the type code passed
 * to the constructor. Type 0 puts focus on the fragment's input view. Type 1 hides the top view
 * and shuts the input area. Any other code copies the display-name layout's height into the
 * fragment's titleBarOffset.
 */
package com.taltevo.android.vendor.modual.communityforum.fragment;

import android.view.View;
import android.widget.RelativeLayout;

import com.taltevo.android.databinding.FragmentDynamicDetailBinding;
import com.taltevo.android.vendor.modual.communityforum.view.ForumInputView;

import java.util.Objects;

public final class DynamicDetailRunnable implements Runnable {
    /**
     * Action selector: only 0 and 1 are matched explicitly, so 2, -1 or any other value takes the
     * title bar offset branch.
     */
    public final int type;
    public final DynamicDetailFragment fragment;

    public DynamicDetailRunnable(DynamicDetailFragment dynamicDetailFragment, int i) {
        this.type = i;
        this.fragment = dynamicDetailFragment;
    }

    @Override
    public final void run() {
        int i = this.type;
        if (i == 0) {
            DynamicDetailFragment dynamicDetailFragment = this.fragment;
            ForumInputView forumInputView = dynamicDetailFragment.inputView;
            forumInputView.setFocus();
        } else if (i == 1) {
            DynamicDetailFragment dynamicDetailFragment2 = this.fragment;
            FragmentDynamicDetailBinding fragmentDynamicDetailBinding = dynamicDetailFragment2.binding;
            // Throws NullPointerException when the binding is null, before the top view, the input
            // view or showInput is touched.
            Objects.requireNonNull(fragmentDynamicDetailBinding);
            // GONE, so the top view also gives up its layout space.
            fragmentDynamicDetailBinding.topView.setVisibility(View.GONE);
            ForumInputView forumInputView2 = dynamicDetailFragment2.inputView;
            // The input panels are collapsed first, then showInput(false) switches the input area
            // off.
            forumInputView2.hideAll();
            dynamicDetailFragment2.showInput(false);
        } else {
            DynamicDetailFragment dynamicDetailFragment3 = this.fragment;
            RelativeLayout relativeLayout = dynamicDetailFragment3.layoutDisplayName;
            // Keep the previous offset until the layout has been measured
            if (relativeLayout.getHeight() > 0) {
                RelativeLayout relativeLayout2 = dynamicDetailFragment3.layoutDisplayName;
                // Example: a measured height of 120 px becomes the new titleBarOffset, while a
                // height of 0 leaves the old value in place.
                dynamicDetailFragment3.titleBarOffset = relativeLayout2.getHeight();
            }
        }
    }
}
