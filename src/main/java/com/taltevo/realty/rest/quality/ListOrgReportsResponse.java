/*
 * Packages one page of headquarters report DTOs with the next-page anchor and the total count. An
 * instance is built either field by field through the setters or all at once through the
 * three-argument constructor.
 */
package com.taltevo.realty.rest.quality;

import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

@ApiModel(description = "总部报告列表", value = "总部报告列表")
public class ListOrgReportsResponse {

    @ApiModelProperty("报告列表")
    private List<QualityOrgReportDTO> reports;

    @ApiModelProperty("下一页")
    private Long nextPageAnchor;

    @ApiModelProperty("总数")
    private Integer totalCount;

    /**
     * This constructor is written out because declaring the three-argument constructor removes
     * Java's implicit no-argument one. Without it, code that creates an empty instance and then
     * calls the setters would no longer compile.
     */
    public ListOrgReportsResponse() {
    }

    public Long getNextPageAnchor() {
        return nextPageAnchor;
    }

    public List<QualityOrgReportDTO> getReports() {
        return reports;
    }

    public Integer getTotalCount() {
        return totalCount;
    }

    public void setNextPageAnchor(Long nextPageAnchor) {
        this.nextPageAnchor = nextPageAnchor;
    }

    public void setReports(List<QualityOrgReportDTO> reports) {
        this.reports = reports;
    }

    public void setTotalCount(Integer totalCount) {
        this.totalCount = totalCount;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }

    /**
     * Assigns the arguments exactly as given, including nulls, and keeps the list reference itself
     * rather than a copy.
     */
    public ListOrgReportsResponse(List<QualityOrgReportDTO> reports, Long nextPageAnchor, Integer totalCount) {
        this.reports = reports;
        this.nextPageAnchor = nextPageAnchor;
        this.totalCount = totalCount;
    }
}
