/*
 * Maps an internal floor id to a vendor's floor id string plus a floor name. It is a plain
 * getter/setter bean whose toString renders it as JSON through StringHelper.
 */
package com.taltevo.realty.rest.iot.ibms;

import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel(value = "第三方楼层映射DTO")
public class IOTFloorDTO {

    @ApiModelProperty(value = "楼层Id")
    private Long floorId;
    @ApiModelProperty(value = "楼层名称")
    private String name;
    @ApiModelProperty(value = "第三方楼层Id")
    private String vendorFloorId;

    public Long getFloorId() {
        return floorId;
    }

    public String getName() {
        return name;
    }

    public String getVendorFloorId() {
        return vendorFloorId;
    }

    public void setFloorId(Long floorId) {
        this.floorId = floorId;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setVendorFloorId(String vendorFloorId) {
        this.vendorFloorId = vendorFloorId;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
