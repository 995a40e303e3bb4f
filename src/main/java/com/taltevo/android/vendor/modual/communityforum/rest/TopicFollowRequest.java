package com.taltevo.android.vendor.modual.communityforum.rest;

import android.content.Context;

import com.taltevo.android.volley.vendor.RestRequestBase;
import com.taltevo.customsp.rest.forum.dto.ForumIdDTO;
import com.taltevo.customsp.rest.forum.vo.TopicVO;

/** Follows a topic; mTopicVO is the topic shown, which the handler updates. */
public class TopicFollowRequest extends RestRequestBase {
    public final TopicVO mTopicVO;

    public TopicFollowRequest(Context context, TopicVO mTopicVO, ForumIdDTO command) {
        super(context, command);
        this.mTopicVO = mTopicVO;
        setApi("/customsp/forum/topic/follow");
    }
}
