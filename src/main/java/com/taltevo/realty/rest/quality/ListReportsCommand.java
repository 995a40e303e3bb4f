/*
 * Query parameters for listing project reports; it extends ListOrgReportsCommand with filters on
 * inspection object, rectification status, report type and reporter, and overrides the create-time
 * sort accessors. Its toString renders the whole object as JSON through StringHelper.
 */
package com.taltevo.realty.rest.quality;

import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel("项目报告查询参数")
public class ListReportsCommand extends ListOrgReportsCommand{

	@ApiModelProperty("按创建时间排序: 1升序, 2降序")
	private Byte createTimeSort;

	@ApiModelProperty("核查对象")
	private InspectionObjectDTO inspectionObject;

	@ApiModelProperty("整改状态: 0全部, 1完成, 2未完成")
	private Byte rectifyStatus;

	@ApiModelProperty("报告类型,1-草稿，2-任务报告， 3-合并报告")
	private Byte reportType;

	@ApiModelProperty("报告人用户Id")
	private Long reporterUserId;

	/**
	 * This getter and the setter below override the parent's, so any call made through a
	 * ListOrgReportsCommand reference, including calls inside the parent itself, reads and writes
	 * this class's own createTimeSort field.
	 */
	@Override
	public Byte getCreateTimeSort() {
		return this.createTimeSort;
	}

	public InspectionObjectDTO getInspectionObject() {
		return inspectionObject;
	}

	public Byte getRectifyStatus() {
		return rectifyStatus;
	}

	public Byte getReportType() {
		return reportType;
	}

	public Long getReporterUserId() {
		return reporterUserId;
	}

	@Override
	public void setCreateTimeSort(Byte createTimeSort) {
		this.createTimeSort = createTimeSort;
	}

	public void setInspectionObject(InspectionObjectDTO inspectionObject) {
		this.inspectionObject = inspectionObject;
	}

	public void setRectifyStatus(Byte rectifyStatus) {
		this.rectifyStatus = rectifyStatus;
	}

	public void setReportType(Byte reportType) {
		this.reportType = reportType;
	}

	public void setReporterUserId(Long reporterUserId) {
		this.reporterUserId = reporterUserId;
	}

	@Override
	public String toString() {
		return StringHelper.toJsonString(this);
	}
}
