/*
 * Extends RestResponseBase with a ListPostsResponse payload that has a getter only.
 */
package com.taltevo.customsp.rest.customsp.forum;

import com.taltevo.customsp.rest.forum.vo.ListPostsResponse;
import com.taltevo.rest.RestResponseBase;

public class ForumPostsListRestResponse extends RestResponseBase {

    private ListPostsResponse response;

    public ListPostsResponse getResponse() {
        return response;
    }
}
