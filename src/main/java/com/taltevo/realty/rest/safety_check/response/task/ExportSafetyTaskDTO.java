/*
 * Flat row describing one safety check task in which every column except the three scores is held
 * as text, so dates, status and pass/fail must already be formatted by whoever fills the object.
 * It is a mutable bean with no validation: each setter stores its argument as is, and toString
 * hands the whole object to StringHelper.toJsonString.
 */
package com.taltevo.realty.rest.safety_check.response.task;

import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;

public class ExportSafetyTaskDTO {
    @ApiModelProperty(value = "任务ID")
    private String taskNumber;

    @ApiModelProperty(value = "任务名称")
    private String taskName;


    @ApiModelProperty(value = "项目名称")
    private String communityName;

    /**
     * checkObject and objectType are separate text columns; objectType is declared at the end of
     * the class, and Java lets a field follow the accessors that use it, so its position changes
     * nothing at runtime.
     */
    @ApiModelProperty(value = "检查对象")
    private String checkObject;

    @ApiModelProperty(value = "检查类别")
    private String inspectionTypeName;

    @ApiModelProperty(value = "检查评级")
    private String checkGrade;

    /**
     * Several executors share this one string, so a consumer that needs individual names has to
     * split it on ','.
     */
    @ApiModelProperty(value = "执行人 (多个之间用英文逗号拼接)")
    private String executor;

    /**
     * All four time columns are Strings here, whereas SafetyTaskDetailDTO keeps the same moments
     * as Long values, so conversion to text has to happen before these setters are called.
     */
    @ApiModelProperty(value = "计划开始时间")
    private String planStartTime;

    @ApiModelProperty(value = "计划结束时间")
    private String planEndTime;

    @ApiModelProperty(value = "实际开始时间")
    private String startTime;

    @ApiModelProperty(value = "实际结束时间")
    private String endTime;

    /**
     * Text form of the task status; SafetyTaskDetailDTO carries the same state as a Byte code from
     * 0 to 3.
     */
    @ApiModelProperty(value = "任务状态")
    private String statusMsg;

    /**
     * The three scores stay BigDecimal so their decimal places pass through unchanged; each may be
     * null when it was never set.
     */
    @ApiModelProperty(value = "核查总得分")
    private BigDecimal score;

    @ApiModelProperty(value = "整改后得分")
    private BigDecimal finalScore;

    @ApiModelProperty(value = "满分")
    private BigDecimal totalScore;

    /**
     * Pass or fail as text, in contrast to the 0/1 Byte taskResult of SafetyTaskDetailDTO.
     */
    @ApiModelProperty(value = "合格与否")
    private String taskResult;


    public String getCheckGrade() {
        return checkGrade;
    }

    public String getCheckObject() {
        return checkObject;
    }

    public String getCommunityName() {
        return communityName;
    }

    public String getEndTime() {
        return endTime;
    }

    public String getExecutor() {
        return executor;
    }

    public BigDecimal getFinalScore() {
        return finalScore;
    }

    public String getInspectionTypeName() {
        return inspectionTypeName;
    }

    public String getObjectType() {
        return objectType;
    }

    public String getPlanEndTime() {
        return planEndTime;
    }

    public String getPlanStartTime() {
        return planStartTime;
    }

    public BigDecimal getScore() {
        return score;
    }

    public String getStartTime() {
        return startTime;
    }

    public String getStatusMsg() {
        return statusMsg;
    }

    public String getTaskName() {
        return taskName;
    }

    public String getTaskNumber() {
        return taskNumber;
    }

    public String getTaskResult() {
        return taskResult;
    }

    public BigDecimal getTotalScore() {
        return totalScore;
    }

    public void setCheckGrade(String checkGrade) {
        this.checkGrade = checkGrade;
    }

    public void setCheckObject(String checkObject) {
        this.checkObject = checkObject;
    }

    public void setCommunityName(String communityName) {
        this.communityName = communityName;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    public void setExecutor(String executor) {
        this.executor = executor;
    }

    public void setFinalScore(BigDecimal finalScore) {
        this.finalScore = finalScore;
    }

    public void setInspectionTypeName(String inspectionTypeName) {
        this.inspectionTypeName = inspectionTypeName;
    }

    public void setObjectType(String objectType) {
        this.objectType = objectType;
    }

    public void setPlanEndTime(String planEndTime) {
        this.planEndTime = planEndTime;
    }

    public void setPlanStartTime(String planStartTime) {
        this.planStartTime = planStartTime;
    }

    public void setScore(BigDecimal score) {
        this.score = score;
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }

    public void setStatusMsg(String statusMsg) {
        this.statusMsg = statusMsg;
    }

    public void setTaskName(String taskName) {
        this.taskName = taskName;
    }

    public void setTaskNumber(String taskNumber) {
        this.taskNumber = taskNumber;
    }

    public void setTaskResult(String taskResult) {
        this.taskResult = taskResult;
    }

    public void setTotalScore(BigDecimal totalScore) {
        this.totalScore = totalScore;
    }

    @ApiModelProperty(value = "对象类型")
    private String objectType;


    /**
     * Delegates to the shared helper, so the string form is whatever that helper produces for this
     * object.
     */
    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
