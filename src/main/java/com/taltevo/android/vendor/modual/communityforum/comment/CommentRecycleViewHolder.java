/*
 * Not a ViewHolder but a wrapper: it creates a RecyclerView, adds it to the given layout and
 * drives it through a private Adapter. Position 0 is the header FrameLayout and the last position
 * is the footer TextView. Comments sit between them only while commentEnable is set. The caller
 * sets hasMore, loading and empty; each setter refreshes the footer, and loadMore checks all of
 * them before calling the listener.
 */
package com.taltevo.android.vendor.modual.communityforum.comment;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.taltevo.android.R;
import com.taltevo.android.imageloader.ZLImageLoader;
import com.taltevo.android.utils.DateUtils;
import com.taltevo.rest.comment.CommentDTO;

import java.util.ArrayList;
import java.util.List;

/**
 * The list under a post: the post itself as the header, then its comments, then a footer that
 * says there are none, loads more, or is empty at the end. Scrolling to the end loads more.
 */
public class CommentRecycleViewHolder {

    /**
     * This is called when the list scrolls to its end or the footer is tapped, but only while
     * every condition in loadMore holds.
     */
    public interface OnLoadMoreListener {
        void onLoadMore();
    }

    public interface OnItemClickListener {
        void onItemClick(CommentDTO comment);
    }

    public interface OnItemLongClickListener {
        /**
         * The return value becomes the long-click result, so returning true consumes the press.
         */
        boolean onItemLongClick(CommentDTO comment);
    }

    private static final int TYPE_HEADER = 0;
    private static final int TYPE_COMMENT = 1;
    private static final int TYPE_FOOTER = 2;

    private final Activity activity;
    private final RecyclerView recyclerView;
    private final Adapter adapter = new Adapter();
    /**
     * The header and footer are single views reused as item views rather than created per holder.
     */
    private final FrameLayout header;
    private final TextView footer;
    /**
     * setData replaces this reference without copying, so the caller's list is what is shown, and
     * changes to it need a notifyDataSetChanged afterwards.
     */
    private List<CommentDTO> data = new ArrayList<>();
    private boolean commentEnable;
    /**
     * This starts true, so reaching the end can ask for more before any page has set it.
     */
    private boolean hasMore = true;
    private boolean loading;
    private boolean empty;
    private OnLoadMoreListener loadMoreListener;
    private OnItemClickListener itemClickListener;
    private OnItemLongClickListener itemLongClickListener;

    /**
     * The RecyclerView fills contentLayout; the header stays an empty FrameLayout until
     * addHeaderView is called.
     */
    public CommentRecycleViewHolder(Activity activity, ViewGroup contentLayout, boolean commentVisible, boolean withHeader) {
        this.activity = activity;
        this.commentEnable = commentVisible;
        recyclerView = new RecyclerView(activity);
        recyclerView.setLayoutManager(new LinearLayoutManager(activity));
        recyclerView.setAdapter(adapter);
        contentLayout.addView(recyclerView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        header = new FrameLayout(activity);
        footer = new TextView(activity);
        int padding = Math.round(16 * activity.getResources().getDisplayMetrics().density);
        // The footer padding is 16 dp on three sides and 48 dp at the bottom.
        footer.setPadding(padding, padding, padding, padding * 3);
        footer.setOnClickListener(v -> loadMore());
        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(@NonNull RecyclerView view, int dx, int dy) {
                // canScrollVertically(1) is false once the bottom is reached, and onScrolled fires
                // on every move there. Only the loading flag stops repeated requests, so the
                // caller must call setLoading(true) when a load starts.
                if (!view.canScrollVertically(1)) {
                    loadMore();
                }
            }
        });
    }

    private void loadMore() {
        // All of these must hold: comments shown, more pages, no load running, not marked empty,
        // at least one comment already present, and a listener set. With an empty list it never
        // asks, so the first page must be loaded by the caller.
        if (commentEnable && hasMore && !loading && !empty && !data.isEmpty() && loadMoreListener != null) {
            loadMoreListener.onLoadMore();
        }
    }

    public void setData(List<CommentDTO> data) {
        // This keeps the reference; the notify that follows also refreshes the footer text.
        this.data = data;
        notifyDataSetChanged();
    }

    public void setOnLoadMoreListener(OnLoadMoreListener listener) {
        loadMoreListener = listener;
    }

    public void addOnScrollListener(RecyclerView.OnScrollListener listener) {
        recyclerView.addOnScrollListener(listener);
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        itemClickListener = listener;
    }

    public void setOnItemLongClickListener(OnItemLongClickListener listener) {
        itemLongClickListener = listener;
    }

    public RecyclerView getRecyclerView() {
        return recyclerView;
    }

    public void addHeaderView(View view) {
        // Only one header view is kept at a time, so a second call replaces the first.
        header.removeAllViews();
        header.addView(view, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
    }

    /** Whether the post shows comments at all. */
    public void setCommentEnable(boolean enable) {
        commentEnable = enable;
        // The item count depends on commentEnable, so the whole list is redrawn.
        notifyDataSetChanged();
    }

    public void setHasMore(boolean hasMore) {
        this.hasMore = hasMore;
        updateFooter();
    }

    public void setLoading(boolean loading) {
        this.loading = loading;
        updateFooter();
    }

    public void showEmptyView(boolean show) {
        empty = show;
        updateFooter();
    }

    /**
     * Redraws the rows and the footer text; call this after changing the list passed to setData.
     */
    public void notifyDataSetChanged() {
        adapter.notifyDataSetChanged();
        updateFooter();
    }

    private void updateFooter() {
        // The footer view hides along with the comments, but its item still counts in
        // getItemCount.
        footer.setVisibility(commentEnable ? View.VISIBLE : View.GONE);
        // The empty flag or no comments gives the no-comments text; otherwise the load-more text
        // shows while hasMore is set, and an empty string at the end. For example, 5 comments with
        // hasMore false give a blank footer.
        footer.setText(empty || data.isEmpty() ? activity.getString(R.string.forum_no_comments)
                : hasMore ? activity.getString(R.string.forum_load_more_comments) : "");
    }

    /**
     * Builds the row in code: a 32 dp avatar, then three text lines for name, content and time.
     * bindComment reads these by child index, so the order here must match it.
     */
    private View commentView(ViewGroup parent) {
        int padding = Math.round(12 * activity.getResources().getDisplayMetrics().density);
        LinearLayout row = new LinearLayout(activity);
        row.setPadding(padding, padding, padding, padding);
        row.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        ImageView avatar = new ImageView(activity);
        int size = Math.round(32 * activity.getResources().getDisplayMetrics().density);
        row.addView(avatar, size, size);
        LinearLayout texts = new LinearLayout(activity);
        texts.setOrientation(LinearLayout.VERTICAL);
        texts.setPadding(padding, 0, 0, 0);
        for (int i = 0; i < 3; i++) {
            texts.addView(new TextView(activity));
        }
        ((TextView) texts.getChildAt(0)).setTextColor(0xFF8A8F99);
        ((TextView) texts.getChildAt(2)).setTextColor(0xFF8A8F99);
        row.addView(texts);
        return row;
    }

    private void bindComment(View view, CommentDTO comment) {
        LinearLayout row = (LinearLayout) view;
        // The avatar loads into child 0, with a placeholder shown until it arrives.
        ZLImageLoader.get().load(comment.getCreatorAvatarUrl()).placeholder(R.drawable.user_avatar_icon).into((ImageView) row.getChildAt(0));
        LinearLayout texts = (LinearLayout) row.getChildAt(1);
        ((TextView) texts.getChildAt(0)).setText(comment.getCreatorNickName());
        String content = comment.getContent() == null ? "" : comment.getContent();
        // A reply-to prefix is put before the text when the comment has a parent nickname.
        if (!TextUtils.isEmpty(comment.getParentNickName())) {
            content = activity.getString(R.string.forum_reply_to, comment.getParentNickName()) + content;
        }
        if (comment.getAttachments() != null && !comment.getAttachments().isEmpty()) {
            // Pictures are appended as a count. For example, text "hi" with two attachments
            // becomes "hi [" plus the picture label plus " x2]". The trim drops the leading space
            // when the text is empty.
            content = (content + " [" + activity.getString(R.string.forum_picture) + " x" + comment.getAttachments().size() + "]").trim();
        }
        ((TextView) texts.getChildAt(1)).setText(content);
        ((TextView) texts.getChildAt(2)).setText(comment.getCreateTime() == null ? "" : DateUtils.formatTimeForComment(comment.getCreateTime(), activity));
        row.setOnClickListener(v -> {
            if (itemClickListener != null) {
                itemClickListener.onItemClick(comment);
            }
        });
        // The long press is consumed only when a listener is set and it returns true.
        row.setOnLongClickListener(v -> itemLongClickListener != null && itemLongClickListener.onItemLongClick(comment));
    }

    private class Adapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

        @Override
        public int getItemCount() {
            // The header and footer always count, so the minimum is 2. For example, 5 shown
            // comments give 7 items, with positions 1 to 5 as comments.
            return 2 + (commentEnable ? data.size() : 0);
        }

        @Override
        public int getItemViewType(int position) {
            // The last position is always the footer, so with comments disabled, position 1 is the
            // footer.
            return position == 0 ? TYPE_HEADER : position == getItemCount() - 1 ? TYPE_FOOTER : TYPE_COMMENT;
        }

        @NonNull
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            // The header and footer are the same objects every time, so each is detached from any
            // old parent first, because a view can have only one parent.
            View view = viewType == TYPE_HEADER ? header : viewType == TYPE_FOOTER ? footer : commentView(parent);
            if (view.getParent() instanceof ViewGroup) {
                ((ViewGroup) view.getParent()).removeView(view);
            }
            // Only views without layout params get match-parent width and wrap-content height; the
            // comment row already sets its own.
            if (view.getLayoutParams() == null) {
                view.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            }
            return new RecyclerView.ViewHolder(view) { };
        }

        @Override
        public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
            if (getItemViewType(position) == TYPE_COMMENT) {
                // position - 1 skips the header, so position 1 shows data[0].
                bindComment(holder.itemView, data.get(position - 1));
            }
        }
    }
}
