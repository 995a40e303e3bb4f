package com.taltevo.android.comment;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/** A row of a comment list; the row that ends a page asks for the next one when tapped. */
public class CommentRecycleViewHolder extends RecyclerView.ViewHolder {

    /** Asked for the next page of comments. */
    public interface OnLoadMoreListener {
        void onLoadMore();
    }

    public CommentRecycleViewHolder(View itemView, OnLoadMoreListener onLoadMoreListener) {
        super(itemView);
        itemView.setOnClickListener(v -> onLoadMoreListener.onLoadMore());
    }
}
