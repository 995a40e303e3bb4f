/*
 * Request for a category listing, scoped by community and organization and optionally narrowed to
 * one parent category; unlike the list commands above, it has no paging fields.
 */
package com.taltevo.realty.rest.device_management;

import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel
public class ListDeviceCategoryCapitalInitialsCommand {

    @ApiModelProperty(value = "项目（园区）Id")
    private Long communityId;

    @ApiModelProperty(value = "公司Id")
    private Long organizationId;

    /**
     * Per the API text, both null and 0 ask for the top level. The bean does not turn 0 into null,
     * so whatever reads the command must treat the two values alike.
     */
    @ApiModelProperty(value = "空或0则返回第一层（当前选择的分类的ID）")
    private Long parentId;

    public Long getCommunityId() {
        return communityId;
    }

    public Long getOrganizationId() {
        return organizationId;
    }

    public Long getParentId() {
        return parentId;
    }

    public void setCommunityId(Long communityId) {
        this.communityId = communityId;
    }

    public void setOrganizationId(Long organizationId) {
        this.organizationId = organizationId;
    }

    public void setParentId(Long parentId) {
        this.parentId = parentId;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
