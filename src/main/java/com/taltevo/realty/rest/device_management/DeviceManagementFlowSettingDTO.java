/*
 * Describes one device-management workflow setting as a getter/setter bean. It holds an on/off
 * flag, a flow type string, the linked flow and form ids, the owner and module scope, a name and
 * an update time. No field is checked or defaulted, and toString serialises through
 * StringHelper.toJsonString.
 */
package com.taltevo.realty.rest.device_management;

import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel
public class DeviceManagementFlowSettingDTO {

    @ApiModelProperty(value = " id")
    private Long id;
    /**
     * enable is a Byte flag. This class does not fix which values are allowed or what each one
     * means.
     */
    @ApiModelProperty(value = " 是否开启，")
    private Byte enable;
    /**
     * flowType is plain text. DeviceManagementFlowType.fromType can turn it into the enum, and it
     * returns null for text it does not know.
     */
    @ApiModelProperty(value = " 工作流类型，")
    private String flowType;
    /**
     * By the field descriptions, a null flowId or formOriginId marks a setting that is not yet
     * initialised. Both are wrapper Longs, so they start as null rather than zero.
     */
    @ApiModelProperty(value = " 工作流ID， 没有就是未初始化")
    private Long flowId;
    @ApiModelProperty(value = " 表单ID，没有就是未初始化")
    private Long formOriginId;
    @ApiModelProperty(value = " moduleType")
    private String moduleType;
    @ApiModelProperty(value = " ownerId")
    private Long ownerId;
    @ApiModelProperty(value = " 名称")
    private String name;
    @ApiModelProperty(value = " ownerType")
    private String ownerType;
    /**
     * updateTime is a Long, and this class fixes no unit for it.
     */
    @ApiModelProperty(value = " 更新时间")
    private Long updateTime;

    public Byte getEnable() {
        return enable;
    }

    public Long getFlowId() {
        return flowId;
    }

    public String getFlowType() {
        return flowType;
    }

    public Long getFormOriginId() {
        return formOriginId;
    }

    public Long getId() {
        return id;
    }

    public String getModuleType() {
        return moduleType;
    }

    public String getName() {
        return name;
    }

    public Long getOwnerId() {
        return ownerId;
    }

    public String getOwnerType() {
        return ownerType;
    }

    public Long getUpdateTime() {
        return updateTime;
    }

    public void setEnable(Byte enable) {
        this.enable = enable;
    }

    public void setFlowId(Long flowId) {
        this.flowId = flowId;
    }

    public void setFlowType(String flowType) {
        this.flowType = flowType;
    }

    public void setFormOriginId(Long formOriginId) {
        this.formOriginId = formOriginId;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setModuleType(String moduleType) {
        this.moduleType = moduleType;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setOwnerId(Long ownerId) {
        this.ownerId = ownerId;
    }

    public void setOwnerType(String ownerType) {
        this.ownerType = ownerType;
    }

    public void setUpdateTime(Long updateTime) {
        this.updateTime = updateTime;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
