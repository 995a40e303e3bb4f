/*
 * Builds the hot-topics request: the SearchTopicDTO command goes to the base class, then the topic
 * hotList API path and ForumTopicHotListRestResponse as its response class are set.
 */
package com.taltevo.android.vendor.modual.communityforum.rest;

import android.content.Context;
import com.taltevo.android.volley.vendor.RestRequestBase;
import com.taltevo.customsp.rest.customsp.forum.ForumTopicHotListRestResponse;
import com.taltevo.customsp.rest.forum.dto.SearchTopicDTO;

public class HotTopicsRequest extends RestRequestBase {
    public HotTopicsRequest(Context context, SearchTopicDTO command) {
        super(context, command);
        setApi("/customsp/forum/topic/hotList");
        setResponseClazz(ForumTopicHotListRestResponse.class);
    }
}
