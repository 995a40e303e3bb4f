package com.taltevo.android.comment;

import com.taltevo.android.gallery.module.Image;

import java.util.List;

/** The screen a comment presenter drives: the list's state, the input and the comment count. */
public interface ICommentView {
    void dismissProgress();

    void focusReplyComment(CharSequence hint);

    String getCameraPicturePath();

    void inputReset();

    void notifyDataSetChanged();

    void setHasMore(boolean hasMore);

    void setLoading(boolean loading);

    void setRefreshing(boolean refreshing);

    void showEmptyView(boolean show);

    void showPreviewImg(List<Image> images);

    void showProgressMsg(String msg);

    void updateCommentCount(long count);
}
