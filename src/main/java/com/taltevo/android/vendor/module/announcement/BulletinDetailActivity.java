/*
 * Builds a single placeholder TextView as the whole content view and wraps it in a
 * CommentRecycleViewHolder, whose callbacks go to a BridetiaCallbackRouter built on this activity.
 * Whether more comments remain is read from the launching intent.
 */
package com.taltevo.android.vendor.module.announcement;

import android.os.Bundle;
import android.widget.TextView;

import app.bridetia.callbacks.BridetiaCallbackRouter;
import com.taltevo.android.base.BaseFragmentActivity;
import com.taltevo.android.comment.CommentHelper;
import com.taltevo.android.comment.CommentRecycleViewHolder;

/** An announcement and its comments; the row that ends the comments asks for more while there are more. */
public class BulletinDetailActivity extends BaseFragmentActivity {

    public final CommentHelper commentHelper = new CommentHelper();
    /**
     * Read in onCreate from the extra hasMoreComments; it is true when the caller left the extra
     * out.
     */
    public boolean hasMoreComments;
    public CommentRecycleViewHolder loadMoreHolder;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TextView loadMore = new TextView(this);
        loadMore.setText("…");
        setContentView(loadMore);
        // The holder wraps the same view that is the content view, so the field stays null until
        // onCreate has run.
        loadMoreHolder = new CommentRecycleViewHolder(loadMore, new BridetiaCallbackRouter(this));
        hasMoreComments = getIntent().getBooleanExtra("hasMoreComments", true);
    }
}
