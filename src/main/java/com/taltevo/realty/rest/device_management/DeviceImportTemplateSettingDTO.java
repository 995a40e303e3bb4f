/*
 * Describes one entry of a device import template as a bean with three nullable fields: a device
 * category id, that category's name and a count held in num. Nothing links the id to the name, so
 * they can be set inconsistently. toString delegates to StringHelper.toJsonString.
 */
package com.taltevo.realty.rest.device_management;

import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel
public class DeviceImportTemplateSettingDTO {

    @ApiModelProperty(" 设备分类Id")
    private Long deviceCategoryId;
    @ApiModelProperty(" 设备分类名")
    private String deviceCategoryName;
    /**
     * Long with no lower bound or null check here, so zero, negative or missing counts pass
     * through unchanged.
     */
    @ApiModelProperty(" 数量")
    private Long num;

    public Long getDeviceCategoryId() {
        return deviceCategoryId;
    }

    public String getDeviceCategoryName() {
        return deviceCategoryName;
    }

    public Long getNum() {
        return num;
    }

    public void setDeviceCategoryId(Long deviceCategoryId) {
        this.deviceCategoryId = deviceCategoryId;
    }

    public void setDeviceCategoryName(String deviceCategoryName) {
        this.deviceCategoryName = deviceCategoryName;
    }

    public void setNum(Long num) {
        this.num = num;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }

}
