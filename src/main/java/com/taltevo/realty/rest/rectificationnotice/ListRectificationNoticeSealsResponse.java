/*
 * Returns one page of RectificationNoticeSealsDTO entries as dtos, with a total count and the next
 * page anchor; it has no toString override.
 */
package com.taltevo.realty.rest.rectificationnotice;

import java.util.List;

public class ListRectificationNoticeSealsResponse {

    /**
     * The list is kept by reference and is null until setDtos is called.
     */
    private List<RectificationNoticeSealsDTO> dtos;

    /**
     * Integer, while the matching command's pageAnchor is a Long.
     */
    private Integer nextPageAnchor;

    private Integer totalNum;

    public ListRectificationNoticeSealsResponse(){
    }

    public List<RectificationNoticeSealsDTO> getDtos() {
        return dtos;
    }

    public Integer getNextPageAnchor() {
        return nextPageAnchor;
    }

    public Integer getTotalNum() {
        return totalNum;
    }

    public void setDtos(List<RectificationNoticeSealsDTO> dtos) {
        this.dtos = dtos;
    }

    public void setNextPageAnchor(Integer nextPageAnchor) {
        this.nextPageAnchor = nextPageAnchor;
    }

    public void setTotalNum(Integer totalNum) {
        this.totalNum = totalNum;
    }
}
