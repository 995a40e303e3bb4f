/*
 * Query for listing the flow cases that belong to one patrol task, with optional module,
 * namespace, organisation, owner and project scope plus paging fields. Only taskId is @NotNull,
 * and that is checked only when Bean Validation runs on the object, so every other field may be
 * null. The class carries no Swagger annotations, and toString delegates to
 * StringHelper.toJsonString.
 */
package com.taltevo.realty.rest.patrol.flow;

import com.taltevo.util.StringHelper;

import javax.validation.constraints.NotNull;

public class GetPatrolFlowCaseListCommond {
    /**
     * moduleId and moduleType are independent; nothing here requires one when the other is set.
     */
    private Long moduleId;
    private String moduleType;
    private Integer namespaceId;
    private Long orgId;
    private Long ownerId;
    private String ownerType;
    /**
     * pageAnchor and pageSize are nullable boxed values with no range checks here, so zero,
     * negative or null sizes reach whoever reads them unchanged.
     */
    private Long pageAnchor;
    private Integer pageSize;
    private Long projectId;
    private String projectType;
    /**
     * taskId is the only constrained field, so a command with just taskId set passes validation.
     */
    @NotNull
    private Long taskId;

    public GetPatrolFlowCaseListCommond() {
    }

    public Long getModuleId() {
        return this.moduleId;
    }

    public String getModuleType() {
        return this.moduleType;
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

    public Integer getPageSize() {
        return this.pageSize;
    }

    public Long getProjectId() {
        return this.projectId;
    }

    public String getProjectType() {
        return this.projectType;
    }

    public Long getTaskId() {
        return this.taskId;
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

    public void setPageAnchor(Long pageAnchor) {
        this.pageAnchor = pageAnchor;
    }

    public void setPageSize(Integer pageSize) {
        this.pageSize = pageSize;
    }

    public void setProjectId(Long projectId) {
        this.projectId = projectId;
    }

    public void setProjectType(String projectType) {
        this.projectType = projectType;
    }

    public void setTaskId(Long taskId) {
        this.taskId = taskId;
    }

    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
