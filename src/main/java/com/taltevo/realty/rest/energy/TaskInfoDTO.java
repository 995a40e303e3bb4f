/*
 * Holds the detailed view of one work order: the summary fields also found in TaskDTO, plus the
 * executor groups and the individual meter tasks belonging to it. It is a mutable bean whose
 * getters and setters pass values and list references through unchanged, with no validation, and
 * toString delegates to StringHelper.toJsonString. Unlike TaskDTO, createTime is a Long, so code
 * mapping between the two types must convert that one field.
 */
package com.taltevo.realty.rest.energy;

import com.taltevo.discover.ItemType;
import com.taltevo.realty.rest.quality.PlanGroupDTO;
import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.sql.Timestamp;
import java.util.List;

@ApiModel
public class TaskInfoDTO {

    @ApiModelProperty("关闭工单时间")
    private Timestamp closeTaskTime;

    @ApiModelProperty("关闭工单的用户id")
    private Long closeTaskUid;

    @ApiModelProperty("关闭工单的用户名称")
    private String closeTaskUname;

    /**
     * Long here, while startTime, endTime and closeTaskTime are Timestamp; the unit is not fixed
     * by this class, so converters must agree on it.
     */
    @ApiModelProperty("工单生成的时间")
    private Long createTime;

    @ApiModelProperty("周期类型：1-按自然月，2-按自然年，参考")
    private Byte cycleType;

    @ApiModelProperty("工单结束时间")
    private Timestamp endTime;

    /**
     * Element type is PlanGroupDTO from the quality package, so changes to that class change this
     * payload too.
     */
    @ApiModelProperty("工单执行人")
    private List<PlanGroupDTO> executors;

    @ApiModelProperty("已完成任务数")
    private Integer finishedTaskCount;

    @ApiModelProperty("工单id")
    private Long id;

    /**
     * ItemType records PeriodSettingDTO as the element type, matching the generic parameter; keep
     * both in step when changing it.
     */
    @ItemType(PeriodSettingDTO.class)
    private List<PeriodSettingDTO> periodSettings;

    @ApiModelProperty("工单关联的计划id")
    private Long planId;

    @ApiModelProperty("工单关联的计划名称")
    private String planName;

    @ApiModelProperty("工单开始时间")
    private Timestamp startTime;

    @ApiModelProperty("任务状态:0-失效，1-进行中，2-已关闭，3-逾期，参考")
    private Byte status;

    @ApiModelProperty("剩余/过期天数")
    private BigDecimal surplusDays;

    /**
     * Held by reference; totalTaskCount and finishedTaskCount are separate fields and are not
     * derived from this list's size.
     */
    @ApiModelProperty("工单里的具体抄表任务")
    private List<TaskMeterDTO> taskMeters;

    @ApiModelProperty("总任务数")
    private Integer totalTaskCount;

    public Timestamp getCloseTaskTime() {
        return closeTaskTime;
    }

    public Long getCloseTaskUid() {
        return closeTaskUid;
    }

    public String getCloseTaskUname() {
        return closeTaskUname;
    }

    /**
     * Returns the Long as stored; no conversion to a Timestamp happens here.
     */
    public Long getCreateTime() {
        return createTime;
    }

    public Byte getCycleType() {
        return cycleType;
    }

    public Timestamp getEndTime() {
        return endTime;
    }

    /**
     * Returns the stored list, so a caller that adds or removes executors changes this object.
     */
    public List<PlanGroupDTO> getExecutors() {
        return executors;
    }

    public Integer getFinishedTaskCount() {
        return finishedTaskCount;
    }

    public Long getId() {
        return id;
    }

    public List<PeriodSettingDTO> getPeriodSettings() {
        return periodSettings;
    }

    public Long getPlanId() {
        return planId;
    }

    public String getPlanName() {
        return planName;
    }

    public Timestamp getStartTime() {
        return startTime;
    }

    public Byte getStatus() {
        return status;
    }

    public BigDecimal getSurplusDays() {
        return surplusDays;
    }

    public List<TaskMeterDTO> getTaskMeters() {
        return taskMeters;
    }

    public Integer getTotalTaskCount() {
        return totalTaskCount;
    }

    public void setCloseTaskTime(Timestamp closeTaskTime) {
        this.closeTaskTime = closeTaskTime;
    }

    public void setCloseTaskUid(Long closeTaskUid) {
        this.closeTaskUid = closeTaskUid;
    }

    public void setCloseTaskUname(String closeTaskUname) {
        this.closeTaskUname = closeTaskUname;
    }

    /**
     * Accepts any Long, including null; nothing checks it against startTime or endTime.
     */
    public void setCreateTime(Long createTime) {
        this.createTime = createTime;
    }

    public void setCycleType(Byte cycleType) {
        this.cycleType = cycleType;
    }

    public void setEndTime(Timestamp endTime) {
        this.endTime = endTime;
    }

    public void setExecutors(List<PlanGroupDTO> executors) {
        this.executors = executors;
    }

    public void setFinishedTaskCount(Integer finishedTaskCount) {
        this.finishedTaskCount = finishedTaskCount;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setPeriodSettings(List<PeriodSettingDTO> periodSettings) {
        this.periodSettings = periodSettings;
    }

    public void setPlanId(Long planId) {
        this.planId = planId;
    }

    public void setPlanName(String planName) {
        this.planName = planName;
    }

    public void setStartTime(Timestamp startTime) {
        this.startTime = startTime;
    }

    public void setStatus(Byte status) {
        this.status = status;
    }

    public void setSurplusDays(BigDecimal surplusDays) {
        this.surplusDays = surplusDays;
    }

    /**
     * Stores the caller's list reference; later edits to that list are visible through
     * getTaskMeters.
     */
    public void setTaskMeters(List<TaskMeterDTO> taskMeters) {
        this.taskMeters = taskMeters;
    }

    public void setTotalTaskCount(Integer totalTaskCount) {
        this.totalTaskCount = totalTaskCount;
    }

    @Override
    public String toString() {
        // Delegates entirely to StringHelper.toJsonString; no fields are formatted here.
        return StringHelper.toJsonString(this);
    }

}
