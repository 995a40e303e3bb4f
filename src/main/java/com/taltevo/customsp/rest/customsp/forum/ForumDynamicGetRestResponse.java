/*
 * Extends RestResponseBase with a PostsVO payload, the same type the article reply carries.
 */
package com.taltevo.customsp.rest.customsp.forum;

import com.taltevo.customsp.rest.forum.vo.PostsVO;
import com.taltevo.rest.RestResponseBase;

public class ForumDynamicGetRestResponse extends RestResponseBase {

    private PostsVO response;

    public PostsVO getResponse() {
        return response;
    }
}
