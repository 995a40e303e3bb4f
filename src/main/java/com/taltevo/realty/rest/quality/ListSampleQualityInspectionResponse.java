/*
 * Response for sample quality inspection listing: a page of inspection DTOs, the anchor for the
 * next page, a total count held as a Long, and a flag for whether the caller is an admin. toString
 * emits JSON via StringHelper.
 */
package com.taltevo.realty.rest.quality;

import com.taltevo.discover.ItemType;
import com.taltevo.util.StringHelper;

import java.util.List;

public class ListSampleQualityInspectionResponse {

    private Long nextPageAnchor;

    /**
     * A primitive boolean, so it is false when never set; its accessors are named isAdmin and
     * setAdmin, so bean tools that go by accessor names see the property as admin rather than
     * isAdmin.
     */
    private boolean isAdmin;

    private Long totalNum;

    @ItemType(SampleQualityInspectionDTO.class)
    private List<SampleQualityInspectionDTO> sampleQualityInspectionDTOList;


    public Long getNextPageAnchor() {
        return nextPageAnchor;
    }

    public List<SampleQualityInspectionDTO> getSampleQualityInspectionDTOList() {
        return sampleQualityInspectionDTOList;
    }

    public Long getTotalNum() {
        return totalNum;
    }

    public boolean isAdmin() {
        return isAdmin;
    }

    public void setAdmin(boolean admin) {
        isAdmin = admin;
    }

    public void setNextPageAnchor(Long nextPageAnchor) {
        this.nextPageAnchor = nextPageAnchor;
    }

    public void setSampleQualityInspectionDTOList(List<SampleQualityInspectionDTO> sampleQualityInspectionDTOList) {
        this.sampleQualityInspectionDTOList = sampleQualityInspectionDTOList;
    }

    public void setTotalNum(Long totalNum) {
        this.totalNum = totalNum;
    }
    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
