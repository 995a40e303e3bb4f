package com.taltevo.android.vendor.modual.communityforum.rest;

import android.content.Context;

import com.taltevo.android.volley.vendor.RestRequestBase;
import com.taltevo.customsp.rest.forum.dto.ForumIdDTO;
import com.taltevo.customsp.rest.forum.vo.PostsVO;

/** Takes back the like of a post; mPostsVO is the post shown, which the handler updates. */
public class PostsCancelLikeRequest extends RestRequestBase {
    public final PostsVO mPostsVO;

    public PostsCancelLikeRequest(Context context, PostsVO mPostsVO, ForumIdDTO command) {
        super(context, command);
        this.mPostsVO = mPostsVO;
        setApi("/customsp/forum/posts/cancelLike");
    }
}
