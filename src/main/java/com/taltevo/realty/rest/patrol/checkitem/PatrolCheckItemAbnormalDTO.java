/*
 * Carries one abnormal or skipped patrol check result out to API clients. It holds the task, line,
 * point, executor and service type, the planned and actual execution times, and the rectification
 * state. It is a plain mutable bean: every field is boxed or an object reference, so each stays
 * null until its setter runs, and nothing here ties one field to another. The nested rectification
 * record and the work order number are stored separately, so setting one leaves the other
 * untouched. toString hands the whole bean to StringHelper.toJsonString.
 */
package com.taltevo.realty.rest.patrol.checkitem;

import com.taltevo.realty.rest.patrol.task.PatrolRectificationRecordDTO;
import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Date;

@ApiModel
public class PatrolCheckItemAbnormalDTO {

    /**
     * Byte rather than byte lets null sit alongside 0 as the not-submitted state, so readers must
     * treat null and 0 alike and only 1 as submitted.
     */
    @ApiModelProperty(value = " 是否已提交异常整改 0/null :未提交整改，1：已提交整改")
    private Byte abnormalReportStatus;
    @ApiModelProperty(value = " 内容")
    private String context;
    /**
     * The four Date fields keep references as given: setters store the caller's Date object and
     * getters return that same object, so mutating it afterwards changes this DTO too.
     */
    @ApiModelProperty(value = "endExecuteTime")
    private Date endExecuteTime;
    @ApiModelProperty(value = " 结束时间")
    private Date endTime;
    @ApiModelProperty(value = " 执行人")
    private String executor;
    @ApiModelProperty(value = " 执行人Id")
    private Long executorId;
    @ApiModelProperty(value = " 路线Id,右侧抽屉查看单个任务时展示")
    private Long lineId;
    @ApiModelProperty(value = " 路线名,右侧抽屉查看单个任务时展示")
    private String lineName;
    @ApiModelProperty(value = "pointId")
    private Long pointId;
    @ApiModelProperty(value = "pointName")
    private String pointName;
    private PatrolRectificationRecordDTO rectificationRecordDTO;
    @ApiModelProperty(value = "rectificationWorkOrderNo")
    private String rectificationWorkOrderNo;
    /**
     * result is a raw Byte code for the kind of abnormal point, skipped or abnormal per its
     * description; no enum in this class maps it, so compare it against the codes its producer
     * uses.
     */
    @ApiModelProperty(value = " 异常巡更点类型，跳过、异常。参见")
    private Byte result;
    /**
     * serviceType is a numeric id and serviceTypeName its display text; nothing keeps the two
     * consistent, so set them together.
     */
    @ApiModelProperty(value = " 服务类型")
    private Long serviceType;
    @ApiModelProperty(value = "serviceTypeName")
    private String serviceTypeName;
    @ApiModelProperty(value = "startExecuteTime")
    private Date startExecuteTime;
    @ApiModelProperty(value = " 开始时间")
    private Date startTime;
    /**
     * taskId is the numeric key, while taskName is described as the task's character ID shown in
     * the task table, so the two are not interchangeable.
     */
    @ApiModelProperty(value = " 任务id")
    private Long taskId;
    @ApiModelProperty(value = " 任务字符ID，在任务表格展示")
    private String taskName;

    /**
     * @return  是否已提交异常整改 0/null :未提交整改，1：已提交整改
     */
    public Byte getAbnormalReportStatus() {
        return abnormalReportStatus;
    }
    /**
     * @return  内容
     */
    public String getContext() {
        return context;
    }
    /**
     * @return endExecuteTime
     */
    public Date getEndExecuteTime() {
        return endExecuteTime;
    }
    /**
     * @return  结束时间
     */
    public Date getEndTime() {
        return endTime;
    }
    /**
     * @return  执行人
     */
    public String getExecutor() {
        return executor;
    }
    /**
     * @return  执行人Id
     */
    public Long getExecutorId() {
        return executorId;
    }
    /**
     * @return  路线Id,右侧抽屉查看单个任务时展示
     */
    public Long getLineId() {
        return lineId;
    }
    /**
     * @return  路线名,右侧抽屉查看单个任务时展示
     */
    public String getLineName() {
        return lineName;
    }
    /**
     * @return pointId
     */
    public Long getPointId() {
        return pointId;
    }
    /**
     * @return pointName
     */
    public String getPointName() {
        return pointName;
    }

    /**
     * Returns the stored rectification record reference directly, which is null until
     * setRectificationRecordDTO has been called.
     */
    public PatrolRectificationRecordDTO getRectificationRecordDTO() {
        return rectificationRecordDTO;
    }
    /**
     * @return rectificationWorkOrderNo
     */
    public String getRectificationWorkOrderNo() {
        return rectificationWorkOrderNo;
    }
    /**
     * @return  异常巡更点类型，跳过、异常。参见
     */
    public Byte getResult() {
        return result;
    }
    /**
     * @return  服务类型
     */
    public Long getServiceType() {
        return serviceType;
    }
    /**
     * @return serviceTypeName
     */
    public String getServiceTypeName() {
        return serviceTypeName;
    }
    /**
     * @return startExecuteTime
     */
    public Date getStartExecuteTime() {
        return startExecuteTime;
    }
    /**
     * @return  开始时间
     */
    public Date getStartTime() {
        return startTime;
    }
    /**
     * @return  任务id
     */
    public Long getTaskId() {
        return taskId;
    }
    /**
     * @return  任务字符ID，在任务表格展示
     */
    public String getTaskName() {
        return taskName;
    }
    /**
     * @param abnormalReportStatus  是否已提交异常整改 0/null :未提交整改，1：已提交整改
     */
    public void setAbnormalReportStatus(Byte abnormalReportStatus) {
        // Stores the value as given, with no check that it is 0, 1 or null.
        this.abnormalReportStatus = abnormalReportStatus;
    }
    /**
     * @param context  内容
     */
    public void setContext(String context) {
        this.context = context;
    }
    /**
     * @param endExecuteTime endExecuteTime
     */
    public void setEndExecuteTime(Date endExecuteTime) {
        this.endExecuteTime = endExecuteTime;
    }
    /**
     * @param endTime  结束时间
     */
    public void setEndTime(Date endTime) {
        this.endTime = endTime;
    }
    /**
     * @param executor  执行人
     */
    public void setExecutor(String executor) {
        this.executor = executor;
    }
    /**
     * @param executorId  执行人Id
     */
    public void setExecutorId(Long executorId) {
        this.executorId = executorId;
    }
    /**
     * @param lineId  路线Id,右侧抽屉查看单个任务时展示
     */
    public void setLineId(Long lineId) {
        this.lineId = lineId;
    }
    /**
     * @param lineName  路线名,右侧抽屉查看单个任务时展示
     */
    public void setLineName(String lineName) {
        this.lineName = lineName;
    }
    /**
     * @param pointId pointId
     */
    public void setPointId(Long pointId) {
        this.pointId = pointId;
    }
    /**
     * @param pointName pointName
     */
    public void setPointName(String pointName) {
        this.pointName = pointName;
    }

    public void setRectificationRecordDTO(PatrolRectificationRecordDTO rectificationRecordDTO) {
        this.rectificationRecordDTO = rectificationRecordDTO;
    }
    /**
     * @param rectificationWorkOrderNo rectificationWorkOrderNo
     */
    public void setRectificationWorkOrderNo(String rectificationWorkOrderNo) {
        this.rectificationWorkOrderNo = rectificationWorkOrderNo;
    }
    /**
     * @param result  异常巡更点类型，跳过、异常。参见
     */
    public void setResult(Byte result) {
        this.result = result;
    }
    /**
     * @param serviceType  服务类型
     */
    public void setServiceType(Long serviceType) {
        this.serviceType = serviceType;
    }
    /**
     * @param serviceTypeName serviceTypeName
     */
    public void setServiceTypeName(String serviceTypeName) {
        this.serviceTypeName = serviceTypeName;
    }
    /**
     * @param startExecuteTime startExecuteTime
     */
    public void setStartExecuteTime(Date startExecuteTime) {
        this.startExecuteTime = startExecuteTime;
    }
    /**
     * @param startTime  开始时间
     */
    public void setStartTime(Date startTime) {
        this.startTime = startTime;
    }
    /**
     * @param taskId  任务id
     */
    public void setTaskId(Long taskId) {
        this.taskId = taskId;
    }
    /**
     * @param taskName  任务字符ID，在任务表格展示
     */
    public void setTaskName(String taskName) {
        this.taskName = taskName;
    }

    /**
     * Passes the whole object, nested record included, to StringHelper.toJsonString, so the string
     * form follows whatever that helper produces rather than a hand-written format.
     */
    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
