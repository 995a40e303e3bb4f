package com.taltevo.android.vendor.modual.communityforum.rest;

import android.content.Context;

import com.taltevo.android.volley.vendor.RestRequestBase;
import com.taltevo.customsp.rest.forum.dto.ForumIdDTO;
import com.taltevo.customsp.rest.forum.vo.PostsVO;

/** Likes a post; mPostsVO is the post shown, which the handler updates once the server agrees. */
public class PostsLikeRequest extends RestRequestBase {
    public final PostsVO mPostsVO;

    public PostsLikeRequest(Context context, PostsVO mPostsVO, ForumIdDTO command) {
        super(context, command);
        this.mPostsVO = mPostsVO;
        setApi("/customsp/forum/posts/like");
    }
}
