/*
 * Request body for creating a warehouse approval flow: a plain bean with a no-argument
 * constructor, one getter and setter per field, and a JSON string form for logging. Its scope
 * fields match those of WarehouseFlowDTO, except that it carries communityId, which the DTO lacks.
 * It has none of the DTO's id, form, flow and updater fields. Every field is a boxed type, so a
 * value the client leaves out stays null rather than 0.
 */
package com.taltevo.realty.rest.warehouse.flow;

import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

/**
 * create
 */
@ApiModel
public class CreateWarehouseFlowCommand {

    @ApiModelProperty(value = "approvalFlowName")
    private String approvalFlowName;

    @ApiModelProperty(value = "communityId")
    private Long communityId ;

    /**
     * Unlike the annotated fields around them, moduleId and moduleType carry no ApiModelProperty,
     * so the generated Swagger model shows them without a description.
     */
    private Long moduleId;

    private String moduleType;

    @ApiModelProperty(value = "namespaceId")
    private Integer namespaceId;

    @ApiModelProperty(value = "orgId")
    private Long orgId;

    @ApiModelProperty(value = "ownerId")
    private Long ownerId;

    @ApiModelProperty(value = "ownerType")
    private String ownerType;

    @ApiModelProperty(value = "projectId")
    private Long projectId;

    @ApiModelProperty(value = "projectType")
    private String projectType;

    /**
     * Explicit no-argument constructor, which bean-style deserializers need so they can create the
     * object before calling the setters.
     */
    public CreateWarehouseFlowCommand() {
    }

    public String getApprovalFlowName() {
        return approvalFlowName;
    }

    public Long getCommunityId() {
        return communityId;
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

    public Long getOrgId() {
        return orgId;
    }

    public Long getOwnerId() {
        return ownerId;
    }

    public String getOwnerType() {
        return ownerType;
    }

    public Long getProjectId() {
        return projectId;
    }

    public String getProjectType() {
        return projectType;
    }

    public void setApprovalFlowName(String approvalFlowName) {
        this.approvalFlowName = approvalFlowName;
    }

    public void setCommunityId(Long communityId) {
        this.communityId = communityId;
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

    public void setOrgId(Long orgId) {
        this.orgId = orgId;
    }

    public void setOwnerId(Long ownerId) {
        this.ownerId = ownerId;
    }

    public void setOwnerType(String ownerType) {
        this.ownerType = ownerType;
    }

    public void setProjectId(Long projectId) {
        this.projectId = projectId;
    }

    public void setProjectType(String projectType) {
        this.projectType = projectType;
    }

    /**
     * Delegates to StringHelper.toJsonString, so the printed form is whatever that helper produces
     * for this bean, not a hand-written list of fields.
     */
    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
