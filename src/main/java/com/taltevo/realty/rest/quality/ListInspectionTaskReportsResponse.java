/*
 * Holds one page of inspection task report results: the report DTOs, the total match count and the
 * anchor for the next page. toString produces JSON through StringHelper.
 */
package com.taltevo.realty.rest.quality;

import com.taltevo.util.StringHelper;

import java.util.List;

public class ListInspectionTaskReportsResponse {
    private Integer nextPageAnchor;
    private List<QualityInspectionTaskReportDTO> reports;
    private Integer totalCount;

    public Integer getNextPageAnchor() {
        return nextPageAnchor;
    }

    public List<QualityInspectionTaskReportDTO>  getReports() {
        return reports;
    }

    public Integer getTotalCount() {
        return totalCount;
    }

    public void setNextPageAnchor(Integer nextPageAnchor) {
        this.nextPageAnchor = nextPageAnchor;
    }

    /**
     * Stores the caller's list reference itself rather than a copy, so later changes to that list
     * show through getReports.
     */
    public void setReports(List<QualityInspectionTaskReportDTO> reports) {
        this.reports = reports;
    }


    public void setTotalCount(Integer totalCount) {
        this.totalCount = totalCount;
    }


    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
