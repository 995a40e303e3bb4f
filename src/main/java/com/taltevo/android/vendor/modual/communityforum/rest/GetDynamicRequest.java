/*
 * Fetches one dynamic: the ForumIdDTO's id goes to the dynamic get path, and the reply is parsed
 * as ForumDynamicGetRestResponse.
 */
package com.taltevo.android.vendor.modual.communityforum.rest;

import android.content.Context;
import com.taltevo.android.volley.vendor.RestRequestBase;
import com.taltevo.customsp.rest.customsp.forum.ForumDynamicGetRestResponse;
import com.taltevo.customsp.rest.forum.dto.ForumIdDTO;

public class GetDynamicRequest extends RestRequestBase {
    public GetDynamicRequest(Context context, ForumIdDTO command) {
        super(context, command);
        setApi("/customsp/forum/dynamic/get");
        setResponseClazz(ForumDynamicGetRestResponse.class);
    }
}
