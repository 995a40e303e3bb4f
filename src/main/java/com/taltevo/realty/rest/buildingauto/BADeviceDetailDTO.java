/*
 * Carries one building-automation device's detail view: identity, code, location, floor-plan URL,
 * live IoT attribute readings and the time they were captured. It is a mutable holder with plain
 * accessors and no validation, rendered as JSON by toString.
 */
package com.taltevo.realty.rest.buildingauto;

import com.taltevo.realty.rest.device_management.DeviceAddressDTO;
import com.taltevo.realty.rest.iot.base.IotDeviceAttributeValueDTO;
import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

@ApiModel("BA 设备详情")
public class BADeviceDetailDTO {
    @ApiModelProperty(value = "位置")
    private DeviceAddressDTO addressDTO;
    @ApiModelProperty(value = "IOT 实时监控值")
    private List<IotDeviceAttributeValueDTO> attributeValues;
    @ApiModelProperty(value = "采集时间")
    private Long captureTime;
    @ApiModelProperty(value = "设备编码")
    private String deviceCode;
    @ApiModelProperty(value = "设备ID")
    private Long id;
    @ApiModelProperty(value = "设备名称")
    private String name;
    @ApiModelProperty(value = "设备点位图URL")
    private String sensorMapUrl;

    public DeviceAddressDTO getAddressDTO() {
        return addressDTO;
    }

    public List<IotDeviceAttributeValueDTO> getAttributeValues() {
        return attributeValues;
    }

    public Long getCaptureTime() {
        return captureTime;
    }

    public String getDeviceCode() {
        return deviceCode;
    }

    public Long getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getSensorMapUrl() {
        return sensorMapUrl;
    }

    public void setAddressDTO(DeviceAddressDTO addressDTO) {
        this.addressDTO = addressDTO;
    }

    public void setAttributeValues(List<IotDeviceAttributeValueDTO> attributeValues) {
        this.attributeValues = attributeValues;
    }

    public void setCaptureTime(Long captureTime) {
        this.captureTime = captureTime;
    }

    public void setDeviceCode(String deviceCode) {
        this.deviceCode = deviceCode;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setSensorMapUrl(String sensorMapUrl) {
        this.sensorMapUrl = sensorMapUrl;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
