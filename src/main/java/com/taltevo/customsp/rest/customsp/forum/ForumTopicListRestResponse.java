/*
 * Extends RestResponseBase with a ListTopicsResponse payload, the same type the topic search reply
 * carries.
 */
package com.taltevo.customsp.rest.customsp.forum;

import com.taltevo.customsp.rest.forum.vo.ListTopicsResponse;
import com.taltevo.rest.RestResponseBase;

public class ForumTopicListRestResponse extends RestResponseBase {

    private ListTopicsResponse response;

    public ListTopicsResponse getResponse() {
        return response;
    }
}
