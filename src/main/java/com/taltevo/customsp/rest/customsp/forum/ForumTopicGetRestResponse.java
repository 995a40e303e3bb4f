/*
 * Extends RestResponseBase with a single TopicVO payload that has a getter only.
 */
package com.taltevo.customsp.rest.customsp.forum;

import com.taltevo.customsp.rest.forum.vo.TopicVO;
import com.taltevo.rest.RestResponseBase;

public class ForumTopicGetRestResponse extends RestResponseBase {

    private TopicVO response;

    public TopicVO getResponse() {
        return response;
    }
}
