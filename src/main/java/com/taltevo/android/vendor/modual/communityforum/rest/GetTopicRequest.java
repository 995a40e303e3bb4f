/*
 * Fetches one topic: the ForumIdDTO's id goes to the topic get path, and the reply is parsed as
 * ForumTopicGetRestResponse.
 */
package com.taltevo.android.vendor.modual.communityforum.rest;

import android.content.Context;
import com.taltevo.android.volley.vendor.RestRequestBase;
import com.taltevo.customsp.rest.customsp.forum.ForumTopicGetRestResponse;
import com.taltevo.customsp.rest.forum.dto.ForumIdDTO;

public class GetTopicRequest extends RestRequestBase {
    public GetTopicRequest(Context context, ForumIdDTO command) {
        super(context, command);
        setApi("/customsp/forum/topic/get");
        setResponseClazz(ForumTopicGetRestResponse.class);
    }
}
