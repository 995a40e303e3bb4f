/*
 * Request bean for listing patrol point logs. It has owner and target scoping, filters on task,
 * executor, service type and status, and both page-number and page-anchor paging fields. It
 * carries no Swagger annotations, so only its field names and types describe it to callers. It
 * adds no logic beyond the @NotNull markers and the pageNum default.
 */
package com.taltevo.realty.rest.patrol.checkitem;

import com.taltevo.util.StringHelper;

import javax.validation.constraints.NotNull;

public class ListPatrolPointLogCommand {
    private Integer namespaceId;
    private Long taskId;
    /**
     * Raw text, and nothing here checks its format.
     */
    private String startTime;
    private String executor;
    private Long organizationId;
    private Long executorUid;
    /**
     * Enforced only when Bean Validation runs; setting null through the setter is not rejected.
     */
    @NotNull
    private Long ownerId;

    @NotNull
    private String ownerType;

    private Long targetId;
    private String targetType;
    private Long serviceType;
    /**
     * Defaults to 1, while pageAnchor beside it defaults to null. Both can be set at once, and
     * this class does not say which one takes precedence.
     */
    private Long pageNum = 1L;
    private Long pageAnchor;
    /**
     * No default, so it is null when omitted.
     */
    private Integer pageSize;
    /**
     * A Byte code from -128 to 127, and null when absent.
     */
    private Byte status;

    public String getExecutor() {
        return executor;
    }

    public Long getExecutorUid() {
        return executorUid;
    }

    public Integer getNamespaceId() {
        return namespaceId;
    }

    public Long getOrganizationId() {
        return organizationId;
    }

    public Long getOwnerId() {
        return ownerId;
    }

    public String getOwnerType() {
        return ownerType;
    }

    public Long getPageAnchor() {
        return pageAnchor;
    }

    public Long getPageNum() {
        return pageNum;
    }

    public Integer getPageSize() {
        return pageSize;
    }

    public Long getServiceType() {
        return serviceType;
    }

    public String getStartTime() {
        return startTime;
    }

    public Byte getStatus() {
        return status;
    }

    public Long getTargetId() {
        return targetId;
    }

    public String getTargetType() {
        return targetType;
    }

    public Long getTaskId() {
        return taskId;
    }

    public void setExecutor(String executor) {
        this.executor = executor;
    }

    public void setExecutorUid(Long executorUid) {
        this.executorUid = executorUid;
    }

    public void setNamespaceId(Integer namespaceId) {
        this.namespaceId = namespaceId;
    }

    public void setOrganizationId(Long organizationId) {
        this.organizationId = organizationId;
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

    public void setPageNum(Long pageNum) {
        this.pageNum = pageNum;
    }

    public void setPageSize(Integer pageSize) {
        this.pageSize = pageSize;
    }

    public void setServiceType(Long serviceType) {
        this.serviceType = serviceType;
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }

    public void setStatus(Byte status) {
        this.status = status;
    }

    public void setTargetId(Long targetId) {
        this.targetId = targetId;
    }

    public void setTargetType(String targetType) {
        this.targetType = targetType;
    }

    public void setTaskId(Long taskId) {
        this.taskId = taskId;
    }

    /**
     * Returns StringHelper.toJsonString of the whole object instead of Object's identity string.
     */
    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
