/*
 * One row of safety-inspection task data returned to the front end for a list: identity, name,
 * scope, schedule, executors, status and scores. It extends no base class and does nothing beyond
 * storing values, and toString renders it through StringHelper.toJsonString. Several annotations
 * say how the page shows particular values, so changing what the producer puts in those fields
 * changes what users see.
 */
package com.taltevo.realty.rest.plan2task.rpc;

import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.sql.Timestamp;

/**
 * @description 安全检查信息
 */
@ApiModel
public class SafetyTaskDTO {
    /**
     * A null checkGrade is a valid value, since the annotation says the page shows it as '-'.
     */
    @ApiModelProperty(value = "检查评级 (返回null时前端页面显示成'-')")
    private String checkGrade;

    @ApiModelProperty(value = "核查对象")
    private String checkObject;

    /**
     * communityName is documented as a shown column only when all communities are selected, so
     * lists for a single community may leave it unset.
     */
    @ApiModelProperty(value = "项目名称 (园区选择的'全部'时, 有显示'项目名称'列)")
    private String communityName;

    /**
     * executor packs several names into one String joined by English commas, so a reader that
     * needs single names must split on ','.
     */
    @ApiModelProperty(value = "执行人 (多个之间用英文逗号拼接)")
    private String executor;

    /**
     * The three scores are BigDecimal, so decimal values stay exact. finalScore, score and
     * totalScore are separate fields, no relation between them is enforced here, and any of them
     * may be null.
     */
    @ApiModelProperty(value = "整改后得分")
    private BigDecimal finalScore;

    /**
     * id is a Long, while taskNumber, the task ID shown to users, is a String; they are separate
     * fields, and neither is derived from the other in this class.
     */
    @ApiModelProperty(value = "id")
    private Long id;

    @ApiModelProperty(value = "检查类别")
    private String inspectionTypeName;

    /**
     * Plan times are java.sql.Timestamp values, whereas the request commands carry their times as
     * Long.
     */
    @ApiModelProperty(value = "计划结束时间")
    private Timestamp planEndTime;

    @ApiModelProperty(value = "计划开始时间")
    private Timestamp planStartTime;

    /**
     * A rectifyStatus of 1 makes the page add a rectifying tag next to the task status; nothing
     * here ties it to any particular status value.
     */
    @ApiModelProperty(value = "整改状态，0-未发起整改，1-整改中，2-整改完成  (当该字段返回'1-整改中'时, 前端显示时给该条记录的任务状态打上'整改中'标签 )", notes = "参照枚举类: SafetyRectifyStatus.java")
    private Byte rectifyStatus;

    @ApiModelProperty(value = "核查总得分")
    private BigDecimal score;

    @ApiModelProperty(value = "任务状态：0-待接单,1-未执行,2-执行中,3-已完成", notes = "参照枚举类: SafetyTaskStatus.java")
    private Byte status;

    @ApiModelProperty(value = "任务名称")
    private String taskName;

    @ApiModelProperty(value = "任务ID")
    private String taskNumber;

    @ApiModelProperty(value = "满分")
    private BigDecimal totalScore;

    public String getCheckGrade() {
        return checkGrade;
    }

    public String getCheckObject() {
        return checkObject;
    }

    public String getCommunityName() {
        return communityName;
    }

    public String getExecutor() {
        return executor;
    }

    public BigDecimal getFinalScore() {
        return finalScore;
    }

    public Long getId() {
        return id;
    }

    public String getInspectionTypeName() {
        return inspectionTypeName;
    }

    public Timestamp getPlanEndTime() {
        return planEndTime;
    }

    public Timestamp getPlanStartTime() {
        return planStartTime;
    }

    public Byte getRectifyStatus() {
        return rectifyStatus;
    }

    public BigDecimal getScore() {
        return score;
    }

    public Byte getStatus() {
        return status;
    }

    public String getTaskName() {
        return taskName;
    }

    public String getTaskNumber() {
        return taskNumber;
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

    public void setExecutor(String executor) {
        this.executor = executor;
    }

    public void setFinalScore(BigDecimal finalScore) {
        this.finalScore = finalScore;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setInspectionTypeName(String inspectionTypeName) {
        this.inspectionTypeName = inspectionTypeName;
    }

    public void setPlanEndTime(Timestamp planEndTime) {
        this.planEndTime = planEndTime;
    }

    public void setPlanStartTime(Timestamp planStartTime) {
        this.planStartTime = planStartTime;
    }

    public void setRectifyStatus(Byte rectifyStatus) {
        this.rectifyStatus = rectifyStatus;
    }

    public void setScore(BigDecimal score) {
        this.score = score;
    }

    public void setStatus(Byte status) {
        this.status = status;
    }

    public void setTaskName(String taskName) {
        this.taskName = taskName;
    }

    public void setTaskNumber(String taskNumber) {
        this.taskNumber = taskNumber;
    }

    public void setTotalScore(BigDecimal totalScore) {
        this.totalScore = totalScore;
    }

    @Override
    public String toString(){
        return StringHelper.toJsonString(this);
    }
}
