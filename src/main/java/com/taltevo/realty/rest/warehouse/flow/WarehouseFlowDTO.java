/*
 * Result view of one warehouse approval flow. It extends FlowDTO with the owner and project scope,
 * the module binding, the linked form and flow ids, an enabled flag and the last updater. It is
 * the element type of WarehouseFlowListResponse.warehouseFlows. Its scope fields match those of
 * CreateWarehouseFlowCommand, but it does not carry communityId. All state lives in private fields
 * with plain getters and setters, and nothing checks or links one field to another.
 */
package com.taltevo.realty.rest.warehouse.flow;

import com.taltevo.rest.flow.FlowDTO;
import com.taltevo.rest.generalformv2.GeneralFormDTO;
import com.taltevo.util.StringHelper;

public class WarehouseFlowDTO extends FlowDTO {

    private Long id;

    private Long orgId;

    private Long ownerId;

    private String ownerType;

    private String projectType;

    private Long projectId;

    private Integer namespaceId;

    private String approvalFlowName;

    private String moduleType;

    private Long moduleId;

    private String updateName;

    private Long updateUid;

    /**
     * formId and form are set separately: setForm does not change formId, so whoever fills this
     * object must keep the id and the nested GeneralFormDTO in step.
     */
    private Long formId;

    private Long flowId;

    private GeneralFormDTO form;

    /**
     * A Byte, the same type as the enabledFlag filter in WarehouseFlowListCommond, so a flag read
     * here can be passed to that filter unchanged; this class does not fix which values it may
     * hold.
     */
    private Byte enabledFlag;

    private Long formOriginId;

    public String getApprovalFlowName() {
        return approvalFlowName;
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

    public String getUpdateName() {
        return updateName;
    }

    public Long getUpdateUid() {
        return updateUid;
    }

    public void setApprovalFlowName(String approvalFlowName) {
        this.approvalFlowName = approvalFlowName;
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

    public void setUpdateName(String updateName) {
        this.updateName = updateName;
    }

    public void setUpdateUid(Long updateUid) {
        this.updateUid = updateUid;
    }

    /**
     * Replaces any toString inherited from FlowDTO and delegates to StringHelper.toJsonString, so
     * the text form comes from that helper rather than from the parent class.
     */
    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
