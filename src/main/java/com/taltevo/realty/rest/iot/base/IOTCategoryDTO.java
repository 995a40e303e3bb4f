/*
 * Maps an internal category id (a Long) to a vendor's category id (a String) plus a display name.
 * It is a plain getter/setter bean whose toString renders it as JSON through StringHelper.
 */
package com.taltevo.realty.rest.iot.base;

import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel(value = "第三方分类映射关系")
public class IOTCategoryDTO {


    @ApiModelProperty(value = "设备分类Id")
    private Long categoryId;
    @ApiModelProperty(value = "名称")
    private String name;
    @ApiModelProperty(value = "第三方分类Id")
    private String vendorCategoryId;

    public Long getCategoryId() {
        return categoryId;
    }

    public String getName() {
        return name;
    }

    public String getVendorCategoryId() {
        return vendorCategoryId;
    }

    public void setCategoryId(Long categoryId) {
        this.categoryId = categoryId;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setVendorCategoryId(String vendorCategoryId) {
        this.vendorCategoryId = vendorCategoryId;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
