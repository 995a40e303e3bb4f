/*
 * Asks the topic hotAndRecentlyUsedList path for topics within the SearchTopicDTO's app and
 * community scope. The reply is parsed as ForumTopicHotAndRecentlyUsedListRestResponse.
 */
package com.taltevo.android.vendor.modual.communityforum.rest;

import android.content.Context;
import com.taltevo.android.volley.vendor.RestRequestBase;
import com.taltevo.customsp.rest.customsp.forum.ForumTopicHotAndRecentlyUsedListRestResponse;
import com.taltevo.customsp.rest.forum.dto.SearchTopicDTO;

public class HotAndRecentlyUsedTopicsRequest extends RestRequestBase {
    public HotAndRecentlyUsedTopicsRequest(Context context, SearchTopicDTO command) {
        super(context, command);
        setApi("/customsp/forum/topic/hotAndRecentlyUsedList");
        setResponseClazz(ForumTopicHotAndRecentlyUsedListRestResponse.class);
    }
}
