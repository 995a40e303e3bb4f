/*
 * Builds the request that lists a topic's posts, sending the SearchPostsDTO command to the posts
 * list path with ForumPostsListRestResponse as its response class.
 */
package com.taltevo.android.vendor.modual.communityforum.rest;

import android.content.Context;
import com.taltevo.android.volley.vendor.RestRequestBase;
import com.taltevo.customsp.rest.customsp.forum.ForumPostsListRestResponse;
import com.taltevo.customsp.rest.forum.dto.SearchPostsDTO;

public class ListPostsRequest extends RestRequestBase {
    public ListPostsRequest(Context context, SearchPostsDTO command) {
        super(context, command);
        setApi("/customsp/forum/posts/list");
        setResponseClazz(ForumPostsListRestResponse.class);
    }
}
