/*
 * Holds the full detail of one patrol task as plain data: scalar task fields, planned and actual
 * timing, point tallies, and nested lists of check items, abnormal items, points, skipped points,
 * tags, executors and GPS logs. Each field has one getter and one setter that read or assign it
 * directly, with no checks, defaults or derived values, so every field stays null until set. The
 * Swagger annotations describe the fields for generated API docs, and toString hands the whole
 * object to StringHelper.toJsonString.
 */
package com.taltevo.realty.rest.patrol.task;

import com.taltevo.discover.ItemType;
import com.taltevo.realty.rest.patrol.ListPatrolGPSLogsResponse;
import com.taltevo.realty.rest.patrol.PatrolCheckItemDTO;
import com.taltevo.realty.rest.patrol.PatrolLineDTO;
import com.taltevo.realty.rest.patrol.PatrolPointDTO;
import com.taltevo.realty.rest.patrol.checkitem.PatrolCheckItemAbnormalDTO;
import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Date;
import java.util.List;

@ApiModel
public class PatrolTaskDetailDTO {
    @ApiModelProperty(" id")
    private Long id;
    
    /**
     * taskType is a raw Byte, not an enum; per its description 0 is a planned task and 1 a
     * temporary one, and any other value passes through unchecked.
     */
    @ApiModelProperty(" 任务类型: 0-计划任务, 1-临时任务")
    private Byte taskType;
    
    /**
     * executeResult has its own code set (1 to 4 per the description), separate from status, so a
     * value of one field should not be read through the other's table.
     */
    @ApiModelProperty(" 执行结果:  1-无人接单,2-未完成, 3-超时完成, 4-完成,参考")
    private Byte executeResult;
    
    /**
     * status is a raw Byte; PatrolTaskStatus.fromCode turns it into a constant and returns null
     * when it is null or unlisted, for example 3 or 5.
     */
    @ApiModelProperty(" 任务状态,参考")
    private Byte status;
    
    /**
     * hasDone is a Byte flag rather than a boolean, so readers must test its value explicitly and
     * also handle null.
     */
    @ApiModelProperty(" 任务是否完成（可提交），在APP我的任务-待执行列表使用")
    private Byte hasDone;
    
    @ApiModelProperty(" 服务类型")
    private String serviceTypeName;
    
    @ApiModelProperty(" 任务字符ID，在任务表格展示")
    private String taskName;
    
    /**
     * planDuration only has meaning together with planDurationUnit, since the number carries no
     * unit, so both are set and read as a pair; executeDuration and its unit work the same way.
     */
    @ApiModelProperty(" 执行时长")
    private Integer planDuration;
    
    @ApiModelProperty(" 执行时长单位")
    private String planDurationUnit;
    
    @ApiModelProperty(" 实际时长")
    private Integer executeDuration;
    
    @ApiModelProperty(" 实际时长单位")
    private String executeDurationUnit;
    
    /**
     * startTime and endTime hold the scheduled window, while startExecuteTime and endExecuteTime
     * further down hold the actual run; all four are Date objects kept by reference.
     */
    @ApiModelProperty(" 开始时间")
    private Date startTime;
    
    @ApiModelProperty(" 结束时间")
    private Date endTime;
    
    @ApiModelProperty(" 巡更结果:1-正常,0-异常,参考")
    private Byte checkResult;
    
    private List<PatrolCheckItemDTO> checkItemLogs;
    
    @ItemType(PatrolCheckItemAbnormalDTO.class)
    private List<PatrolCheckItemAbnormalDTO> abnormalDTOs; 
    
    @ApiModelProperty(" 实际执行开始时间")
    private Date startExecuteTime;
    
    @ApiModelProperty(" 实际执行结束时间")
    private Date endExecuteTime;
    
    /**
     * The four point counts are independent Integers; nothing here derives pointTotalNum from the
     * others or from the sizes of patrolPointDTOs and patrolPointGiveUpDTOs, so whoever fills the
     * object is responsible for keeping them consistent.
     */
    @ApiModelProperty(" 正常点位数")
    private Integer pointNormalNum;
    
    @ApiModelProperty(" 异常点位数")
    private Integer pointAbnormalNum;
    
    @ApiModelProperty(" 总点位数")
    private Integer pointTotalNum;
    
    @ApiModelProperty(" 跳过点位数")
    private Integer pointGiveUpNum;
    
    /**
     * executor is a single String beside the executors list further down; the class does not sync
     * the two, so setting one leaves the other unchanged.
     */
    @ApiModelProperty("executor")
    private String executor;
    
    @ApiModelProperty(" 任务执行的关联照片")
    private List<String> taskPictureUrls;
    
    @ApiModelProperty(" 路线名,右侧抽屉查看单个任务时展示")
    private String lineName;
    
    /**
     * isPhotograph is a Byte flag like hasDone; its encoding is not defined in this class.
     */
    @ApiModelProperty("isPhotograph")
    private Byte isPhotograph;
    
    @ApiModelProperty("lineId")
    private Long lineId;

    @ApiModelProperty("planId")
    private Long planId;

    private PatrolLineDTO patrolLine;

    /**
     * Both point lists share the PatrolPointDTO element type, so nothing in a point marks it as
     * given up; only the list that holds it does.
     */
    @ItemType(PatrolPointDTO.class)
    private List<PatrolPointDTO> patrolPointDTOs;

    @ItemType(PatrolPointDTO.class)
    private List<PatrolPointDTO> patrolPointGiveUpDTOs;

    private List<TaskTagDTO> taskTags;

    private List<ExecutorDTO> executors;

    /**
     * serviceType is a Long value and serviceTypeName its display text; they are set separately,
     * and nothing here checks that they match.
     */
    @ApiModelProperty("serviceType")
    private Long serviceType;

    private ListPatrolGPSLogsResponse patrolGPSLogs;

    /**
     * Getters return the stored reference itself, not a copy, so changes a caller makes to a
     * returned list or Date are seen by this object.
     */
    public List<PatrolCheckItemAbnormalDTO> getAbnormalDTOs() {
        return abnormalDTOs;
    }

    public List<PatrolCheckItemDTO> getCheckItemLogs() {
        return checkItemLogs;
    }

    public Byte getCheckResult() {
        return checkResult;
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

    public List<ExecutorDTO> getExecutors() {
        return executors;
    }

    public Byte getHasDone() {
        return hasDone;
    }

    public Long getId() {
        return id;
    }

    public Byte getIsPhotograph() {
        return isPhotograph;
    }

    public Long getLineId() {
        return lineId;
    }

    public String getLineName() {
        return lineName;
    }

    public ListPatrolGPSLogsResponse getPatrolGPSLogs() {
        return patrolGPSLogs;
    }

    public PatrolLineDTO getPatrolLine() {
        return patrolLine;
    }

    public List<PatrolPointDTO> getPatrolPointDTOs() {
        return patrolPointDTOs;
    }

    public List<PatrolPointDTO> getPatrolPointGiveUpDTOs() {
        return patrolPointGiveUpDTOs;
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

    public Integer getPointAbnormalNum() {
        return pointAbnormalNum;
    }

    public Integer getPointGiveUpNum() {
        return pointGiveUpNum;
    }

    public Integer getPointNormalNum() {
        return pointNormalNum;
    }

    public Integer getPointTotalNum() {
        return pointTotalNum;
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

    /**
     * Setters keep the caller's list exactly as passed, null included; later changes the caller
     * makes to that list show through this object.
     */
    public void setAbnormalDTOs(List<PatrolCheckItemAbnormalDTO> abnormalDTOs) {
        this.abnormalDTOs = abnormalDTOs;
    }

    public void setCheckItemLogs(List<PatrolCheckItemDTO> checkItemLogs) {
        this.checkItemLogs = checkItemLogs;
    }

    public void setCheckResult(Byte checkResult) {
        this.checkResult = checkResult;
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

    public void setExecutors(List<ExecutorDTO> executors) {
        this.executors = executors;
    }

    public void setHasDone(Byte hasDone) {
        this.hasDone = hasDone;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setIsPhotograph(Byte isPhotograph) {
        this.isPhotograph = isPhotograph;
    }

    public void setLineId(Long lineId) {
        this.lineId = lineId;
    }

    public void setLineName(String lineName) {
        this.lineName = lineName;
    }

    public void setPatrolGPSLogs(ListPatrolGPSLogsResponse patrolGPSLogs) {
        this.patrolGPSLogs = patrolGPSLogs;
    }

    public void setPatrolLine(PatrolLineDTO patrolLine) {
        this.patrolLine = patrolLine;
    }

    public void setPatrolPointDTOs(List<PatrolPointDTO> patrolPointDTOs) {
        this.patrolPointDTOs = patrolPointDTOs;
    }

    public void setPatrolPointGiveUpDTOs(List<PatrolPointDTO> patrolPointGiveUpDTOs) {
        this.patrolPointGiveUpDTOs = patrolPointGiveUpDTOs;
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

    public void setPointAbnormalNum(Integer pointAbnormalNum) {
        this.pointAbnormalNum = pointAbnormalNum;
    }

    public void setPointGiveUpNum(Integer pointGiveUpNum) {
        this.pointGiveUpNum = pointGiveUpNum;
    }

    public void setPointNormalNum(Integer pointNormalNum) {
        this.pointNormalNum = pointNormalNum;
    }

    public void setPointTotalNum(Integer pointTotalNum) {
        this.pointTotalNum = pointTotalNum;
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

    /**
     * Text comes from StringHelper.toJsonString rather than from Object's default, so every nested
     * field is passed to that helper.
     */
    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
