/*
 * Carries the inputs for listing tasks: company and project scope, a status filter and
 * Integer-based paging, each field staying null until set. toString serializes the command as JSON
 * through StringHelper, and that JSON is what appears wherever the command is printed.
 */
package com.taltevo.realty.rest.quality;

import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel
public class ListOneselfTasksCommand {
    @ApiModelProperty("项目（园区）Id")
    private Long communityId;

    @ApiModelProperty("公司Id")
    private Long organizationId;

    @ApiModelProperty("页码")
    private Integer pageAnchor;
    @ApiModelProperty("每页大小")
    private Integer pageSize;
    /**
     * This is a Byte code rather than an enum, so any value from -128 to 127 is stored as given,
     * and this class does no check against the valid statuses.
     */
    @ApiModelProperty(" 任务状态，")
    private Byte status;

    public Long getCommunityId() {
        return communityId;
    }

    public Long getOrganizationId() {
        return organizationId;
    }

    public Integer getPageAnchor() {
        return pageAnchor;
    }

    public Integer getPageSize() {
        return pageSize;
    }

    public Byte getStatus() {
        return status;
    }

    public void setCommunityId(Long communityId) {
        this.communityId = communityId;
    }

    public void setOrganizationId(Long organizationId) {
        this.organizationId = organizationId;
    }

    public void setPageAnchor(Integer pageAnchor) {
        this.pageAnchor = pageAnchor;
    }

    public void setPageSize(Integer pageSize) {
        this.pageSize = pageSize;
    }

    public void setStatus(Byte status) {
        this.status = status;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
