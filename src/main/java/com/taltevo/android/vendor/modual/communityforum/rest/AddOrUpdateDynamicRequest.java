/*
 * Sends an AddOrUpdateDynamicDTO to the dynamic addOrUpdate path. The reply is parsed as
 * ForumDynamicAddOrUpdateRestResponse, which ForumHandler hands to the screen's onComplete.
 */
package com.taltevo.android.vendor.modual.communityforum.rest;

import android.content.Context;
import com.taltevo.android.volley.vendor.RestRequestBase;
import com.taltevo.customsp.rest.customsp.forum.ForumDynamicAddOrUpdateRestResponse;
import com.taltevo.customsp.rest.forum.dto.AddOrUpdateDynamicDTO;

public class AddOrUpdateDynamicRequest extends RestRequestBase {
    public AddOrUpdateDynamicRequest(Context context, AddOrUpdateDynamicDTO command) {
        super(context, command);
        setApi("/customsp/forum/dynamic/addOrUpdate");
        setResponseClazz(ForumDynamicAddOrUpdateRestResponse.class);
    }
}
