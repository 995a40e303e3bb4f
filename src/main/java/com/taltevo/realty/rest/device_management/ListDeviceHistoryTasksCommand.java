/*
 * Request for a device's history tasks, scoped by community and organization and filtered by
 * status and task type, with paging. All fields are boxed and unvalidated, so each one may be
 * null.
 */
package com.taltevo.realty.rest.device_management;

import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel
public class ListDeviceHistoryTasksCommand {

    @ApiModelProperty(value = "项目（园区）Id")
    private Long communityId;

    @ApiModelProperty(value = "公司Id")
    private Long organizationId;

    /**
     * A Long here, while ListDeviceHistoryTasksResponse returns an Integer nextPageAnchor. Feeding
     * that value back in therefore needs a widening, for example Integer 20 becomes 20L through
     * longValue.
     */
    @ApiModelProperty(value = "页码")
    private Long pageAnchor;

    @ApiModelProperty(value = "每页大小")
    private Integer pageSize;

    /**
     * A plain Byte; nothing in this bean ties it to any particular status enum or range.
     */
    @ApiModelProperty(value = " 任务状态，")
    private Byte status;

    /**
     * Like status, this is a bare Byte with no check, so an unknown value or null is passed
     * through.
     */
    @ApiModelProperty(value = " 任务类型， ")
    private Byte taskType;

    public Long getCommunityId() {
        return communityId;
    }

    public Long getOrganizationId() {
        return organizationId;
    }

    public Long getPageAnchor() {
        return pageAnchor;
    }

    public Integer getPageSize() {
        return pageSize;
    }

    public Byte getStatus() {
        return status;
    }

    public Byte getTaskType() {
        return taskType;
    }

    public void setCommunityId(Long communityId) {
        this.communityId = communityId;
    }

    public void setOrganizationId(Long organizationId) {
        this.organizationId = organizationId;
    }

    public void setPageAnchor(Long pageAnchor) {
        this.pageAnchor = pageAnchor;
    }

    public void setPageSize(Integer pageSize) {
        this.pageSize = pageSize;
    }

    public void setStatus(Byte status) {
        this.status = status;
    }

    public void setTaskType(Byte taskType) {
        this.taskType = taskType;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
