/*
 * Builds the topic search request: it takes the same SearchTopicDTO as the hot-topics request but
 * sends it to the searchList path, with ForumTopicSearchListRestResponse as its response class.
 */
package com.taltevo.android.vendor.modual.communityforum.rest;

import android.content.Context;
import com.taltevo.android.volley.vendor.RestRequestBase;
import com.taltevo.customsp.rest.customsp.forum.ForumTopicSearchListRestResponse;
import com.taltevo.customsp.rest.forum.dto.SearchTopicDTO;

public class SearchTopicsRequest extends RestRequestBase {
    public SearchTopicsRequest(Context context, SearchTopicDTO command) {
        super(context, command);
        setApi("/customsp/forum/topic/searchList");
        setResponseClazz(ForumTopicSearchListRestResponse.class);
    }
}
