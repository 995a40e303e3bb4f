/*
 * Sends an AddOrUpdateVoteDTO to the vote addOrUpdate path. The reply is parsed as
 * ForumVoteAddOrUpdateRestResponse and reaches the screen through ForumHandler's onComplete.
 */
package com.taltevo.android.vendor.modual.communityforum.rest;

import android.content.Context;
import com.taltevo.android.volley.vendor.RestRequestBase;
import com.taltevo.customsp.rest.customsp.forum.ForumVoteAddOrUpdateRestResponse;
import com.taltevo.customsp.rest.forum.dto.AddOrUpdateVoteDTO;

public class AddOrUpdateVoteRequest extends RestRequestBase {
    public AddOrUpdateVoteRequest(Context context, AddOrUpdateVoteDTO command) {
        super(context, command);
        setApi("/customsp/forum/vote/addOrUpdate");
        setResponseClazz(ForumVoteAddOrUpdateRestResponse.class);
    }
}
