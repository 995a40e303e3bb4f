/*
 * Carries the input for creating a temporary patrol task: a start and end time given as Long
 * values precise to the minute, ownership and target scoping, timing and rate settings, executor
 * groups and a nested point-route description. Every field carries NotNull, so a bean-validation
 * pass rejects the command if any of them is absent. toString renders the command through
 * StringHelper's JSON conversion.
 */
package com.taltevo.realty.rest.patrol.task;

import com.taltevo.realty.rest.patrol.PatrolPlanExecutorGroupDTO;
import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import javax.validation.constraints.NotNull;

@ApiModel
public class CreatePatrolTempTaskCommand {

    /**
     * The description gives the unit as minutes. NotNull only rules out absence, so zero or
     * negative values are not rejected at this level.
     */
    @ApiModelProperty(" 提前触发时间 (单位分钟)")
    @NotNull
    private Integer advanceTriggerTime;

    /**
     * NotNull is the only constraint, so no annotation here relates endTime to startTime.
     */
    @ApiModelProperty(" 结束时间, 精确到分钟")
    @NotNull
    private Long    endTime;
    @ApiModelProperty(" 任务名称")
    @NotNull
    private String  name;
    @ApiModelProperty("域空间Id")
    @NotNull
    private Integer namespaceId;
    @ApiModelProperty(" ownerType 对应的Id")
    @NotNull
    private Long    ownerId;
    /**
     * The description names a default, but the field has no initializer. It starts null, and
     * NotNull makes the caller supply it; targetType works the same way.
     */
    @ApiModelProperty(" ownerType 默认EhOrganization")
    @NotNull
    private String  ownerType;
    /**
     * Declared as a Byte with no range annotation, so any value from -128 to 127 can be bound.
     */
    @ApiModelProperty(" 强制拍照比例")
    @NotNull
    private Byte    photographRate;

    /**
     * NotNull accepts an empty list; only a missing list fails validation.
     */
    @ApiModelProperty(" 处理环节的人员设置")
    @NotNull
    private List<PatrolPlanExecutorGroupDTO> planExecutorGroupDTOs;

    /**
     * Only the reference is required. Without Valid, bean validation does not cascade into the
     * nested object's fields.
     */
    @ApiModelProperty(" 关联的巡更点相关信息")
    @NotNull
    private CreatePatrolTempTaskForPointsInfoCommand pointInfo;

    @ApiModelProperty(" 业务类型id (服务类型id)")
    @NotNull
    private Long serviceType;
    @ApiModelProperty(" 开始时间, 精确到分钟")
    @NotNull
    private Long  startTime;
    @ApiModelProperty(" targetType 对应的ID")
    @NotNull
    private Long    targetId;

    @ApiModelProperty(" targetType 默认community")
    @NotNull
    private String  targetType;

    /**
     * The description ties supervision to unhandled time exceeding this share of the total task
     * time. No constraint fixes its range.
     */
    @ApiModelProperty(" 当时间超出任务总时间的 X 无人员处理时，系统触发督办")
    @NotNull
    private Integer warningRate;

    public Integer getAdvanceTriggerTime() {
        return advanceTriggerTime;
    }

    public Long getEndTime() {
        return endTime;
    }

    public String getName() {
        return name;
    }

    public Integer getNamespaceId() {
        return namespaceId;
    }

    public Long getOwnerId() {
        return ownerId;
    }

    public String getOwnerType() {
        return ownerType;
    }

    public Byte getPhotographRate() {
        return photographRate;
    }

    public List<PatrolPlanExecutorGroupDTO> getPlanExecutorGroupDTOs() {
        return planExecutorGroupDTOs;
    }

    public CreatePatrolTempTaskForPointsInfoCommand getPointInfo() {
        return pointInfo;
    }

    public Long getServiceType() {
        return serviceType;
    }

    public Long getStartTime() {
        return startTime;
    }

    public Long getTargetId() {
        return targetId;
    }

    public String getTargetType() {
        return targetType;
    }

    public Integer getWarningRate() {
        return warningRate;
    }

    public void setAdvanceTriggerTime(Integer advanceTriggerTime) {
        this.advanceTriggerTime = advanceTriggerTime;
    }

    public void setEndTime(Long endTime) {
        this.endTime = endTime;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setNamespaceId(Integer namespaceId) {
        this.namespaceId = namespaceId;
    }

    public void setOwnerId(Long ownerId) {
        this.ownerId = ownerId;
    }

    public void setOwnerType(String ownerType) {
        this.ownerType = ownerType;
    }

    public void setPhotographRate(Byte photographRate) {
        this.photographRate = photographRate;
    }

    public void setPlanExecutorGroupDTOs(List<PatrolPlanExecutorGroupDTO> planExecutorGroupDTOs) {
        this.planExecutorGroupDTOs = planExecutorGroupDTOs;
    }

    public void setPointInfo(CreatePatrolTempTaskForPointsInfoCommand pointInfo) {
        this.pointInfo = pointInfo;
    }

    public void setServiceType(Long serviceType) {
        this.serviceType = serviceType;
    }

    public void setStartTime(Long startTime) {
        this.startTime = startTime;
    }

    public void setTargetId(Long targetId) {
        this.targetId = targetId;
    }

    public void setTargetType(String targetType) {
        this.targetType = targetType;
    }

    public void setWarningRate(Integer warningRate) {
        this.warningRate = warningRate;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }

}
