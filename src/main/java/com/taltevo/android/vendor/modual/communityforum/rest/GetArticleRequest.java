/*
 * Fetches one article: the ForumIdDTO's id goes to the article get path, and the reply is parsed
 * as ForumArticleGetRestResponse.
 */
package com.taltevo.android.vendor.modual.communityforum.rest;

import android.content.Context;
import com.taltevo.android.volley.vendor.RestRequestBase;
import com.taltevo.customsp.rest.customsp.forum.ForumArticleGetRestResponse;
import com.taltevo.customsp.rest.forum.dto.ForumIdDTO;

public class GetArticleRequest extends RestRequestBase {
    public GetArticleRequest(Context context, ForumIdDTO command) {
        super(context, command);
        setApi("/customsp/forum/article/get");
        setResponseClazz(ForumArticleGetRestResponse.class);
    }
}
