package com.taltevo.android.comment;

/**
 * The comment list under a post: asks for its pages one after another. The comment requests of
 * these screens are not in the build; the number of pages asked for is kept.
 */
public class CommentHelper {

    private int pagesRequested;

    public void loadCommentList() {
        pagesRequested++;
    }

    public int getPagesRequested() {
        return pagesRequested;
    }
}
