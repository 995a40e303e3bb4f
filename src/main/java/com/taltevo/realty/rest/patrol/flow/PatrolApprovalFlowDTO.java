/*
 * Data holder describing one approval flow: its name, type, enabled flag and flow id, and its form
 * both by ids and as a nested GeneralFormDTO. It also holds module and scope fields, a service
 * type id with its display name, and who last updated the flow and when. Each field is set and
 * read on its own through its getter and setter. No method keeps form, formId and formOriginId, or
 * serviceType and serviceTypeName, consistent with each other. toString delegates to
 * StringHelper.toJsonString(this).
 */
package com.taltevo.realty.rest.patrol.flow;

import com.taltevo.rest.generalformv2.GeneralFormDTO;
import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotNull;

public class PatrolApprovalFlowDTO {
    private String approvalFlowName;
    private String approvalFlowType;
    /**
     * A Byte, so null is possible and distinct from any flag value; the enabledFlag filter in
     * ListPatrolApprovalFlowsCommond uses the same type.
     */
    private Byte enabledFlag;
    private Long flowId;
    /**
     * Nested form object held by reference. It is set separately from formId and formOriginId, so
     * a DTO may carry ids with a null form, or the reverse.
     */
    private GeneralFormDTO form;
    private Long formId;
    private Long formOriginId;
    private Long id;
    private Long moduleId;
    /**
     * A String rather than a PatrolFlowModuleType; PatrolFlowModuleType.fromCode converts it
     * case-insensitively and returns null for any unmatched text.
     */
    private String moduleType;
    private Integer namespaceId;
    private Long orgId;
    private Long ownerId;
    private String ownerType;
    private Long projectId;
    private String projectType;
    @ApiModelProperty("巡更类型id")
    @NotNull
    private Long serviceType;


    @ApiModelProperty("巡更类型")
    private String serviceTypeName;
    private String updateName;
    /**
     * Held as a String, unlike the Timestamp used in PatrolPostRectificationDTO; its format is
     * whatever the setter's caller passes.
     */
    private String updateTime;
    private Long updateUid;

    public String getApprovalFlowName() {
        return approvalFlowName;
    }

    public String getApprovalFlowType() {
        return approvalFlowType;
    }

    public Byte getEnabledFlag() {
        return enabledFlag;
    }

    public Long getFlowId() {
        return flowId;
    }

    public GeneralFormDTO getForm() {
        return form;
    }

    public Long getFormId() {
        return formId;
    }

    public Long getFormOriginId() {
        return formOriginId;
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

    public Long getServiceType() {
        return serviceType;
    }

    public String getServiceTypeName() {
        return serviceTypeName;
    }

    public String getUpdateName() {
        return updateName;
    }

    public String getUpdateTime() {
        return updateTime;
    }

    public Long getUpdateUid() {
        return updateUid;
    }

    public void setApprovalFlowName(String approvalFlowName) {
        this.approvalFlowName = approvalFlowName;
    }

    public void setApprovalFlowType(String approvalFlowType) {
        this.approvalFlowType = approvalFlowType;
    }

    public void setEnabledFlag(Byte enabledFlag) {
        this.enabledFlag = enabledFlag;
    }

    public void setFlowId(Long flowId) {
        this.flowId = flowId;
    }

    public void setForm(GeneralFormDTO form) {
        this.form = form;
    }

    public void setFormId(Long formId) {
        this.formId = formId;
    }

    public void setFormOriginId(Long formOriginId) {
        this.formOriginId = formOriginId;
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

    public void setServiceType(Long serviceType) {
        this.serviceType = serviceType;
    }

    public void setServiceTypeName(String serviceTypeName) {
        this.serviceTypeName = serviceTypeName;
    }

    public void setUpdateName(String updateName) {
        this.updateName = updateName;
    }

    public void setUpdateTime(String updateTime) {
        this.updateTime = updateTime;
    }

    public void setUpdateUid(Long updateUid) {
        this.updateUid = updateUid;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
