/*
 * Returns two TopicVO lists side by side: the user's recently used topics and the hot ones. A
 * topic may appear in both, since nothing here removes duplicates.
 */
package com.taltevo.customsp.rest.forum.vo;

import java.util.List;

/** The topics the user used lately and the hottest ones. */
public class TopicHotAndRecentlyUsedListResponse {

    private List<TopicVO> recentlyUsedList;
    private List<TopicVO> hotList;

    public List<TopicVO> getRecentlyUsedList() {
        return recentlyUsedList;
    }

    public void setRecentlyUsedList(List<TopicVO> recentlyUsedList) {
        this.recentlyUsedList = recentlyUsedList;
    }

    public List<TopicVO> getHotList() {
        return hotList;
    }

    public void setHotList(List<TopicVO> hotList) {
        this.hotList = hotList;
    }
}
