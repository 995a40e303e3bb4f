/*
 * Extends RestResponseBase with a payload that is a bare list of TopicVO, not a wrapper object
 * carrying a page anchor.
 */
package com.taltevo.customsp.rest.customsp.forum;

import com.taltevo.customsp.rest.forum.vo.TopicVO;
import com.taltevo.rest.RestResponseBase;
import java.util.List;

public class ForumTopicHotListRestResponse extends RestResponseBase {

    private List<TopicVO> response;

    public List<TopicVO> getResponse() {
        return response;
    }
}
