package com.taltevo.android.vendor.modual.communityforum.rest;

import android.content.Context;

import com.taltevo.android.volley.vendor.RestRequestBase;
import com.taltevo.customsp.rest.forum.dto.ForumIdDTO;
import com.taltevo.customsp.rest.forum.vo.PostsVO;

/** Adds a post to the user's favourites; mPostsVO is the post shown, which the handler updates. */
public class FavouriteAddRequest extends RestRequestBase {
    public final PostsVO mPostsVO;

    public FavouriteAddRequest(Context context, PostsVO mPostsVO, ForumIdDTO command) {
        super(context, command);
        this.mPostsVO = mPostsVO;
        setApi("/customsp/forum/favourite/add");
    }
}
