/*
 * Passes the comment list's load-more signal on to loadCommentList of the presenter held by one of
 * three detail fragments.
 */
package com.taltevo.android.vendor.modual.communityforum.fragment;

import com.taltevo.android.vendor.modual.communityforum.comment.CommentRecycleViewHolder;
import com.taltevo.android.vendor.modual.communityforum.comment.ForumCommentPresent;

import java.util.function.Supplier;

/** The comment list of a post reached its end: the screen's presenter loads the next page. */
public final class CommentLoadMoreListener implements CommentRecycleViewHolder.OnLoadMoreListener {

    /**
     * Read on each call, so it sees the fragment's presenter field as it is at that moment; the
     * field must be set before the first load-more.
     */
    private final Supplier<ForumCommentPresent> presenter;

    public CommentLoadMoreListener(ArticleDetailFragment fragment) {
        presenter = () -> fragment.mCommentPresent;
    }

    public CommentLoadMoreListener(DynamicDetailFragment fragment) {
        presenter = () -> fragment.mCommentPresent;
    }

    public CommentLoadMoreListener(VoteDetailFragment fragment) {
        presenter = () -> fragment.commentPresent;
    }

    @Override
    public void onLoadMore() {
        presenter.get().loadCommentList();
    }
}
