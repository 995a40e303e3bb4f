/*
 * Carries the filter and paging parameters of a request that searches patrol point logs, with a
 * getter and setter for each field and a toString that hands the whole object to
 * StringHelper.toJsonString. Every field is a wrapper type, so a field the caller leaves out stays
 * null rather than defaulting to zero, and a consumer can tell an absent filter from a real zero
 * value. The matching reply type is SearchPatrolPointLogsResponse, whose nextPageAnchor sits
 * alongside the pageAnchor kept here.
 */
package com.taltevo.realty.rest.patrol;

import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotNull;

@ApiModel
public class SearchPatrolPointLogsCommand {
    /**
     * startTime and endTime bound the search window as raw Long values. The class does not check
     * that startTime comes before endTime, and does not require either one to be set.
     */
    @ApiModelProperty(value = " 开始时间")
    private Long    startTime;
    @ApiModelProperty(value = " 结束时间")
    private Long endTime;
    @ApiModelProperty(value = " 巡更点id")
    private Long    pointId;
    @ApiModelProperty(value = "域空间Id")
    private Integer namespaceId;
    @ApiModelProperty(value = "项目（园区）Id")
    private Long    communityId;
    @ApiModelProperty(value = " ownerType 对应的Id")
    @NotNull
    private Long    ownerId;
    @ApiModelProperty(value = " ownerType 默认EhOrganization")
    @NotNull
    private String  ownerType;
    @ApiModelProperty(value = "公司Id")
    private Long    organizationId;
    @ApiModelProperty(value = " 服务类型,参考")
    private Long    serviceType;
    @ApiModelProperty(value = "页码")
    private Long pageAnchor;
    @ApiModelProperty(value = "每页大小")
    private Integer pageSize;

    public Long getCommunityId() {
        return communityId;
    }

    public Long getEndTime() {
        return endTime;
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

    public Long getPointId() {
        return pointId;
    }

    public Long getServiceType() {
        return serviceType;
    }

    public Long getStartTime() {
        return startTime;
    }

    public void setCommunityId(Long communityId) {
        this.communityId = communityId;
    }

    public void setEndTime(Long endTime) {
        this.endTime = endTime;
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

    public void setPointId(Long pointId) {
        this.pointId = pointId;
    }

    public void setServiceType(Long serviceType) {
        this.serviceType = serviceType;
    }

    public void setStartTime(Long startTime) {
        this.startTime = startTime;
    }

    /**
     * Passes the whole object to StringHelper instead of building a field list by hand, so the
     * text form is whatever that helper produces for this bean.
     */
    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
