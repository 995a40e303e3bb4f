/*
 * Carries the project, the organization and a standard type for building the standards tree menu
 * used when creating a plan. All values are nullable wrappers set without validation, and toString
 * delegates to StringHelper.toJsonString.
 */
package com.taltevo.realty.rest.device_management;

import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel
public class ListNavigationTreeForStandardCommand {

    //   查询创建计划的标准树菜单

    @ApiModelProperty("项目（园区）Id")
    private Long communityId;

    @ApiModelProperty("公司Id")
    private Long organizationId;

    /**
     * Boxed Byte. Null means the client named no standard type, and the set of valid codes is not
     * listed in this class.
     */
    @ApiModelProperty(" 标准类型，")
    private Byte standardType;

    public Long getCommunityId() {
        return communityId;
    }

    public Long getOrganizationId() {
        return organizationId;
    }

    public Byte getStandardType() {
        return standardType;
    }

    public void setCommunityId(Long communityId) {
        this.communityId = communityId;
    }

    public void setOrganizationId(Long organizationId) {
        this.organizationId = organizationId;
    }

    public void setStandardType(Byte standardType) {
        this.standardType = standardType;
    }

    @Override
    public String toString(){
        return StringHelper.toJsonString(this);
    }
}
