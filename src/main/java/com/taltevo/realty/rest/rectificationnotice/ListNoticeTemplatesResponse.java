/*
 * Returns one page of NoticeTemplateDTO entries together with a total count and an anchor for
 * requesting the next page; toString delegates to StringHelper.toJsonString.
 */
package com.taltevo.realty.rest.rectificationnotice;

import com.taltevo.util.StringHelper;

import java.util.List;

public class ListNoticeTemplatesResponse {

    /**
     * Integer anchor; ListNoticeTemplatesCommand declares no pageAnchor field to pass it back in.
     */
    private Integer nextPageAnchor;

    /**
     * The list is kept by reference and is null until set.
     */
    private List<NoticeTemplateDTO> noticeTemplates;

    private Integer totalNum;

    public ListNoticeTemplatesResponse(){

    }

    public Integer getNextPageAnchor() {
        return nextPageAnchor;
    }

    public List<NoticeTemplateDTO> getNoticeTemplates() {
        return noticeTemplates;
    }

    public Integer getTotalNum() {
        return totalNum;
    }

    public void setNextPageAnchor(Integer nextPageAnchor) {
        this.nextPageAnchor = nextPageAnchor;
    }

    public void setNoticeTemplates(List<NoticeTemplateDTO> noticeTemplates) {
        this.noticeTemplates = noticeTemplates;
    }

    public void setTotalNum(Integer totalNum) {
        this.totalNum = totalNum;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
