/*
 * Extends the common report detail with task-specific data: collaborators, the inspected object,
 * the quality factor and item results. It adds a rectify flag and scores before and after
 * rectification against a full score. It also redeclares reportExplainId with overriding
 * accessors.
 */
package com.taltevo.realty.rest.quality;

import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.List;

@ApiModel("报告详情")
public class ReportDetailDTO extends ReportDetailCommonDTO {

    @ApiModelProperty("协同人")
    private List<OrgUserDTO> collaborators;

    @ApiModelProperty("整改后得分")
    private BigDecimal finalScore;

    @ApiModelProperty("核查对象")
    private String inspectionObject;
    
    @ApiModelProperty(value = "存在问题集合数据", notes = "其实就是规范单项执行结果的相关数据")
    private List<TaskItemResultDTO> items;

    @ApiModelProperty("质量要素")
    private String qualityFactorName;

    /**
     * A primitive byte, so an unset flag reads as 0 rather than null, unlike the Byte flags
     * inherited from the parent.
     */
    @ApiModelProperty("是否发起整改")
    private byte rectifyFlag;
    
    /**
     * Shadows the parent's private field of the same name. Reads and writes through a
     * ReportDetailDTO use only this field, and the parent's copy stays null.
     */
    @ApiModelProperty(value = "检查报告说明模板id", notes = "其实就是写报告/编辑时选择的报告说明模板id")
    private Long reportExplainId;
    
    /**
     * score, finalScore and totalScore are independent fields. Nothing here derives one from
     * another or checks that a score stays within totalScore.
     */
    @ApiModelProperty("核查得分")
    private BigDecimal score;

    @ApiModelProperty("任务Id")
    private Long taskId;

    @ApiModelProperty("满分")
    private BigDecimal totalScore;

    public List<OrgUserDTO> getCollaborators() {
        return collaborators;
    }

    public BigDecimal getFinalScore() {
        return finalScore;
    }

    public String getInspectionObject() {
        return inspectionObject;
    }

    public List<TaskItemResultDTO> getItems() {
        return items;
    }

    public String getQualityFactorName() {
        return qualityFactorName;
    }

    public byte getRectifyFlag() {
        return rectifyFlag;
    }

    @Override
    public Long getReportExplainId() {
        return reportExplainId;
    }

    public BigDecimal getScore() {
        return score;
    }

    public Long getTaskId() {
        return taskId;
    }

    public BigDecimal getTotalScore() {
        return totalScore;
    }

    public void setCollaborators(List<OrgUserDTO> collaborators) {
        this.collaborators = collaborators;
    }

    public void setFinalScore(BigDecimal finalScore) {
        this.finalScore = finalScore;
    }

    public void setInspectionObject(String inspectionObject) {
        this.inspectionObject = inspectionObject;
    }

    public void setItems(List<TaskItemResultDTO> items) {
        this.items = items;
    }

    public void setQualityFactorName(String qualityFactorName) {
        this.qualityFactorName = qualityFactorName;
    }

    public void setRectifyFlag(byte rectifyFlag) {
        this.rectifyFlag = rectifyFlag;
    }

    @Override
    public void setReportExplainId(Long reportExplainId) {
        this.reportExplainId = reportExplainId;
    }

    public void setScore(BigDecimal score) {
        this.score = score;
    }

    public void setTaskId(Long taskId) {
        this.taskId = taskId;
    }

    public void setTotalScore(BigDecimal totalScore) {
        this.totalScore = totalScore;
    }

    /**
     * Overrides the parent's identical toString; both delegate to StringHelper on the runtime
     * object.
     */
    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
