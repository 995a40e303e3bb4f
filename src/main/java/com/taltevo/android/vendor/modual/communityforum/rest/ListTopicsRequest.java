/*
 * Builds the request that lists forum topics, sending the ListTopicDTO command to the topic list
 * path with ForumTopicListRestResponse as its response class.
 */
package com.taltevo.android.vendor.modual.communityforum.rest;

import android.content.Context;
import com.taltevo.android.volley.vendor.RestRequestBase;
import com.taltevo.customsp.rest.customsp.forum.ForumTopicListRestResponse;
import com.taltevo.customsp.rest.forum.dto.ListTopicDTO;

public class ListTopicsRequest extends RestRequestBase {
    public ListTopicsRequest(Context context, ListTopicDTO command) {
        super(context, command);
        setApi("/customsp/forum/topic/list");
        setResponseClazz(ForumTopicListRestResponse.class);
    }
}
