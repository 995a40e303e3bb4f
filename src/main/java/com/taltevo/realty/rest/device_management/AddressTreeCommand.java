/*
 * Holds the filters for a device-management location tree query, adding a category ID and a tree
 * type to the fields of CommonContext. toString prints JSON via StringHelper.
 */
package com.taltevo.realty.rest.device_management;

import com.taltevo.realty.rest.common.CommonContext;
import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel(value = "设备管理位置树查询条件")
public class AddressTreeCommand extends CommonContext {

    @ApiModelProperty(value = "设备分类ID")
    private Long categoryId;

    /**
     * The type is free text. Device and Room, the values listed in its description, equal the
     * getName values that AddressOwnerType.fromName resolves, and any other text yields null
     * there.
     */
    @ApiModelProperty(value = "位置树类型，Device-设备列表的位置树，Room-机房列表的位置树")
    private String type;

    public Long getCategoryId() {
        return categoryId;
    }

    public String getType() {
        return type;
    }

    public void setCategoryId(Long categoryId) {
        this.categoryId = categoryId;
    }

    public void setType(String type) {
        this.type = type;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
