/*
 * Holds a patrol plan request: the line it runs on, a validity window, trigger and warning
 * numbers, a photo rate, owner and target scope, plus nested repeat settings and executor groups.
 * Callers fill it through setters and the handler reads it through getters; nothing here checks
 * values or relations between fields. Only ownerId and ownerType have @NotNull, which is enforced
 * only when a Bean Validation validator is run on the instance. The nested DTOs are held by
 * reference, so the command shares them with whoever set them.
 */
package com.taltevo.realty.rest.patrol;

import com.taltevo.discover.ItemType;
import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import javax.validation.constraints.NotNull;

@ApiModel
public class CreateOrUpdatePatrolPlanCommand {

    @ApiModelProperty(" id")
    private Long id;

    @ApiModelProperty("域空间Id")
    private Integer namespaceId;

    @ApiModelProperty(" 巡更线路Id")
    private Long lineId;

    /**
     * startTime and endTime are separate Long values with no check here that start precedes end,
     * and either may be null.
     */
    @ApiModelProperty(" 开始有效时间")
    private Long startTime;

    @ApiModelProperty(" 结束有效时间")
    private Long endTime;

    @ApiModelProperty(" 巡更计划名称")
    private String name;

    /**
     * advanceTriggerTime is an Integer count with no unit field beside it, unlike limitTime on the
     * line command; its unit is set by whatever code reads it.
     */
    @ApiModelProperty(" 提前触发时间")
    private Integer advanceTriggerTime;

    /**
     * Byte holds -128 to 127; nothing in this class narrows that range further, for example to a
     * percentage.
     */
    @ApiModelProperty(" 拍照比例")
    private Byte photographRate;

    @ApiModelProperty(" 当时间超出任务总时间的 X 无人员处理时，系统触发督办")
    private Integer warningRate;

    @ApiModelProperty(" 服务类型,参考")
    private Long serviceType;

    @ApiModelProperty(" ownerType 对应的Id")
    @NotNull
    private Long ownerId;

    @ApiModelProperty(" ownerType 默认EhOrganization")
    @NotNull
    private String ownerType;

    @ApiModelProperty(" targetType 对应的ID")
    private Long targetId;

    @ApiModelProperty(" targetType 默认community")
    private String targetType;

    /**
     * Both nested fields carry ItemType naming their DTO class; for this single object that class
     * matches the declared field type.
     */
    @ItemType(PatrolRepeatSettingDTO.class)
    private PatrolRepeatSettingDTO repeatSettingsDTO;

    /**
     * The list may be null or empty, and the getter returns this same list object, so changes made
     * through it change the command.
     */
    @ItemType(PatrolPlanExecutorGroupDTO.class)
    private List<PatrolPlanExecutorGroupDTO> planExecutorGroupDTOs;

    public Integer getAdvanceTriggerTime() {
        return advanceTriggerTime;
    }

    public Long getEndTime() {
        return endTime;
    }

    public Long getId() {
        return id;
    }

    public Long getLineId() {
        return lineId;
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

    public PatrolRepeatSettingDTO getRepeatSettingsDTO() {
        return repeatSettingsDTO;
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

    public void setId(Long id) {
        this.id = id;
    }

    public void setLineId(Long lineId) {
        this.lineId = lineId;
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

    public void setRepeatSettingsDTO(PatrolRepeatSettingDTO repeatSettingsDTO) {
        this.repeatSettingsDTO = repeatSettingsDTO;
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

    /**
     * Hands the whole object, nested DTOs included, to StringHelper.toJsonString.
     */
    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
