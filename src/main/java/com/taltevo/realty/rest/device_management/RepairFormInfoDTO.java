/*
 * Carries the repair-form settings of an owner: a Byte enableRepair value, the form, flow and
 * module ids, a module type, and an owner id and type. Each field is read and written through
 * plain accessors with no checks, so any combination, nulls included, can be built, and toString
 * goes through StringHelper.toJsonString.
 */
package com.taltevo.realty.rest.device_management;

import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel
public class RepairFormInfoDTO {

    /**
     * A Byte rather than a boolean, so null is possible and any value is accepted; the meaning of
     * each code is not defined here.
     */
    @ApiModelProperty(" enableRepair")
    private Byte enableRepair;
    @ApiModelProperty(" flowId")
    private Long flowId;
    @ApiModelProperty(" 表单ID")
    private Long formId;
    @ApiModelProperty(" moduleId")
    private Long moduleId;
    @ApiModelProperty(" moduleType")
    private String moduleType;
    /**
     * ownerId and ownerType are set independently, and nothing keeps them consistent, so a caller
     * that updates one must also update the other.
     */
    @ApiModelProperty(" ownerId")
    private Long ownerId;
    @ApiModelProperty(" ownerType")
    private String ownerType;

    public Byte getEnableRepair() {
        return enableRepair;
    }

    public Long getFlowId() {
        return flowId;
    }

    public Long getFormId() {
        return formId;
    }

    public Long getModuleId() {
        return moduleId;
    }

    public String getModuleType() {
        return moduleType;
    }

    public Long getOwnerId() {
        return ownerId;
    }

    public String getOwnerType() {
        return ownerType;
    }

    public void setEnableRepair(Byte enableRepair) {
        this.enableRepair = enableRepair;
    }

    public void setFlowId(Long flowId) {
        this.flowId = flowId;
    }

    public void setFormId(Long formId) {
        this.formId = formId;
    }

    public void setModuleId(Long moduleId) {
        this.moduleId = moduleId;
    }

    public void setModuleType(String moduleType) {
        this.moduleType = moduleType;
    }

    public void setOwnerId(Long ownerId) {
        this.ownerId = ownerId;
    }

    public void setOwnerType(String ownerType) {
        this.ownerType = ownerType;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
