/*
 * Request body for creating or updating a time rule: a null id means create and a set id means
 * update. ownerType and ownerId together select the owner. The nested RepeatSettingsDTO carries
 * the recurrence rule, startTime and endTime bound the period in which it applies, and status
 * holds its state. Five fields are marked @NotNull, and these constraints apply only where the
 * command passes through bean validation.
 */
package com.taltevo.realty.rest.plan2task;

import com.taltevo.discover.ItemType;
import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotNull;

@ApiModel
public class CreateOrUpdateRepeatSettingCommand {


    @ApiModelProperty(value = "新增时不传值, 更新时要传值")
    private Long id;

    @ApiModelProperty(value = "域空间Id")
    @NotNull
    private Integer namespaceId;

    @ApiModelProperty(value = "moduleId")
    @NotNull
    private Long moduleId;

    @ApiModelProperty(value = "moduleType")
    @NotNull
    private String moduleType;

    @ApiModelProperty(value = "ownerType为community时候为园区id, ownerType为organization时候为公司id")
    @NotNull
    private Long ownerId;

    /**
     * ownerType is a plain String, so this class does not reject values other than community or
     * organization.
     */
    @ApiModelProperty(value = "community or organization")
    @NotNull
    private String ownerType;

    @ApiModelProperty(value = "计划id")
    private Long planId;

    @ApiModelProperty(value = "备注说明")
    private String remark;

    @ItemType(RepeatSettingsDTO.class)
    private RepeatSettingsDTO repeatSettingsDTO;

    /**
     * startTime and endTime are optional Long values, and nothing here checks that the start
     * precedes the end.
     */
    @ApiModelProperty(value = "生效开始日期")
    private Long startTime;

    @ApiModelProperty(value = "生效结束日期")
    private Long endTime;

    /**
     * The status codes match RepeatSettingStatus (0 DELETE, 1 OPEN, 2 CLOSE, 3 INACTIVE).
     * RepeatSettingStatus.fromStatus takes a primitive byte, so check a null status here before
     * passing it; that method returns null for any other code.
     */
    @ApiModelProperty(value = "时间规则状态: 0-删除，1-开启，2-关闭，3-失效")
    private Byte status;


    public Long getEndTime() {
        return endTime;
    }

    public Long getId() {
        return id;
    }

    public Long getModuleId() {
        return moduleId;
    }

    public String getModuleType() {
        return moduleType;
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

    public Long getPlanId() {
        return planId;
    }

    public String getRemark() {
        return remark;
    }

    public RepeatSettingsDTO getRepeatSettingsDTO() {
        return repeatSettingsDTO;
    }

    public Long getStartTime() {
        return startTime;
    }

    public Byte getStatus() {
        return status;
    }

    public void setEndTime(Long endTime) {
        this.endTime = endTime;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setModuleId(Long moduleId) {
        this.moduleId = moduleId;
    }

    public void setModuleType(String moduleType) {
        this.moduleType = moduleType;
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

    public void setPlanId(Long planId) {
        this.planId = planId;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public void setRepeatSettingsDTO(RepeatSettingsDTO repeatSettingsDTO) {
        this.repeatSettingsDTO = repeatSettingsDTO;
    }

    public void setStartTime(Long startTime) {
        this.startTime = startTime;
    }

    public void setStatus(Byte status) {
        this.status = status;
    }

    @Override
    public String toString(){
        return StringHelper.toJsonString(this);
    }
}
