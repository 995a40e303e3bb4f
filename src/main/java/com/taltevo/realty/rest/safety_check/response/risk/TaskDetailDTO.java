package com.taltevo.realty.rest.safety_check.response.risk;

import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

/**
 * <ul>
 * <li>planEndTime:任务结束时间</li>
 * <li>taskName:任务名称</li>
 * <li>taskNumber:任务ID</li>
 * <li>executorUser:执行人员</li>
 * <li>checkUser:检查人</li>
 * <li>status:任务状态：0-待接单,1-未执行,2-执行中,3-已完成</li>
 * <li>planStartTime:任务开始时间</li>
 * <li>checkGradeId:检查评级Id</li>
 * <li> checkGradeName:检查评级名称</li>
 * <li>inspectionTypeId:检查类别Id</li>
 * <li>inspectionTypeName:检查类别名称</li>
 * <li>startTime:任务实际执行开始时间</li>
 * <li>endTime:任务实际执行结束时间</li>
 * <li>id:id</li>
 * </ul>
 */
@ApiModel
public class TaskDetailDTO {

    /**
     * The grade recorded for this task. The id and name have independent setters and should name
     * the same grade.
     */
    @ApiModelProperty("检查评级Id")
    private Long checkGradeId;

    @ApiModelProperty("检查评级名称")
    private String checkGradeName;

    @ApiModelProperty("检查人")
    private String checkUser;

    /**
     * startTime and endTime record actual execution and are separate from planStartTime and
     * planEndTime, the scheduled window. An unset actual time stays null even when the plan is
     * filled.
     */
    @ApiModelProperty("任务实际执行结束时间")
    private Long endTime;

    @ApiModelProperty("执行人")
    private String executorUser;

    @ApiModelProperty("id")
    private Long id;

    /**
     * inspectionTypeId and inspectionTypeName form a pair with independent setters, so both must
     * be set together.
     */
    @ApiModelProperty("检查类别Id")
    private Long inspectionTypeId;

    @ApiModelProperty("检查类别名称")
    private String inspectionTypeName;

    @ApiModelProperty("任务结束时间")
    private Long planEndTime;

    @ApiModelProperty("任务开始时间")
    private Long planStartTime;

    @ApiModelProperty("任务实际执行开始时间")
    private Long startTime;

    /**
     * Codes 0 to 3 fit in a Byte. The setter checks nothing, so a code outside the documented set
     * passes through unchanged. A null status is also possible.
     */
    @ApiModelProperty(value = "任务状态：0-待接单,1-未执行,2-执行中,3-已完成", notes = "参照枚举类: SafetyTaskStatus.java")
    private Byte status;

    @ApiModelProperty("任务名称")
    private String taskName;

    /**
     * Although labelled 任务ID, taskNumber is a String and is distinct from id, the Long key. One
     * cannot stand in for the other.
     */
    @ApiModelProperty("任务ID")
    private String taskNumber;

    /**
     * Leaves every field null, so each getter here may return null.
     */
    public TaskDetailDTO() {
        
    }

    /**
     * @return the checkGradeId
     */
    public Long getCheckGradeId() {
        return checkGradeId;
    }

    /**
     * @return the checkGradeName
     */
    public String getCheckGradeName() {
        return checkGradeName;
    }

    /**
     * @return the checkUser
     */
    public String getCheckUser() {
        return checkUser;
    }

    /**
     * @return the endTime
     */
    public Long getEndTime() {
        return endTime;
    }

    /**
     * @return the executorUser
     */
    public String getExecutorUser() {
        return executorUser;
    }

    /**
     * @return the id
     */
    public Long getId() {
        return id;
    }

    /**
     * @return the inspectionTypeId
     */
    public Long getInspectionTypeId() {
        return inspectionTypeId;
    }

    /**
     * @return the inspectionTypeName
     */
    public String getInspectionTypeName() {
        return inspectionTypeName;
    }

    /**
     * @return the planEndTime
     */
    public Long getPlanEndTime() {
        return planEndTime;
    }

    /**
     * @return the planStartTime
     */
    public Long getPlanStartTime() {
        return planStartTime;
    }

    /**
     * @return the startTime
     */
    public Long getStartTime() {
        return startTime;
    }

    /**
     * @return the status
     */
    public Byte getStatus() {
        return status;
    }

    /**
     * @return the taskName
     */
    public String getTaskName() {
        return taskName;
    }

    /**
     * @return the taskNumber
     */
    public String getTaskNumber() {
        return taskNumber;
    }

    /**
     * @param checkGradeId the checkGradeId to set
     */
    public void setCheckGradeId(Long checkGradeId) {
        this.checkGradeId = checkGradeId;
    }

    /**
     * @param checkGradeName the checkGradeName to set
     */
    public void setCheckGradeName(String checkGradeName) {
        this.checkGradeName = checkGradeName;
    }

    /**
     * @param checkUser the checkUser to set
     */
    public void setCheckUser(String checkUser) {
        this.checkUser = checkUser;
    }

    /**
     * @param endTime the endTime to set
     */
    public void setEndTime(Long endTime) {
        this.endTime = endTime;
    }

    /**
     * @param executorUser the executorUser to set
     */
    public void setExecutorUser(String executorUser) {
        this.executorUser = executorUser;
    }

    /**
     * @param id the id to set
     */
    public void setId(Long id) {
        this.id = id;
    }

    /**
     * @param inspectionTypeId the inspectionTypeId to set
     */
    public void setInspectionTypeId(Long inspectionTypeId) {
        this.inspectionTypeId = inspectionTypeId;
    }

    /**
     * @param inspectionTypeName the inspectionTypeName to set
     */
    public void setInspectionTypeName(String inspectionTypeName) {
        this.inspectionTypeName = inspectionTypeName;
    }

    /**
     * @param planEndTime the planEndTime to set
     */
    public void setPlanEndTime(Long planEndTime) {
        this.planEndTime = planEndTime;
    }

    /**
     * @param planStartTime the planStartTime to set
     */
    public void setPlanStartTime(Long planStartTime) {
        this.planStartTime = planStartTime;
    }

    /**
     * @param startTime the startTime to set
     */
    public void setStartTime(Long startTime) {
        this.startTime = startTime;
    }

    /**
     * @param status the status to set
     */
    public void setStatus(Byte status) {
        this.status = status;
    }

    /**
     * @param taskName the taskName to set
     */
    public void setTaskName(String taskName) {
        this.taskName = taskName;
    }

    /**
     * @param taskNumber the taskNumber to set
     */
    public void setTaskNumber(String taskNumber) {
        this.taskNumber = taskNumber;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }

}
