/*
 * Carries one safety-check task as a result row: naming fields, scores, planned and actual times,
 * executor text and several Byte status codes, each exposed by a getter and setter. Nothing is
 * computed or validated here, so every value is exactly what a caller set, and any field left
 * unset is null. The documented codes, such as status 0 to 3 or rectifyStatus 0 to 2, are not
 * enforced. Unlike the two command classes, initiationMethod has no default here.
 */
package com.taltevo.realty.rest.safety_check.cmd.task;

import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.sql.Timestamp;

/**
 * Three BigDecimal scores sit side by side: score is the checked total, finalScore the score after
 * rectification, and totalScore the full mark. None of them is derived from another in this class.
 */
@ApiModel
public class SafetyTaskDTO {

    /**
     * id
     */
    @ApiModelProperty("id")
    private Long id;

    /**
     * 项目名称 (园区选择的'全部'时, 有显示'项目名称'列)
     */
    @ApiModelProperty("项目名称 (园区选择的'全部'时, 有显示'项目名称'列)")
    private String communityName;

    /**
     * 发起方式: 1-总部, 2-项目
     */
    @ApiModelProperty("发起方式: 1-总部, 2-项目")
    private Byte initiationMethod;

    /**
     * 任务ID
     */
    @ApiModelProperty("任务ID")
    private String taskNumber;

    /**
     * 任务名称
     */
    @ApiModelProperty("任务名称")
    private String taskName;

    /**
     * 对象类型
     */
    @ApiModelProperty("对象类型")
    private String objectType;

    /**
     * 检查类别
     */
    @ApiModelProperty("检查类别")
    private String inspectionTypeName;

    /**
     * 核查得分
     */
    @ApiModelProperty("核查总得分")
    private BigDecimal score;

    /**
     * 检查评级 (返回null时前端页面显示成'-')
     */
    @ApiModelProperty("检查评级 (返回null时前端页面显示成'-')")
    private String checkGrade;

    /**
     * 核查对象名称
     */
    @ApiModelProperty("核查对象名称")
    private String checkObject;

    /**
     * 计划开始时间
     */
    @ApiModelProperty("计划开始时间")
    private Timestamp planStartTime;

    /**
     * 计划结束时间
     */
    @ApiModelProperty("计划结束时间")
    private Timestamp planEndTime;

    /**
     * 实际开始时间
     */
    @ApiModelProperty("实际开始时间")
    private Timestamp startTime;

    /**
     * 实际结束时间
     */
    @ApiModelProperty("实际结束时间")
    private Timestamp endTime;

    /**
     * 执行人 (多个之间用英文逗号拼接)
     */
    @ApiModelProperty("执行人 (多个之间用英文逗号拼接)")
    private String executor;

    /**
     * 任务结果:0-不合格，1-合格 (只有已完成的任务才有合格/不合格)
     */
    @ApiModelProperty("任务状态:0-不合格，1-合格 (只有已完成的任务才有合格/不合格)")
    private Byte taskResult;

    /**
     * 逾期标识: 0-未逾期, 1-已逾期
     */
    @ApiModelProperty("逾期标识: 0-未逾期, 1-已逾期")
    private Byte overdueFlag;

    /**
     * 整改状态，0-未发起整改，1-整改中，2-整改完成  (当该字段返回'1-整改中'时, 前端显示时给该条记录的任务状态打上'整改中'标签 )
     */
    @ApiModelProperty(value = "整改状态，0-未发起整改，1-整改中，2-整改完成  (当该字段返回'1-整改中'时, 前端显示时给该条记录的任务状态打上'整改中'标签 )", notes = "参照枚举类: SafetyRectifyStatus.java")
    private Byte rectifyStatus;

    /**
     * 整改后得分
     */
    @ApiModelProperty("整改后得分")
    private BigDecimal finalScore;

    /**
     * 任务状态：0-待接单,1-未执行,2-执行中,3-已完成
     */
    @ApiModelProperty(value = "任务状态：0-待接单,1-未执行,2-执行中,3-已完成", notes = "参照枚举类: SafetyTaskStatus.java")
    private Byte status;

    /**
     * 满分
     */
    @ApiModelProperty("满分")
    private BigDecimal totalScore;

    /**
     * A missing grade stays null here. Showing it as '-' is described as a front-end step, not
     * something this getter does.
     */
    public String getCheckGrade() {
        return checkGrade;
    }

    public void setCheckGrade(String checkGrade) {
        this.checkGrade = checkGrade;
    }

    public String getCommunityName() {
        return communityName;
    }

    public void setCommunityName(String communityName) {
        this.communityName = communityName;
    }

    /**
     * When comparing totalScore with score or finalScore, use compareTo. BigDecimal.equals also
     * compares scale, so 90.0 and 90 are unequal under equals yet compareTo returns 0.
     */
    public BigDecimal getTotalScore() {
        return totalScore;
    }

    public void setTotalScore(BigDecimal totalScore) {
        this.totalScore = totalScore;
    }

    /**
     * Returns the stored Timestamp object itself. Timestamp is mutable, so changing the returned
     * value also changes this row.
     */
    public Timestamp getStartTime() {
        return startTime;
    }

    public void setStartTime(Timestamp startTime) {
        this.startTime = startTime;
    }

    public Timestamp getEndTime() {
        return endTime;
    }

    public void setEndTime(Timestamp endTime) {
        this.endTime = endTime;
    }

    public String getTaskNumber() {
        return taskNumber;
    }

    public void setTaskNumber(String taskNumber) {
        this.taskNumber = taskNumber;
    }

    public String getTaskName() {
        return taskName;
    }

    public void setTaskName(String taskName) {
        this.taskName = taskName;
    }

    public String getObjectType() {
        return objectType;
    }

    public void setObjectType(String objectType) {
        this.objectType = objectType;
    }

    public String getInspectionTypeName() {
        return inspectionTypeName;
    }

    public void setInspectionTypeName(String inspectionTypeName) {
        this.inspectionTypeName = inspectionTypeName;
    }

    public BigDecimal getScore() {
        return score;
    }

    public void setScore(BigDecimal score) {
        this.score = score;
    }

    public String getCheckObject() {
        return checkObject;
    }

    public void setCheckObject(String checkObject) {
        this.checkObject = checkObject;
    }

    /**
     * Planned times are kept apart from the actual startTime and endTime. Nothing here checks that
     * planEndTime falls after planStartTime.
     */
    public Timestamp getPlanStartTime() {
        return planStartTime;
    }

    public void setPlanStartTime(Timestamp planStartTime) {
        this.planStartTime = planStartTime;
    }

    public Timestamp getPlanEndTime() {
        return planEndTime;
    }

    public void setPlanEndTime(Timestamp planEndTime) {
        this.planEndTime = planEndTime;
    }

    /**
     * All executors share one string joined by English commas; for example, executors A and B
     * arrive as "A,B". This getter returns that string unsplit.
     */
    public String getExecutor() {
        return executor;
    }

    public void setExecutor(String executor) {
        this.executor = executor;
    }

    public Byte getStatus() {
        return status;
    }

    public void setStatus(Byte status) {
        this.status = status;
    }

    /**
     * Per the field notes, this result has meaning only once status is 3 (completed), but the
     * class keeps whatever value was set for any status.
     */
    public Byte getTaskResult() {
        return taskResult;
    }

    public void setTaskResult(Byte taskResult) {
        this.taskResult = taskResult;
    }

    /**
     * Stored on its own; it is not worked out here from planEndTime or status.
     */
    public Byte getOverdueFlag() {
        return overdueFlag;
    }

    public void setOverdueFlag(Byte overdueFlag) {
        this.overdueFlag = overdueFlag;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Byte getInitiationMethod() {
        return initiationMethod;
    }

    public void setInitiationMethod(Byte initiationMethod) {
        this.initiationMethod = initiationMethod;
    }

    /**
     * A value of 1 is the case the front end tags as in rectification on the task status. This
     * getter returns the raw Byte, null included.
     */
    public Byte getRectifyStatus() {
        return rectifyStatus;
    }

    public void setRectifyStatus(Byte rectifyStatus) {
        this.rectifyStatus = rectifyStatus;
    }

    public BigDecimal getFinalScore() {
        return finalScore;
    }

    public void setFinalScore(BigDecimal finalScore) {
        this.finalScore = finalScore;
    }

    /**
     * Delegates to StringHelper.toJsonString, so rows print by the same rule as the two command
     * classes.
     */
    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
