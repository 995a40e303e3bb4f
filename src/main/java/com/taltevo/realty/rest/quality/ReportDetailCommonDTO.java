/*
 * Holds the fields that every report detail view shares: naming, type and permission flags, and
 * description and evaluation text with the template ids they came from. It also holds the people
 * involved, execution times, recommendations and a summary. ReportDetailDTO extends it with task
 * scores and items, and toString serializes the whole object to JSON through StringHelper. Setters
 * store references as given, so lists passed in stay shared with the caller.
 */
package com.taltevo.realty.rest.quality;

import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.sql.Timestamp;
import java.util.List;

@ApiModel("报告基本详情")
public class ReportDetailCommonDTO {
    /**
     * A nullable Byte, so null is a distinct state from 0.
     */
    @ApiModelProperty("是否显示导出下载按钮，0-否，1-是")
    private Byte exportPrivilege;

    @ApiModelProperty("检查报告说明")
    private String reportDescription;

    @ApiModelProperty("品质建议")
    private List<RecommendationDTO> recommendations;

    /**
     * ReportDetailDTO overrides this getter and setter with a field of its own. On a subclass
     * instance this field is never written through the accessors and stays null.
     */
    @ApiModelProperty(value = "检查报告说明模板id", notes = "其实就是写报告/编辑时选择的报告说明模板id")
    private Long reportExplainId;

    @ApiModelProperty("报告名称")
    private String reportName;

    @ApiModelProperty("报告类型, 1-草稿，2-任务报告， 3-合并报告")
    private Byte reportType;

    /**
     * A single OrgUserDTO, while executors below holds a list; either may be null.
     */
    @ApiModelProperty("报告人")
    private OrgUserDTO reporter;

    @ApiModelProperty("业务运行状况评价")
    private String evaluate;

    @ApiModelProperty(value = "运行状况评价模板模板id", notes = "其实就是写报告/编辑时选择的运行状况评价模板id")
    private Long evaluateId;

    @ApiModelProperty("执行人")
    private List<OrgUserDTO> executors;

    /**
     * These are java.sql timestamps, and startTime and endTime are not checked against each other.
     */
    @ApiModelProperty("执行开始时间")
    private Timestamp startTime;

    @ApiModelProperty("执行结束时间")
    private Timestamp endTime;

    @ApiModelProperty("报告ID")
    private Long id;

    /**
     * Byte flags here, like exportPrivilege, can be null, so unboxing them without a check throws
     * NullPointerException.
     */
    @ApiModelProperty("是否可编辑")
    private Byte editable;

    @ApiModelProperty("核查种类")
    private String inspectionType;

    @ApiModelProperty("总结")
    private String summary;

    public Byte getEditable() {
        return editable;
    }

    public Timestamp getEndTime() {
        return endTime;
    }

    public String getEvaluate() {
        return evaluate;
    }

    public Long getEvaluateId() {
        return evaluateId;
    }

    public List<OrgUserDTO> getExecutors() {
        return executors;
    }

    public Byte getExportPrivilege() {
        return exportPrivilege;
    }

    public Long getId() {
        return id;
    }

    public String getInspectionType() {
        return inspectionType;
    }

    public List<RecommendationDTO> getRecommendations() {
        return recommendations;
    }

    public String getReportDescription() {
        return reportDescription;
    }

    public Long getReportExplainId() {
        return reportExplainId;
    }

    public String getReportName() {
        return reportName;
    }

    public Byte getReportType() {
        return reportType;
    }

    public OrgUserDTO getReporter() {
        return reporter;
    }

    public Timestamp getStartTime() {
        return startTime;
    }

    public String getSummary() {
        return summary;
    }

    public void setEditable(Byte editable) {
        this.editable = editable;
    }

    public void setEndTime(Timestamp endTime) {
        this.endTime = endTime;
    }

    public void setEvaluate(String evaluate) {
        this.evaluate = evaluate;
    }

    public void setEvaluateId(Long evaluateId) {
        this.evaluateId = evaluateId;
    }

    /**
     * Stores the caller's list itself, so later changes to that list show through getExecutors.
     */
    public void setExecutors(List<OrgUserDTO> executors) {
        this.executors = executors;
    }

    public void setExportPrivilege(Byte exportPrivilege) {
        this.exportPrivilege = exportPrivilege;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setInspectionType(String inspectionType) {
        this.inspectionType = inspectionType;
    }

    /**
     * The same shared-reference rule as setExecutors applies to recommendations.
     */
    public void setRecommendations(List<RecommendationDTO> recommendations) {
        this.recommendations = recommendations;
    }

    public void setReportDescription(String reportDescription) {
        this.reportDescription = reportDescription;
    }

    public void setReportExplainId(Long reportExplainId) {
        this.reportExplainId = reportExplainId;
    }

    public void setReportName(String reportName) {
        this.reportName = reportName;
    }

    /**
     * Nothing limits the value to the documented report types; any byte is stored.
     */
    public void setReportType(Byte reportType) {
        this.reportType = reportType;
    }

    public void setReporter(OrgUserDTO reporter) {
        this.reporter = reporter;
    }

    public void setStartTime(Timestamp startTime) {
        this.startTime = startTime;
    }

    public void setSummary(String summary) {
        this.summary = summary;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
