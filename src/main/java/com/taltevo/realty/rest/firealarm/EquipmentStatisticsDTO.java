/*
 * One row of equipment statistics per device type, giving its name and the counts of fault, fire
 * and normal devices, with accessors and a toString that delegates to StringHelper.toJsonString.
 */
package com.taltevo.realty.rest.firealarm;

import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel
public class EquipmentStatisticsDTO {
    /**
     * Paired with deviceTypeName; nothing here keeps the two consistent.
     */
    @ApiModelProperty(" 类型")
    private Integer deviceType;

    @ApiModelProperty(" 设备名称")
    private String deviceTypeName;

    /**
     * The three counts are separate Integer fields, so each may be null and none is derived from
     * the others; a total must be summed by the reader.
     */
    @ApiModelProperty(" 故障")
    private Integer faultCount;

    @ApiModelProperty(" 火警")
    private Integer fireCount;

    @ApiModelProperty(" 正常数")
    private Integer normalCount;

    public Integer getDeviceType() {
        return deviceType;
    }

    public String getDeviceTypeName() {
        return deviceTypeName;
    }

    public Integer getFaultCount() {
        return faultCount;
    }

    public Integer getFireCount() {
        return fireCount;
    }

    public Integer getNormalCount() {
        return normalCount;
    }

    public void setDeviceType(Integer deviceType) {
        this.deviceType = deviceType;
    }

    public void setDeviceTypeName(String deviceTypeName) {
        this.deviceTypeName = deviceTypeName;
    }

    public void setFaultCount(Integer faultCount) {
        this.faultCount = faultCount;
    }

    public void setFireCount(Integer fireCount) {
        this.fireCount = fireCount;
    }

    public void setNormalCount(Integer normalCount) {
        this.normalCount = normalCount;
    }

    @Override
    public String toString(){
        return StringHelper.toJsonString(this);
    }
}
