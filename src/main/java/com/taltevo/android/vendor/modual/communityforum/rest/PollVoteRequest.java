package com.taltevo.android.vendor.modual.communityforum.rest;

import android.content.Context;

import com.taltevo.android.volley.vendor.RestRequestBase;
import com.taltevo.customsp.rest.forum.dto.PollVoteDTO;
import com.taltevo.customsp.rest.forum.vo.VoteVO;

/** Casts a vote; mVoteVO is the vote shown, which the handler updates once the server agrees. */
public class PollVoteRequest extends RestRequestBase {

    public final VoteVO mVoteVO;

    public PollVoteRequest(Context context, VoteVO mVoteVO, PollVoteDTO command) {
        super(context, command);
        this.mVoteVO = mVoteVO;
        setApi("/customsp/forum/vote/poll");
    }
}
