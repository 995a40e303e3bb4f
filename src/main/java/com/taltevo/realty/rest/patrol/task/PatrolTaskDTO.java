/*
 * Mutable data holder for one patrol task, which its Swagger descriptions place in the task table,
 * the single-task drawer and the app's pending-task list. It groups the planned schedule, the
 * actual run and its result, the people involved, and per-user permission flags. Setters store
 * what they are given and getters return it unchanged. Keeping flags, results and times consistent
 * is therefore up to the code that fills it. toString delegates to StringHelper.toJsonString.
 */
package com.taltevo.realty.rest.patrol.task;

import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.sql.Timestamp;
import java.util.Date;
import java.util.List;

@ApiModel
public class PatrolTaskDTO {

    /**
     * Each List field is stored and returned as the same reference, with no copy. A caller that
     * changes a list it passed in or got back also changes this DTO. An unset list is null, not
     * empty.
     */
    @ApiModelProperty(value = " 调度人id")
    private List<Long> assigners;

    /**
     * The small codes here are boxed Bytes that stay null until set, so check for null before
     * unboxing. The description gives 1 as normal and 0 as abnormal.
     */
    @ApiModelProperty(value = " 巡更结果:1-正常,0-异常,参考")
    private Byte checkResult;

    @ApiModelProperty("collectUserIds")
    private List<Long> collectUserIds;

    /**
     * Its description ties this flag to the logged-in user, so the value depends on who the DTO
     * was built for. 1 means that user may execute the task and 0 means no right.
     */
    @ApiModelProperty(value = " 当前登录人是否为执行人:1，可执行，0-无权执行 参考")
    private Byte currentUserExecuteFlag;

    @ApiModelProperty(value = " 实际执行结束时间")
    private Date endExecuteTime;

    @ApiModelProperty(value = " 结束时间")
    private Date endTime;

    /**
     * executeDuration and planDuration are bare Integers that only mean a length of time together
     * with their paired unit string. For example, 30 reads as a time only once executeDurationUnit
     * or planDurationUnit is known. Bring units together before comparing or adding durations.
     */
    @ApiModelProperty(value = " 实际时长")
    private Integer executeDuration;

    @ApiModelProperty(value = " 实际时长单位")
    private String executeDurationUnit;

    /**
     * Per the description, 1 means no one took the task, 2 unfinished, 3 finished late and 4
     * finished. This differs from checkResult, which rates the patrol outcome rather than
     * completion.
     */
    @ApiModelProperty(value = " 执行结果:  1-无人接单,2-未完成, 3-超时完成, 4-完成,参考")
    private Byte executeResult;

    @ApiModelProperty(value = " 执行人")
    private String executor;

    /**
     * Per the description, 1 covers several actions for the current user: taking an untaken task
     * they are an executor of, continuing it, or returning a task they already took. 0 means no
     * right to execute or handle it.
     */
    @ApiModelProperty(value = " 任务是否可执行状态:1，可接单（未接单，执行人包含他），可继续执行,可退单（接过单是他自己的单），0-无权执行、处理,参考")
    private Byte executorFlag;

    @ApiModelProperty(value = " 执行人Id")
    private Long executorId;

    /**
     * Another Byte flag. Its description limits it to the app's pending-task list, where it marks
     * whether the task can be submitted.
     */
    @ApiModelProperty(value = " 任务是否完成（可提交），在APP我的任务-待执行列表使用")
    private Byte hasDone;

    @ApiModelProperty(value = " id")
    private Long id;

    @ApiModelProperty(value = " 路线名,右侧抽屉查看单个任务时展示")
    private String lineName;

    /**
     * Unlike id, planId and executorId, the line id is held as a String rather than a Long.
     */
    @ApiModelProperty(value = " 路线Id,右侧抽屉查看单个任务时展示")
    private String lineStringId;

    @ApiModelProperty(value = " 执行时长")
    private Integer planDuration;

    @ApiModelProperty(value = " 执行时长单位")
    private String planDurationUnit;

    @ApiModelProperty("planId")
    private Long planId;

    @ApiModelProperty("planName")
    private String planName;

    @ApiModelProperty(value = " 服务类型")
    private Long serviceType;

    @ApiModelProperty("serviceTypeName")
    private String serviceTypeName;

    @ApiModelProperty(value = " 实际执行开始时间")
    private Date startExecuteTime;

    @ApiModelProperty(value = " 开始时间")
    private Date startTime;

    @ApiModelProperty(value = " 任务状态,参考")
    private Byte status;

    @ApiModelProperty(value = " 任务字符ID，在任务表格展示")
    private String taskName;

    @ApiModelProperty(value = " 任务执行的关联照片")
    private List<String> taskPictureUrls;

    private List<TaskTagDTO> taskTags;

    @ApiModelProperty(value = " 任务类型: 0-计划任务, 1-临时任务")
    private Byte taskType;

    /**
     * viewTime and warningTime use java.sql.Timestamp, a Date subclass, while the other times use
     * java.util.Date. Code that treats every time as a Date still accepts them.
     */
    @ApiModelProperty("任务可见时间")
    private Timestamp viewTime;

    @ApiModelProperty("告警时间")
    private Timestamp warningTime;

    public List<Long> getAssigners() {
        return assigners;
    }

    public Byte getCheckResult() {
        return checkResult;
    }

    public List<Long> getCollectUserIds() {
        return collectUserIds;
    }

    public Byte getCurrentUserExecuteFlag() {
        return currentUserExecuteFlag;
    }

    public Date getEndExecuteTime() {
        return endExecuteTime;
    }

    public Date getEndTime() {
        return endTime;
    }

    public Integer getExecuteDuration() {
        return executeDuration;
    }

    public String getExecuteDurationUnit() {
        return executeDurationUnit;
    }

    public Byte getExecuteResult() {
        return executeResult;
    }

    public String getExecutor() {
        return executor;
    }

    public Byte getExecutorFlag() {
        return executorFlag;
    }

    public Long getExecutorId() {
        return executorId;
    }

    public Byte getHasDone() {
        return hasDone;
    }

    public Long getId() {
        return id;
    }

    public String getLineName() {
        return lineName;
    }

    public String getLineStringId() {
        return lineStringId;
    }

    public Integer getPlanDuration() {
        return planDuration;
    }

    public String getPlanDurationUnit() {
        return planDurationUnit;
    }

    public Long getPlanId() {
        return planId;
    }

    public String getPlanName() {
        return planName;
    }

    public Long getServiceType() {
        return serviceType;
    }

    public String getServiceTypeName() {
        return serviceTypeName;
    }

    public Date getStartExecuteTime() {
        return startExecuteTime;
    }

    public Date getStartTime() {
        return startTime;
    }

    public Byte getStatus() {
        return status;
    }

    public String getTaskName() {
        return taskName;
    }

    public List<String> getTaskPictureUrls() {
        return taskPictureUrls;
    }

    public List<TaskTagDTO> getTaskTags() {
        return taskTags;
    }

    public Byte getTaskType() {
        return taskType;
    }

    public Timestamp getViewTime() {
        return viewTime;
    }

    public Timestamp getWarningTime() {
        return warningTime;
    }

    public void setAssigners(List<Long> assigners) {
        this.assigners = assigners;
    }

    public void setCheckResult(Byte checkResult) {
        this.checkResult = checkResult;
    }

    public void setCollectUserIds(List<Long> collectUserIds) {
        this.collectUserIds = collectUserIds;
    }

    public void setCurrentUserExecuteFlag(Byte currentUserExecuteFlag) {
        this.currentUserExecuteFlag = currentUserExecuteFlag;
    }

    public void setEndExecuteTime(Date endExecuteTime) {
        this.endExecuteTime = endExecuteTime;
    }

    public void setEndTime(Date endTime) {
        this.endTime = endTime;
    }

    public void setExecuteDuration(Integer executeDuration) {
        this.executeDuration = executeDuration;
    }

    public void setExecuteDurationUnit(String executeDurationUnit) {
        this.executeDurationUnit = executeDurationUnit;
    }

    public void setExecuteResult(Byte executeResult) {
        this.executeResult = executeResult;
    }

    public void setExecutor(String executor) {
        this.executor = executor;
    }

    public void setExecutorFlag(Byte executorFlag) {
        this.executorFlag = executorFlag;
    }

    public void setExecutorId(Long executorId) {
        this.executorId = executorId;
    }

    public void setHasDone(Byte hasDone) {
        this.hasDone = hasDone;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setLineName(String lineName) {
        this.lineName = lineName;
    }

    public void setLineStringId(String lineStringId) {
        this.lineStringId = lineStringId;
    }

    public void setPlanDuration(Integer planDuration) {
        this.planDuration = planDuration;
    }

    public void setPlanDurationUnit(String planDurationUnit) {
        this.planDurationUnit = planDurationUnit;
    }

    public void setPlanId(Long planId) {
        this.planId = planId;
    }

    public void setPlanName(String planName) {
        this.planName = planName;
    }

    public void setServiceType(Long serviceType) {
        this.serviceType = serviceType;
    }

    public void setServiceTypeName(String serviceTypeName) {
        this.serviceTypeName = serviceTypeName;
    }

    public void setStartExecuteTime(Date startExecuteTime) {
        this.startExecuteTime = startExecuteTime;
    }

    public void setStartTime(Date startTime) {
        this.startTime = startTime;
    }

    public void setStatus(Byte status) {
        this.status = status;
    }

    public void setTaskName(String taskName) {
        this.taskName = taskName;
    }

    public void setTaskPictureUrls(List<String> taskPictureUrls) {
        this.taskPictureUrls = taskPictureUrls;
    }

    public void setTaskTags(List<TaskTagDTO> taskTags) {
        this.taskTags = taskTags;
    }

    public void setTaskType(Byte taskType) {
        this.taskType = taskType;
    }

    public void setViewTime(Timestamp viewTime) {
        this.viewTime = viewTime;
    }

    public void setWarningTime(Timestamp warningTime) {
        this.warningTime = warningTime;
    }

    /**
     * The text form comes entirely from StringHelper.toJsonString(this), not from a hand-built
     * string.
     */
    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
