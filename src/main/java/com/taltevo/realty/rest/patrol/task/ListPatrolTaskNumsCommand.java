/*
 * Carries the filters for counting or listing patrol tasks. These cover scope (namespace,
 * organization, community, owner and target), a time range, result and status codes, an executor
 * string, a line and a service type. Paging uses an anchor and a page size. Only ownerId and
 * targetId are marked NotNull; every other filter is optional and stays null when omitted.
 * toString renders the command through StringHelper.
 */
package com.taltevo.realty.rest.patrol.task;

import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotNull;

@ApiModel
public class ListPatrolTaskNumsCommand {

    /**
     * Per the description, 1 means normal and 0 means abnormal. As a nullable Byte, null leaves
     * this filter unset.
     */
    @ApiModelProperty(" 巡更结果:1-正常,0-异常,,参考")
    private Byte   checkResult;

    /**
     * communityId and organizationId are optional scope filters kept separate from the owner and
     * target pairs.
     */
    @ApiModelProperty("项目（园区）Id")
    private Long   communityId;

    @ApiModelProperty(" 任务结束时间")
    private Long   endTime;

    /**
     * The description lists codes 1 to 4 (no taker, unfinished, finished late, finished). No
     * constraint rejects other values such as 0 or 5.
     */
    @ApiModelProperty(" 执行结果:  1-无人接单,2-未完成, 3-超时完成, 4-完成,参考")
    private Byte   executeResult;

    @ApiModelProperty(" 执行人")
    private String executor;

    @ApiModelProperty("isHistory")
    private Byte   isHistory;

    @ApiModelProperty(" 计划线路Id，WEB前端直接列表选择")
    private Long   lineId;

    @ApiModelProperty("域空间Id")
    private Integer namespaceId;

    @ApiModelProperty("公司Id")
    private Long   organizationId;

    /**
     * This is one of only two NotNull fields. A request without ownerId fails validation even
     * though ownerType may be null.
     */
    @ApiModelProperty(" ownerType 对应的Id")
    @NotNull
    private Long   ownerId;

    /**
     * The description names a default type, but the field has no initializer and no constraint, so
     * it stays null unless set.
     */
    @ApiModelProperty(" ownerType 默认EhOrganization")
    private String ownerType;

    /**
     * Described as a page number but typed as a Long anchor, the same type as nextPageAnchor in
     * ListPatrolTasksResponse.
     */
    @ApiModelProperty("页码")
    private Long pageAnchor;

    /**
     * Has no default and no bound, so a null or zero page size is accepted here.
     */
    @ApiModelProperty("每页大小")
    private Integer pageSize;

    @ApiModelProperty("searchFrom")
    private String   searchFrom;

    @ApiModelProperty(" 服务类型，参见")
    private Long   serviceType;

    /**
     * startTime and endTime are Longs with no unit stated here, and no annotation orders them
     * against each other.
     */
    @ApiModelProperty(" 任务开始时间")
    private Long   startTime;

    @ApiModelProperty(" 状态，")
    private Byte   status;

    /**
     * This is the second required field; together with ownerId it is the minimum that a valid
     * request carries.
     */
    @ApiModelProperty(" targetType 对应的ID")
    @NotNull
    private Long   targetId;

    @ApiModelProperty(" targetType 默认community")
    private String targetType;

    @ApiModelProperty("viewTime")
    private Long   viewTime;

    public Byte getCheckResult() {
        return checkResult;
    }

    public Long getCommunityId() {
        return communityId;
    }

    public Long getEndTime() {
        return endTime;
    }

    public Byte getExecuteResult() {
        return executeResult;
    }

    public String getExecutor() {
        return executor;
    }

    public Byte getIsHistory() {
        return isHistory;
    }

    public Long getLineId() {
        return lineId;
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

    public String getSearchFrom() {
        return searchFrom;
    }

    public Long getServiceType() {
        return serviceType;
    }

    public Long getStartTime() {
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

    public Long getViewTime() {
        return viewTime;
    }

    public void setCheckResult(Byte checkResult) {
        this.checkResult = checkResult;
    }

    public void setCommunityId(Long communityId) {
        this.communityId = communityId;
    }

    public void setEndTime(Long endTime) {
        this.endTime = endTime;
    }

    public void setExecuteResult(Byte executeResult) {
        this.executeResult = executeResult;
    }

    public void setExecutor(String executor) {
        this.executor = executor;
    }

    public void setIsHistory(Byte isHistory) {
        this.isHistory = isHistory;
    }

    public void setLineId(Long lineId) {
        this.lineId = lineId;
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

    public void setSearchFrom(String searchFrom) {
        this.searchFrom = searchFrom;
    }

    public void setServiceType(Long serviceType) {
        this.serviceType = serviceType;
    }

    public void setStartTime(Long startTime) {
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

    public void setViewTime(Long viewTime) {
        this.viewTime = viewTime;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }

}
