/*
 * Extends RestResponseBase with a TopicHotAndRecentlyUsedListResponse payload that has a getter
 * only and stays null until filled.
 */
package com.taltevo.customsp.rest.customsp.forum;

import com.taltevo.customsp.rest.forum.vo.TopicHotAndRecentlyUsedListResponse;
import com.taltevo.rest.RestResponseBase;

public class ForumTopicHotAndRecentlyUsedListRestResponse extends RestResponseBase {

    private TopicHotAndRecentlyUsedListResponse response;

    public TopicHotAndRecentlyUsedListResponse getResponse() {
        return response;
    }
}
