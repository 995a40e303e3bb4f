/*
 * Response bean that pairs one page of ReportFlowCaseDTO entries with a total count and an anchor
 * for the next page.
 */
package com.taltevo.realty.rest.patrol.checkitem;

import com.taltevo.discover.ItemType;
import com.taltevo.util.StringHelper;

import java.util.List;

public class ListPatrolAbnormalReportResponse {

    /**
     * The annotation repeats the list's element class, which generic erasure hides at runtime.
     * Keep the two in step if the element type changes.
     */
    @ItemType(value = ReportFlowCaseDTO.class)
    private List<ReportFlowCaseDTO> abnormalReports;
    private Long nextPageAnchor;
    /**
     * A primitive int, so it reads 0 when never set, whereas nextPageAnchor reads null.
     */
    private int totalNum;

    public List<ReportFlowCaseDTO> getAbnormalReports() {
        return abnormalReports;
    }

    public Long getNextPageAnchor() {
        return nextPageAnchor;
    }

    public int getTotalNum() {
        return totalNum;
    }

    public void setAbnormalReports(List<ReportFlowCaseDTO> abnormalReports) {
        this.abnormalReports = abnormalReports;
    }

    public void setNextPageAnchor(Long nextPageAnchor) {
        this.nextPageAnchor = nextPageAnchor;
    }

    public void setTotalNum(int totalNum) {
        this.totalNum = totalNum;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
