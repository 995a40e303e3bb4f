/*
 * Swagger model for one row of a project report list, carrying identity, inspection details,
 * report type and status codes, scores and timestamps. Every field is boxed, so any of them may be
 * null when unset. Status and type fields are raw Byte codes rather than enums, and their meanings
 * are given only in the annotation text. toString hands the object to StringHelper.toJsonString.
 */
package com.taltevo.realty.rest.quality;

import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;

@ApiModel(description = "项目报告列表DTO", value = "项目报告列表DTO")
public class QualityReportDTO {

    /**
     * Timestamps are plain Long values, and nothing here fixes their unit, so check where the
     * value comes from before converting it.
     */
    @ApiModelProperty("创建时间（时间戳）")
    private Long createTime;

    /**
     * A Byte flag rather than a boolean, and nothing restricts it to particular values.
     */
    @ApiModelProperty("是否可编辑")
    private Byte editable;

    /**
     * finalScore, score and totalScore are set independently, and no code here relates them; for
     * example, finalScore is not computed from score.
     */
    @ApiModelProperty("整改后得分")
    private BigDecimal finalScore;

    @ApiModelProperty("报告ID")
    private Long id;

    @ApiModelProperty("核查对象")
    private String inspectionObject;

    @ApiModelProperty("核查类型")
    private String inspectionTypeName;

    /**
     * These codes differ from QualityRectifyStatus, where 1 means rectifying and 2 means
     * rectified, so this field cannot be converted with that enum.
     */
    @ApiModelProperty("最终整改状态: 1-完成, 2-未完成")
    private Byte rectifyStatus;

    @ApiModelProperty("报告名称")
    private String reportName;

    /**
     * The annotation gives 1 as draft, 2 as task report and 3 as merged report, but values outside
     * 1-3 are not rejected.
     */
    @ApiModelProperty("报告类型, 1-草稿,2-任务报告,3-合并报告")
    private Byte reportType;

    @ApiModelProperty("报告人")
    private String reporter;

    @ApiModelProperty("整改总得分")
    private BigDecimal score;

    @ApiModelProperty("满分")
    private BigDecimal totalScore;

    @ApiModelProperty("更新时间（时间戳）")
    private Long updateTime;

    public Long getCreateTime() {
        return createTime;
    }

    public Byte getEditable() {
        return editable;
    }

    public BigDecimal getFinalScore() {
        return finalScore;
    }

    public Long getId() {
        return id;
    }

    public String getInspectionObject() {
        return inspectionObject;
    }

    public String getInspectionTypeName() {
        return inspectionTypeName;
    }

    public Byte getRectifyStatus() {
        return rectifyStatus;
    }

    public String getReportName() {
        return reportName;
    }

    public Byte getReportType() {
        return reportType;
    }

    public String getReporter() {
        return reporter;
    }

    public BigDecimal getScore() {
        return score;
    }

    public BigDecimal getTotalScore() {
        return totalScore;
    }

    public Long getUpdateTime() {
        return updateTime;
    }

    public void setCreateTime(Long createTime) {
        this.createTime = createTime;
    }

    public void setEditable(Byte editable) {
        this.editable = editable;
    }

    public void setFinalScore(BigDecimal finalScore) {
        this.finalScore = finalScore;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setInspectionObject(String inspectionObject) {
        this.inspectionObject = inspectionObject;
    }

    public void setInspectionTypeName(String inspectionTypeName) {
        this.inspectionTypeName = inspectionTypeName;
    }

    public void setRectifyStatus(Byte rectifyStatus) {
        this.rectifyStatus = rectifyStatus;
    }

    public void setReportName(String reportName) {
        this.reportName = reportName;
    }

    public void setReportType(Byte reportType) {
        this.reportType = reportType;
    }

    public void setReporter(String reporter) {
        this.reporter = reporter;
    }

    public void setScore(BigDecimal score) {
        this.score = score;
    }

    public void setTotalScore(BigDecimal totalScore) {
        this.totalScore = totalScore;
    }

    public void setUpdateTime(Long updateTime) {
        this.updateTime = updateTime;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
