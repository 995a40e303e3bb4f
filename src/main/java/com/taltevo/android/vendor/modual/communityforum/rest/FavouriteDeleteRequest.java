package com.taltevo.android.vendor.modual.communityforum.rest;

import android.content.Context;

import com.taltevo.android.volley.vendor.RestRequestBase;
import com.taltevo.customsp.rest.forum.dto.ForumIdDTO;
import com.taltevo.customsp.rest.forum.vo.PostsVO;

/** Removes a post from the user's favourites; mPostsVO is the post shown, which the handler updates. */
public class FavouriteDeleteRequest extends RestRequestBase {
    public final PostsVO mPostsVO;

    public FavouriteDeleteRequest(Context context, PostsVO mPostsVO, ForumIdDTO command) {
        super(context, command);
        this.mPostsVO = mPostsVO;
        setApi("/customsp/forum/favourite/delete");
    }
}
