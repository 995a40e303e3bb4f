/*
 * Extends RestResponseBase with an AddOrUpdatePostsVO payload, the same type the dynamic
 * add-or-update reply carries.
 */
package com.taltevo.customsp.rest.customsp.forum;

import com.taltevo.customsp.rest.forum.vo.AddOrUpdatePostsVO;
import com.taltevo.rest.RestResponseBase;

public class ForumVoteAddOrUpdateRestResponse extends RestResponseBase {

    private AddOrUpdatePostsVO response;

    public AddOrUpdatePostsVO getResponse() {
        return response;
    }
}
