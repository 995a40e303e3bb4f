/*
 * Holds posted work for the article detail screen, and the type given at construction chooses the
 * action. Type 0 moves focus into the fragment's input view. Any other type hides the top view,
 * collapses the input view with hideAll and calls showInput(false). Both paths need the fragment's
 * inputView to be set, because a null one throws an uninitialized-property exception instead of
 * being skipped.
 */
package com.taltevo.android.vendor.modual.communityforum.fragment;

import android.view.View;

import com.taltevo.android.databinding.FragmentArticleDetailBinding;
import com.taltevo.android.vendor.modual.communityforum.view.ForumInputView;

import kotlin.jvm.internal.Intrinsics;

public final class ArticleDetailRunnable implements Runnable  {
    /**
     * Fixed at construction. Only 0 selects focusing, and every other value selects the hide path.
     */
    public final int type;
    public final ArticleDetailFragment fragment;

    public ArticleDetailRunnable(ArticleDetailFragment fragment, int type) {
        this.type = type;
        this.fragment = fragment;
    }

    @Override
    public final void run()  {
        switch(type)
        {
            case 0:
                {
                    ArticleDetailFragment fragment = this.fragment;
                    Intrinsics.checkNotNullParameter(fragment, "this$0");
                    ForumInputView view = fragment.inputView;
                    if (view == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("inputView");
                        throw null;
                    } else {
                        view.setFocus();
                        return;
                    }
                }
            default:
                {
                    ArticleDetailFragment fragment = this.fragment;
                    Intrinsics.checkNotNullParameter(fragment, "this$0");
                    FragmentArticleDetailBinding binding = fragment.binding;
                    // The binding must be non-null, so this path should run only while the
                    // fragment's view exists. checkNotNull throws otherwise.
                    Intrinsics.checkNotNull(binding);
                    binding.topView.setVisibility(View.GONE);
                    ForumInputView view = fragment.inputView;
                    if (view == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("inputView");
                        throw null;
                    } else {
                        // hideAll runs on the input view before showInput(false) is called on the
                        // fragment.
                        view.hideAll();
                        fragment.showInput(false);
                        return;
                    }
                }
        }
    }
}
