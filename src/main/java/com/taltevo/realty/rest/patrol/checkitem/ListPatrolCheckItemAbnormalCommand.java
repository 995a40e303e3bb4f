/*
 * Request bean for a paged listing of abnormal patrol check items. It is scoped by the required
 * owner pair and an optional target pair, and filtered by task, executor name or id, start time,
 * service type and status. Paging uses an anchor plus a page size rather than a page number. An
 * internal list of service type ids travels alongside but is hidden from the generated docs. No
 * validation or derivation happens here beyond the @NotNull markers.
 */
package com.taltevo.realty.rest.patrol.checkitem;

import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import javax.validation.constraints.NotNull;

@ApiModel
public class ListPatrolCheckItemAbnormalCommand {
    @ApiModelProperty("域空间Id")
    private Integer namespaceId;

    /**
     * This list is distinct from the single serviceType filter below. hidden = true only removes
     * it from Swagger output, and the setter keeps the caller's list reference.
     */
    @ApiModelProperty(value = "当前登录用户对应某权限项id所拥有权限的服务类型id集合",
            notes = "业务内部逻辑处理参数", hidden = true)
    private List<Long> serviceTypeIds;

    @ApiModelProperty("taskId")
    private Long taskId;
    /**
     * executorUid and executor are separate filters, and nothing here ties the id to the name.
     */
    @ApiModelProperty(" 执行人Id")
    private Long executorUid;
    @ApiModelProperty("startTime")
    private String startTime;
    @ApiModelProperty(" 执行人")
    private String executor;
    @ApiModelProperty("公司Id")
    private Long organizationId;
    @ApiModelProperty(value = " ownerType 对应的Id")
    @NotNull
    private Long ownerId;
    @ApiModelProperty(value = " 服务类型,参考")
    private Long serviceType;
    @ApiModelProperty(value = " ownerType 默认EhOrganization")
    @NotNull
    private String ownerType;
    @ApiModelProperty(value = " targetType 对应的ID,全部项目不填")
    private Long targetId;
    @ApiModelProperty(value = " targetType 默认community,全部项目不填")
    private String targetType;

    /**
     * A Byte code in the range -128 to 127, and null when the client gives none.
     */
    @ApiModelProperty(value = " 任务状态,参考")
    private Byte status;

    /**
     * A Long with no initializer, so it is null until set. ListPatrolCheckItemAbnormalResponse
     * carries a nextPageAnchor of the same type.
     */
    @ApiModelProperty("页码")
    private Long pageAnchor;
    @ApiModelProperty("每页大小")
    private Integer pageSize;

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

    public Integer getPageSize() {
        return pageSize;
    }

    public Long getServiceType() {
        return serviceType;
    }

    public List<Long> getServiceTypeIds() {
        return serviceTypeIds;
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

    public void setPageSize(Integer pageSize) {
        this.pageSize = pageSize;
    }

    public void setServiceType(Long serviceType) {
        this.serviceType = serviceType;
    }

    public void setServiceTypeIds(List<Long> serviceTypeIds) {
        this.serviceTypeIds = serviceTypeIds;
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
     * Returns StringHelper.toJsonString applied to the whole object instead of Object's identity
     * string.
     */
    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }

}
