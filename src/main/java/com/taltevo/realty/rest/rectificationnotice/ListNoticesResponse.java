/*
 * Returns a page of NoticeDTO results with the total count and the anchor for the following page,
 * as a mutable bean whose toString delegates to StringHelper.toJsonString.
 */
package com.taltevo.realty.rest.rectificationnotice;

import com.taltevo.util.StringHelper;

import java.util.List;

public class ListNoticesResponse {

    /**
     * Integer, matching the pageAnchor type of ListNoticesCommand.
     */
    private Integer nextPageAnchor;

    private List<NoticeDTO> notices;

    private Integer totalNum;

    public ListNoticesResponse(){

    }

    public Integer getNextPageAnchor() {
        return nextPageAnchor;
    }

    public List<NoticeDTO> getNotices() {
        return notices;
    }

    public Integer getTotalNum() {
        return totalNum;
    }

    public void setNextPageAnchor(Integer nextPageAnchor) {
        this.nextPageAnchor = nextPageAnchor;
    }

    public void setNotices(List<NoticeDTO> notices) {
        this.notices = notices;
    }

    public void setTotalNum(Integer totalNum) {
        this.totalNum = totalNum;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
