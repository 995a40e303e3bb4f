/*
 * Carries the input for changing a device category's capital-initial abbreviation: the category
 * id, the project (community) and company ids that scope it, and the new abbreviation string. It
 * only holds and returns these values; nothing here validates them.
 */
package com.taltevo.realty.rest.device_management;

import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel
public class UpdateDeviceCategoryCapitalInitialCommand {
    @ApiModelProperty(value = " categoryId")
    private Long categoryId;
    @ApiModelProperty("项目（园区）Id")
    private Long communityId;
    @ApiModelProperty("公司Id")
    private Long organizationId;

    /**
     * Plain string with no length or case limit enforced in this class.
     */
    @ApiModelProperty(value = " 首字母缩写")
    private String capitalInitial;

    public String getCapitalInitial() {
        return capitalInitial;
    }

    public Long getCategoryId() {
        return categoryId;
    }

    public Long getCommunityId() {
        return communityId;
    }

    public Long getOrganizationId() {
        return organizationId;
    }

    public void setCapitalInitial(String capitalInitial) {
        this.capitalInitial = capitalInitial;
    }

    public void setCategoryId(Long categoryId) {
        this.categoryId = categoryId;
    }

    public void setCommunityId(Long communityId) {
        this.communityId = communityId;
    }

    public void setOrganizationId(Long organizationId) {
        this.organizationId = organizationId;
    }

    /**
     * Delegates to StringHelper.toJsonString with this object instead of building the text by
     * hand.
     */
    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
