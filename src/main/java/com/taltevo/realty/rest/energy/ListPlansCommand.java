/*
 * Request for a paged list of plans within a community, namespace and company, optionally narrowed
 * by a plan name. No field has a default and none is validated. An unset name therefore arrives as
 * null, which this class keeps apart from an empty string.
 */
package com.taltevo.realty.rest.energy;

import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel
public class ListPlansCommand {
    @ApiModelProperty(value = "项目（园区）Id")
    private Long communityId;
    /**
     * Free text with no length or format check; how it is matched against stored plan names is
     * left to the caller of this command.
     */
    @ApiModelProperty(value = "计划名称")
    private String name;
    @ApiModelProperty(value = "域空间Id")
    private Integer namespaceId;
    @ApiModelProperty(value = "公司Id")
    private Long organizationId;
    /**
     * A Long anchor even though the description reads as a page number.
     */
    @ApiModelProperty(value = "页码")
    private Long pageAnchor;
    /**
     * Boxed, so a missing size is null rather than zero.
     */
    @ApiModelProperty(value = "每页大小")
    private Integer pageSize;

    public Long getCommunityId() {
        return communityId;
    }

    public String getName() {
        return name;
    }

    public Integer getNamespaceId() {
        return namespaceId;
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

    public void setCommunityId(Long communityId) {
        this.communityId = communityId;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setNamespaceId(Integer namespaceId) {
        this.namespaceId = namespaceId;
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

    @Override
    public String toString(){
        return StringHelper.toJsonString(this);
    }
}
