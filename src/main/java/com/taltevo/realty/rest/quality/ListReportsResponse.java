/*
 * Returns a page of quality reports with the anchor for the next page and a total count,
 * serialised to JSON by toString through StringHelper.
 */
package com.taltevo.realty.rest.quality;

import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

@ApiModel("报告列表")
public class ListReportsResponse {

	@ApiModelProperty("报告列表")
	private List<QualityReportDTO> reports;

	@ApiModelProperty("下一页")
	private Long nextPageAnchor;

	@ApiModelProperty("总数")
	private Integer totalCount;

	public ListReportsResponse() {
	}

	public Long getNextPageAnchor() {
		return nextPageAnchor;
	}

	public List<QualityReportDTO> getReports() {
		return reports;
	}

	public Integer getTotalCount() {
		return totalCount;
	}

	public void setNextPageAnchor(Long nextPageAnchor) {
		this.nextPageAnchor = nextPageAnchor;
	}

	public void setReports(List<QualityReportDTO> reports) {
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
	 * Fills all three fields at once, storing the anchor argument as nextPageAnchor; the
	 * no-argument constructor above leaves all three null so setters can fill them one by one.
	 */
	public ListReportsResponse(List<QualityReportDTO> reports, Long anchor, Integer totalCount) {
		this.reports = reports;
		this.nextPageAnchor = anchor;
		this.totalCount = totalCount;
	}
}
