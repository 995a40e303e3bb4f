package com.taltevo.android.base.i18n;

import android.annotation.SuppressLint;
import android.view.MotionEvent;
import android.view.View;

import com.taltevo.android.vendor.modual.communityforum.fragment.ArticleDetailFragment;
import com.taltevo.android.vendor.modual.communityforum.fragment.ArticleDetailRunnable;
import com.taltevo.android.vendor.modual.communityforum.fragment.DynamicDetailFragment;
import com.taltevo.android.vendor.modual.communityforum.fragment.DynamicDetailRunnable;
import com.taltevo.android.vendor.modual.communityforum.fragment.VoteDetailFragment;
import com.taltevo.android.vendor.modual.communityforum.fragment.VoteDetailRunnable;

/** A touch on the dim layer over a post while its comment input is open: the input closes. */
public class TopViewTouchListener implements View.OnTouchListener {

    private final Runnable collapse;

    public TopViewTouchListener(ArticleDetailFragment fragment) {
        collapse = new ArticleDetailRunnable(fragment, 1);
    }

    public TopViewTouchListener(DynamicDetailFragment fragment) {
        collapse = new DynamicDetailRunnable(fragment, 1);
    }

    public TopViewTouchListener(VoteDetailFragment fragment) {
        collapse = new VoteDetailRunnable(fragment, 1);
    }

    @SuppressLint("ClickableViewAccessibility")
    @Override
    public boolean onTouch(View v, MotionEvent event) {
        if (event.getActionMasked() == MotionEvent.ACTION_DOWN) {
            collapse.run();
        }
        return true;
    }
}
