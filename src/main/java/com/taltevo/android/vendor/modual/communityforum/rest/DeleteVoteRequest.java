/*
 * Sends a ForumIdDTO holding a vote post's id to the vote delete path; unlike the get requests, it
 * sets no response class.
 */
package com.taltevo.android.vendor.modual.communityforum.rest;

import android.content.Context;
import com.taltevo.android.volley.vendor.RestRequestBase;
import com.taltevo.customsp.rest.forum.dto.ForumIdDTO;

public class DeleteVoteRequest extends RestRequestBase {
    public DeleteVoteRequest(Context context, ForumIdDTO command) {
        super(context, command);
        setApi("/customsp/forum/vote/delete");
    }
}
