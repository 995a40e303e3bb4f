/*
 * Query for listing patrol approval flows for an organisation and owner, optionally narrowed by
 * project, flow id and enabled flag, with a page anchor for paging. Only orgId and ownerId carry
 * @NotNull, and that is checked only if a Bean Validation validator runs. Unlike the sibling
 * commands it has no Swagger annotations.
 */
package com.taltevo.realty.rest.patrol.flow;

import com.taltevo.util.StringHelper;

import javax.validation.constraints.NotNull;

public class GetPatrolApprovalFlowsCommond {
    /**
     * enabledFlag is a raw nullable Byte; EnabledFlag.fromStatus turns 0 or 1 into a constant and
     * returns null for null or any other value, so a null flag here is distinct from DISENABLED.
     */
    private Byte enabledFlag;
    private Long flowId;
    private Integer namespaceId;
    @NotNull
    private Long orgId;
    @NotNull
    private Long ownerId;
    private String ownerType;
    /**
     * pageAnchor is a Long, and this command has no page size field, unlike
     * GetPatrolFlowCaseListCommond.
     */
    private Long pageAnchor;
    private Long projectId;
    private String projectType;

    public GetPatrolApprovalFlowsCommond() {
    }

    public Byte getEnabledFlag() {
        return this.enabledFlag;
    }

    public Long getFlowId() {
        return this.flowId;
    }

    public Integer getNamespaceId() {
        return this.namespaceId;
    }

    public Long getOrgId() {
        return this.orgId;
    }

    public Long getOwnerId() {
        return this.ownerId;
    }

    public String getOwnerType() {
        return this.ownerType;
    }

    public Long getPageAnchor() {
        return this.pageAnchor;
    }

    public Long getProjectId() {
        return this.projectId;
    }

    public String getProjectType() {
        return this.projectType;
    }

    public void setEnabledFlag(Byte enabledFlag) {
        this.enabledFlag = enabledFlag;
    }

    public void setFlowId(Long flowId) {
        this.flowId = flowId;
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

    public void setPageAnchor(Long pageAnchor) {
        this.pageAnchor = pageAnchor;
    }

    public void setProjectId(Long projectId) {
        this.projectId = projectId;
    }

    public void setProjectType(String projectType) {
        this.projectType = projectType;
    }

    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
