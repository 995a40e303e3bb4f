/*
 * Holds one page of quality standards, an anchor for fetching the next page and a total count, and
 * renders itself as JSON through StringHelper in toString.
 */
package com.taltevo.realty.rest.quality;

import com.taltevo.discover.ItemType;
import com.taltevo.util.StringHelper;

import java.util.List;

public class ListQualityStandardsResponse {

    private Long nextPageAnchor;
    /**
     * Tags the list with QualityStandardsDTO as its element class via the ItemType annotation.
     */
    @ItemType(QualityStandardsDTO.class)
    private List<QualityStandardsDTO> qaStandards;
    private Integer totalNum;

    /**
     * Sets only the anchor and the list; totalNum stays null until setTotalNum is called, so
     * callers that need a count must set it separately.
     */
    public ListQualityStandardsResponse(Long nextPageAnchor, List<QualityStandardsDTO> qaStandards) {
        this.nextPageAnchor = nextPageAnchor;
        this.qaStandards = qaStandards;
    }

    public Long getNextPageAnchor() {
        return nextPageAnchor;
    }

    public List<QualityStandardsDTO> getQaStandards() {
        return qaStandards;
    }

    public Integer getTotalNum() {
        return totalNum;
    }

    public void setNextPageAnchor(Long nextPageAnchor) {
        this.nextPageAnchor = nextPageAnchor;
    }

    public void setQaStandards(List<QualityStandardsDTO> qaStandards) {
        this.qaStandards = qaStandards;
    }

    public void setTotalNum(Integer totalNum) {
        this.totalNum = totalNum;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
